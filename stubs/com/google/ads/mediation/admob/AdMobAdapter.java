// Stand-in for com.google.ads.mediation.admob.AdMobAdapter of Google Mobile Ads (play-services-ads), which is not
// rebuilt here: only the key under which AdRequest holds the AdMob network extras (e.g. "collapsible").
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}

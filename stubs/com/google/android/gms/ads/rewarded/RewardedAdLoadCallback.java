// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback of Google Mobile Ads (play-services-ads),
// which is not rebuilt here.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class RewardedAdLoadCallback extends AdLoadCallback<RewardedAd> {
}

// Stand-in for the Mintegral (mbridge) SDK's public Campaign (ad SDK, not served): an ad's data.
package com.mbridge.msdk.out;

public class Campaign {
}

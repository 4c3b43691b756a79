// Stand-in for the Mintegral (mbridge) SDK's CampaignUnit (ad SDK, not served): the unit a load delivers,
// handed to the reward listener as is.
package com.mbridge.msdk.foundation.entity;

public class CampaignUnit {
}

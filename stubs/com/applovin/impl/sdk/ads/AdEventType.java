// Stand-in for the AppLovin SDK's ad event type (ad SDK, not served): only the type is used.
package com.applovin.impl.sdk.ads;

public class AdEventType {
}

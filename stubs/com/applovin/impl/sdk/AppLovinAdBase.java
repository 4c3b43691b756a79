// Stand-in for the AppLovin SDK's AppLovinAdBase (ad SDK, not served; ads never fill): only the type is used.
package com.applovin.impl.sdk;

public class AppLovinAdBase {
}

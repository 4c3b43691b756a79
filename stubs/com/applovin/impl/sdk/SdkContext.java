// Stand-in for the AppLovin SDK's SDK context (ad SDK, not served): only the type is used.
package com.applovin.impl.sdk;

public class SdkContext {
}

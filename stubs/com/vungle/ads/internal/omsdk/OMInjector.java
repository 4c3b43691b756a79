// Stand-in for the Vungle SDK's OMInjector (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.omsdk;

public class OMInjector {
}

// Stand-in for the Vungle SDK's OMTracker (ad SDK, not served): only its Factory, a service of the
// ServiceLocator, whose type is used.
package com.vungle.ads.internal.omsdk;

public class OMTracker {

    public static class Factory {
    }
}

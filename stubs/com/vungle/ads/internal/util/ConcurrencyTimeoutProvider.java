// Stand-in for the Vungle SDK's ConcurrencyTimeoutProvider (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.util;

public class ConcurrencyTimeoutProvider {
}

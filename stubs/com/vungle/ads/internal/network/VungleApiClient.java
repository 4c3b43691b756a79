// Stand-in for the Vungle SDK's VungleApiClient (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.network;

public class VungleApiClient {
}

// Stand-in for the Vungle SDK's Executors (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.executor;

public class Executors {
}

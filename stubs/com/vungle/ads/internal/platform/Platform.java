// Stand-in for the Vungle SDK's Platform (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.platform;

public class Platform {
}

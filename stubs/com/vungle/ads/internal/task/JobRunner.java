// Stand-in for the Vungle SDK's JobRunner (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.task;

public class JobRunner {
}

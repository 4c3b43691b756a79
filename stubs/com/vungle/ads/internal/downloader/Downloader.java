// Stand-in for the Vungle SDK's Downloader (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.downloader;

public class Downloader {
}

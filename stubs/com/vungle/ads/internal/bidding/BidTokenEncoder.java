// Stand-in for the Vungle SDK's BidTokenEncoder (ad SDK, not served): a service of the ServiceLocator; only the type is used.
package com.vungle.ads.internal.bidding;

public class BidTokenEncoder {
}

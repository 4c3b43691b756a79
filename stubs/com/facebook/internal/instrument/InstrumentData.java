// Stand-in for the Facebook SDK's InstrumentData (analytics SDK, not rebuilt): an instrument report that was
// sent; it keeps the response it got.
package com.facebook.internal.instrument;

import com.facebook.GraphResponse;

public class InstrumentData {
    public volatile GraphResponse response;
}

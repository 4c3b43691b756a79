// Stand-in for the Mintegral (mbridge) SDK's ClickSource (ad SDK, not served).
package com.mbridge.msdk.click.report;

public enum ClickSource {
    NATIVE_TEMPLATE
}

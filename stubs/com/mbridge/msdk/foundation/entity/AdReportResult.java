// Stand-in for the Mintegral (mbridge) SDK's stored report result (ad SDK, not served).
package com.mbridge.msdk.foundation.entity;

public class AdReportResult {
    private final String id;

    public AdReportResult(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}

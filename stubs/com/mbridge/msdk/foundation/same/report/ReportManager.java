// Stand-in for the Mintegral (mbridge) SDK's ReportManager (ad SDK, not served). Nothing is sent to the ad
// network: each report is kept, in order, in sentReports; getReport answers a result stored by putReport for
// that placement and reason, or null.
package com.mbridge.msdk.foundation.same.report;

import com.mbridge.msdk.foundation.entity.AdReportResult;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReportManager {
    private static final ReportManager INSTANCE = new ReportManager();

    public final List<String[]> sentReports = new CopyOnWriteArrayList<>();
    private final Map<String, AdReportResult> results = new ConcurrentHashMap<>();

    private ReportManager() {
    }

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report(String key, String localId, List requestInfo, String placementId, String reason) {
        sentReports.add(new String[]{key, localId, requestInfo == null ? null : requestInfo.toString(), placementId, reason});
    }

    public AdReportResult getReport(String placementId, String reason) {
        return results.get(placementId + "\n" + reason);
    }

    public void putReport(String placementId, String reason, AdReportResult result) {
        results.put(placementId + "\n" + reason, result);
    }
}

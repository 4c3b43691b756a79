// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus of Google Mobile Ads
// (play-services-ads), which is not rebuilt here: the start-up state of each mediation adapter, by class name.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {
    Map<String, Object> getAdapterStatusMap();
}

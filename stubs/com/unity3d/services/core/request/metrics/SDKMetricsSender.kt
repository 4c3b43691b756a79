// Stand-in for the Unity Ads SDK's SDKMetricsSender (ad SDK, not served): a service of the registry; only the
// type is used.
package com.unity3d.services.core.request.metrics

interface SDKMetricsSender

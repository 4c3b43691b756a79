// Stand-in for the Unity Ads SDK's InitializeSDK task (ad SDK, not served): a service of the registry; only the
// type is used.
package com.unity3d.services.core.domain.task

interface InitializeSDK

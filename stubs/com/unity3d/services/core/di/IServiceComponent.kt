// Stand-in for the Unity Ads SDK's IServiceComponent (ad SDK, not served): a part that finds its services
// through a service provider.
package com.unity3d.services.core.di

interface IServiceComponent {
    fun getServiceProvider(): IServiceProvider
}

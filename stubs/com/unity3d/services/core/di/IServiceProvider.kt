// Stand-in for the Unity Ads SDK's service provider (ad SDK, not served): it holds the services registry.
package com.unity3d.services.core.di

interface IServiceProvider {
    fun getRegistry(): ServicesRegistry
}

// Stand-in for the Unity Ads SDK's services registry (ad SDK, not served): services registered under a name and
// a type, looked up by both.
package com.unity3d.services.core.di

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

class ServicesRegistry {
    private val services = ConcurrentHashMap<Pair<String, KClass<*>>, Any>()

    fun updateService(named: String, instance: KClass<*>, service: Any) {
        services[named to instance] = service
    }

    fun <T> getService(named: String, instance: KClass<*>): T {
        val service = services[named to instance]
            ?: throw IllegalStateException("No service instance found for $named of ${instance.java.name}")
        @Suppress("UNCHECKED_CAST")
        return service as T
    }
}

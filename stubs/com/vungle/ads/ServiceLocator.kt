// Stand-in for the Vungle SDK's ServiceLocator (ad SDK, not served). Written in Kotlin because its callers pass
// the context as a named argument. One locator for the app: getOrBuild builds each service once, with its
// (Context) constructor if it has one, else its no-argument one, and hands out that same instance afterwards.
package com.vungle.ads

import android.content.Context
import java.util.concurrent.ConcurrentHashMap

class ServiceLocator private constructor(private val context: Context) {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    fun <T> getOrBuild(serviceClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return services.computeIfAbsent(serviceClass) { build(it) } as T
    }

    private fun build(serviceClass: Class<*>): Any {
        val withContext = serviceClass.constructors.firstOrNull {
            it.parameterTypes.size == 1 && it.parameterTypes[0] == Context::class.java
        }
        return withContext?.newInstance(context) ?: serviceClass.getDeclaredConstructor().newInstance()
    }

    companion object {
        @Volatile
        private var instance: ServiceLocator? = null

        fun getInstance(context: Context): ServiceLocator =
            instance ?: synchronized(this) {
                instance ?: ServiceLocator(context.applicationContext ?: context).also { instance = it }
            }
    }
}

/*
 * Declares the single ads endpoint and one shared client built for it. Callers enqueue
 * callAdsSplash on apiService, Gson maps the reply into AdsModel objects, and the callbacks are
 * posted to the main looper.
 */
package com.branonex.some.gold.metaldetector.CallApiAds;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

/**
 * The ad-id API: a GET that returns the ad unit list as a JSON array of {unit_name, unit_order, unit_id}.
 * The base URL is read once, when apiService is first used, from the system property BASE_URL_PROPERTY; runs
 * and tests set it to the local server they start. Unset, the request goes to localhost and fails, and the
 * splash moves on without ad ids.
 */
public interface ApiService {
    String BASE_URL_PROPERTY = "metaldetector.ads.api.base_url";

    /**
     * As a field of an interface this is implicitly static and final, so every caller shares this
     * one client.
     */
    ApiService apiService = new Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://localhost/"))
            .addConverterFactory(GsonConverterFactory.create())
            // replies reach the callers on the main thread, as Retrofit does on a device
            .callbackExecutor(new Handler(Looper.getMainLooper())::post)
            .build()
            .create(ApiService.class);

    /**
     * A relative path resolved against the base URL. Retrofit accepts a base URL only if it ends
     * in a slash, as the default does.
     */
    @GET("ads")
    Call<List<AdsModel>> callAdsSplash();
}

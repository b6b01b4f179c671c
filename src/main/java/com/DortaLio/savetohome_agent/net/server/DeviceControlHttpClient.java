/*
 * Holds one Retrofit for the device-control address. The address is worked out again on each
 * getInstance call, and a new client is built only when it changes.
 */
package com.DortaLio.savetohome_agent.net.server;

import android.content.Context;

import retrofit2.Retrofit;

/**
 * Retrofit client of the device control server: the system property savetohome.devicecontrol.server,
 * defaulting to the app's server (savetohome.server). It shares HttpClient's
 * session cookies.
 */
public class DeviceControlHttpClient {

    public static final String SERVER_PROPERTY = "savetohome.devicecontrol.server";

    private static DeviceControlHttpClient instance;

    private final String baseUrl;
    private final Retrofit retrofit;

    private DeviceControlHttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
        this.retrofit = HttpClient.build(baseUrl, HttpClient.COOKIES);
    }

    public static synchronized DeviceControlHttpClient getInstance(Context context) {
        String url = HttpClient.serverUrl(SERVER_PROPERTY,
                HttpClient.serverUrl(HttpClient.SERVER_PROPERTY, HttpClient.DEFAULT_SERVER));
        // Replacing the instance keeps the session, because each build reuses HttpClient.COOKIES.
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new DeviceControlHttpClient(url);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

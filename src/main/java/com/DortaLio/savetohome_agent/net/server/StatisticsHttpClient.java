/*
 * Keeps a single Retrofit for the statistics address and checks that address against the system
 * properties on every getInstance call.
 */
package com.DortaLio.savetohome_agent.net.server;

import android.content.Context;

import retrofit2.Retrofit;

/**
 * Retrofit client of the statistics server: the system property savetohome.statistics.server,
 * defaulting to the app's server (savetohome.server). It shares HttpClient's
 * session cookies.
 */
public class StatisticsHttpClient {

    public static final String SERVER_PROPERTY = "savetohome.statistics.server";

    private static StatisticsHttpClient instance;

    private final String baseUrl;
    private final Retrofit retrofit;

    private StatisticsHttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
        this.retrofit = HttpClient.build(baseUrl, HttpClient.COOKIES);
    }

    public static synchronized StatisticsHttpClient getInstance(Context context) {
        // An unset or blank statistics property falls back to the resolved app server address,
        // which always ends in "/".
        String url = HttpClient.serverUrl(SERVER_PROPERTY,
                HttpClient.serverUrl(HttpClient.SERVER_PROPERTY, HttpClient.DEFAULT_SERVER));
        // Service proxies made from an earlier instance keep using the old address after a
        // rebuild.
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new StatisticsHttpClient(url);
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

package com.DortaLio.savetohome_agent.net.server;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The app's Retrofit client. One OkHttp client keeps the login session cookies in memory, so every
 * request after t_account/login runs in that session. The server address is the system property
 * savetohome.server (default http://localhost:8080/), read when the instance is built; URL holds
 * the same address for callers that build image and page addresses from it.
 */
public class HttpClient {

    public static final String SERVER_PROPERTY = "savetohome.server";
    public static final String DEFAULT_SERVER = "http://localhost:8080/";

    /** Base address of the server, ending in "/". */
    public static String URL = serverUrl(SERVER_PROPERTY, DEFAULT_SERVER);

    /** The session cookies, shared by the app's clients (kept per host). */
    static final CookieJar COOKIES = new MemoryCookieJar();

    private static HttpClient instance;

    private final String baseUrl;
    private final Retrofit retrofit;

    private HttpClient(String baseUrl) {
        this.baseUrl = baseUrl;
        this.retrofit = build(baseUrl, COOKIES);
    }

    public static synchronized HttpClient getInstance(Context context) {
        String url = serverUrl(SERVER_PROPERTY, DEFAULT_SERVER);
        // A rebuilt instance keeps the login session because COOKIES is static, but cookies are
        // kept per host, so a new host starts with none.
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new HttpClient(url);
        }
        // URL follows the property only once getInstance has run; before that it holds the value
        // read when the class loaded.
        URL = url;
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** The system property's value (or the default), always ending in "/". */
    static String serverUrl(String property, String def) {
        // A property set only to blanks falls back to the default.
        String url = System.getProperty(property, def);
        if (url == null || url.trim().length() == 0) {
            url = def;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    static Retrofit build(String baseUrl, CookieJar cookieJar) {
        // One OkHttp client per Retrofit instance; the cookie jar passed in is the only state the
        // clients share.
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(ScalarsConverterFactory.create())
                // answers reach the screens on the main thread, as Retrofit does on a device
                .callbackExecutor(new Executor() {
                    // Created once per built client; every callback is posted to the main looper,
                    // so a callback that blocks holds up the screens.
                    private final Handler handler = new Handler(Looper.getMainLooper());

                    @Override
                    public void execute(Runnable command) {
                        handler.post(command);
                    }
                })
                .build();
    }

    /** Keeps the cookies the server sets (the login session), per host, for the process's life. */
    static class MemoryCookieJar implements CookieJar {
        private final Map<String, List<Cookie>> store = new HashMap<>();

        @Override
        public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            // Keyed by host alone, so every port of a host shares cookies, and a domain cookie is
            // never sent to sibling hosts.
            List<Cookie> kept = store.get(url.host());
            if (kept == null) {
                kept = new ArrayList<>();
                store.put(url.host(), kept);
            }
            for (Cookie cookie : cookies) {
                // Walks backwards so removing by index skips nothing; a cookie with the same name
                // and path replaces the older one, and the last one set wins.
                for (int i = kept.size() - 1; i >= 0; i--) {
                    Cookie old = kept.get(i);
                    if (old.name().equals(cookie.name()) && old.path().equals(cookie.path())) {
                        kept.remove(i);
                    }
                }
                kept.add(cookie);
            }
        }

        @Override
        public synchronized List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> result = new ArrayList<>();
            List<Cookie> kept = store.get(url.host());
            if (kept != null) {
                long now = System.currentTimeMillis();
                // Expired cookies are dropped here, on load, not when saved; a server deleting a
                // cookie sends an expired copy, which replaces the old one and is then removed.
                for (int i = kept.size() - 1; i >= 0; i--) {
                    Cookie cookie = kept.get(i);
                    if (cookie.expiresAt() < now) {
                        kept.remove(i);
                    } else if (cookie.matches(url)) {
                        result.add(cookie);
                    }
                }
            }
            return result;
        }
    }
}

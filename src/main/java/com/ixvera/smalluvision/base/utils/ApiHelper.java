/*
 * Keeps one lazily created instance whose OkHttp client (30 s connect, 60 s read) is shared by
 * every Retrofit built through it. buildRetrofit must be called before createService, and each
 * call replaces the Retrofit that later createService calls use.
 */
package com.ixvera.smalluvision.base.utils;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the Retrofit services of the file downloads on one shared OkHttp client.
 */
public class ApiHelper {
    private static ApiHelper instance;
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();
    private Retrofit retrofit;

    public static synchronized ApiHelper getInstance() {
        if (instance == null) {
            instance = new ApiHelper();
        }
        return instance;
    }

    public ApiHelper buildRetrofit(String baseUrl) {
        retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client).build();
        return this;
    }

    public <T> T createService(Class<T> service) {
        return retrofit.create(service);
    }
}

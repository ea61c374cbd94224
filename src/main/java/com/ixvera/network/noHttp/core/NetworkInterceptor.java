package com.ixvera.network.noHttp.core;

/**
 * Sees the raw body of every response, on the main thread, before it is decoded.
 */
public interface NetworkInterceptor {
    void interceptor(String result);
}

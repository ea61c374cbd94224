package com.ixvera.network.noHttp.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Global settings of the network library: the headers sent with every request and the
 * interceptor that sees every response body.
 */
public class NetSetting {
    private static final NetSetting INSTANCE = new NetSetting();
    private volatile Map<String, Object> headers = new HashMap<>();
    private volatile NetworkInterceptor interceptor;

    public static NetSetting getInstance() {
        return INSTANCE;
    }

    /** Replaces the global headers with a copy of the given map. */
    public void setHeaders(Map<String, Object> headers) {
        this.headers = headers == null ? new HashMap<>() : new HashMap<>(headers);
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    /** Registers the interceptor (one at a time; a later call replaces the earlier one). */
    public void setInterceptor(NetworkInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public NetworkInterceptor getInterceptor() {
        return interceptor;
    }
}

package com.ixvera.network.noHttp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The request queue: one HTTP client for the app, and the pending calls of each sign (the
 * Activity a request was made for), so that a screen can cancel its own calls when it goes away.
 */
public class CallServer {
    private static final CallServer INSTANCE = new CallServer();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();
    private final Map<Object, List<Call>> pending = new HashMap<>();

    public static CallServer getRequestInstance() {
        return INSTANCE;
    }

    /** Sends the request under the sign. */
    public Call enqueue(Object sign, Request request, Callback callback) {
        Call call = client.newCall(request);
        synchronized (pending) {
            List<Call> calls = pending.get(sign);
            if (calls == null) pending.put(sign, calls = new ArrayList<>());
            calls.add(call);
        }
        call.enqueue(callback);
        return call;
    }

    /** Forgets a call that has been answered. */
    public void finished(Object sign, Call call) {
        synchronized (pending) {
            List<Call> calls = pending.get(sign);
            if (calls != null && calls.remove(call) && calls.isEmpty()) pending.remove(sign);
        }
    }

    /** Cancels every pending call of the sign; their callbacks are not called. */
    public void cancelBySign(Object sign) {
        List<Call> calls;
        synchronized (pending) {
            calls = pending.remove(sign);
        }
        if (calls != null) for (Call call : calls) call.cancel();
    }
}

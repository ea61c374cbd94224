package com.ixvera.network;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.network.noHttp.core.NetworkInterceptor;
import com.ixvera.smalluvision.base.popu.ProgressUtils;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One HTTP request of the app: built with ProRequest.get(activity).setUrl(..).addParam(..).build(),
 * then sent as a form POST (postAsync), a GET (getAsync) or a multipart POST (uploadFiles). The
 * global headers of NetSetting go with it; the body of the answer goes to NetSetting's interceptor
 * and is decoded with Gson into the callback's type, on the main thread. The activity is the sign
 * under which CallServer.cancelBySign cancels the request, and the host of the loading dialog.
 */
public class ProRequest {
    private static final String TAG = "ProRequest";
    private static final Gson PLAIN = new Gson();
    /** Like plain Gson, except that a String target also takes an object or array as its JSON text. */
    private static final Gson GSON = new GsonBuilder().registerTypeAdapter(String.class, new TypeAdapter<String>() {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            if (token == JsonToken.BEGIN_OBJECT || token == JsonToken.BEGIN_ARRAY) {
                return PLAIN.getAdapter(JsonElement.class).read(in).toString();
            }
            return token == JsonToken.BOOLEAN ? Boolean.toString(in.nextBoolean()) : in.nextString();
        }
    }).create();

    private final Activity sign;
    private final String url;
    private final Map<String, Object> params;
    private final Map<String, List<String>> files;

    private ProRequest(Builder b) {
        sign = b.activity;
        url = b.url;
        params = b.params;
        files = b.files;
    }

    public static Builder get(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private String url;
        private final Map<String, Object> params = new LinkedHashMap<>();
        private final Map<String, List<String>> files = new LinkedHashMap<>();

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /** A form field; null values are left out. */
        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public Builder addParams(Map<String, Object> map) {
            if (map != null) params.putAll(map);
            return this;
        }

        /** Local files to upload with uploadFiles: form field name to file paths. */
        public Builder upLoadImages(Map<String, List<String>> map) {
            if (map != null) files.putAll(map);
            return this;
        }

        public ProRequest build() {
            return new ProRequest(this);
        }
    }

    public <T> void postAsync(ICallback<T> callback) {
        postAsync(false, callback);
    }

    /** A form POST; with showLoading the loading dialog stays up until the answer is in. */
    public <T> void postAsync(boolean showLoading, ICallback<T> callback) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> p : params.entrySet()) {
            if (p.getValue() != null) form.add(p.getKey(), String.valueOf(p.getValue()));
        }
        send("POST", form.build(), null, showLoading, callback);
    }

    /** A GET with the params in the query. */
    public <T> void getAsync(ICallback<T> callback) {
        send("GET", null, params, false, callback);
    }

    /** A multipart POST of the params and the files (a plain form when there is neither). */
    public <T> void uploadFiles(ICallback<T> callback) {
        MultipartBody.Builder multi = new MultipartBody.Builder().setType(MultipartBody.FORM);
        int parts = 0;
        for (Map.Entry<String, Object> p : params.entrySet()) {
            if (p.getValue() != null) {
                multi.addFormDataPart(p.getKey(), String.valueOf(p.getValue()));
                parts++;
            }
        }
        for (Map.Entry<String, List<String>> f : files.entrySet()) {
            for (String path : f.getValue()) {
                File file = new File(path);
                String type = URLConnection.guessContentTypeFromName(file.getName());
                multi.addFormDataPart(f.getKey(), file.getName(),
                        RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file));
                parts++;
            }
        }
        send("POST", parts == 0 ? new FormBody.Builder().build() : multi.build(), null, false, callback);
    }

    private <T> void send(String method, RequestBody body, Map<String, Object> query, boolean showLoading, ICallback<T> callback) {
        Request request;
        try {
            HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
            if (query != null) {
                for (Map.Entry<String, Object> p : query.entrySet()) {
                    if (p.getValue() != null) u.addQueryParameter(p.getKey(), String.valueOf(p.getValue()));
                }
            }
            Request.Builder rb = new Request.Builder().url(u.build()).method(method, body);
            for (Map.Entry<String, Object> h : NetSetting.getInstance().getHeaders().entrySet()) {
                if (h.getValue() != null) rb.header(h.getKey(), String.valueOf(h.getValue()));
            }
            request = rb.build();
        } catch (RuntimeException e) {
            Log.w(TAG, "bad request " + url, e);
            new Handler(Looper.getMainLooper()).post(() -> callback.onFail(-1, "请求地址错误"));
            return;
        }
        if (showLoading) onMain(() -> ProgressUtils.showDialog(sign, "加载中..."));
        Type type = typeOf(callback);
        CallServer.getRequestInstance().enqueue(sign, request, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (!call.isCanceled()) Log.w(TAG, method + " " + url + " failed", e);
                deliver(call, showLoading, null, () -> callback.onFail(-1, "网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody rb = response.body()) {
                    text = rb == null ? "" : rb.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (!response.isSuccessful()) {
                    int code = response.code();
                    deliver(call, showLoading, text, () -> callback.onFail(code, "服务器错误 " + code));
                    return;
                }
                T value;
                try {
                    value = decode(text, type);
                } catch (RuntimeException e) {
                    Log.w(TAG, method + " " + url + ": cannot decode into " + type, e);
                    value = null;
                }
                T result = value;
                deliver(call, showLoading, text, () -> {
                    if (result == null) callback.onFail(-2, "数据解析失败");
                    else callback.onSuccess(result);
                });
            }
        });
    }

    /** On the main thread: ends the loading dialog, hands the body to the interceptor, then answers, unless cancelled. */
    private void deliver(Call call, boolean showLoading, String body, Runnable answer) {
        new Handler(Looper.getMainLooper()).post(() -> {
            CallServer.getRequestInstance().finished(sign, call);
            if (showLoading) ProgressUtils.dissDialog();
            if (call.isCanceled()) return;
            NetworkInterceptor interceptor = NetSetting.getInstance().getInterceptor();
            if (body != null && interceptor != null) interceptor.interceptor(body);
            answer.run();
        });
    }

    private static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }

    /** The body as T; a list type takes the envelope's data when the body is an envelope object. */
    @SuppressWarnings("unchecked")
    static <T> T decode(String body, Type type) {
        JsonElement tree = JsonParser.parseString(body);
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (tree.isJsonObject() && Collection.class.isAssignableFrom(raw) && tree.getAsJsonObject().has("data")) {
            tree = tree.getAsJsonObject().get("data");
        }
        return (T) GSON.fromJson(tree, type);
    }

    /** The T of the ICallback<T> that the callback's class implements. */
    static Type typeOf(Object callback) {
        for (Class<?> c = callback.getClass(); c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ICallback.class) {
                    return ((ParameterizedType) t).getActualTypeArguments()[0];
                }
            }
        }
        return Object.class;
    }
}

package com.ixvera.smalluvision.mine;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import butterknife.internal.DebouncingOnClickListener;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.luck.picture.lib.tools.DoubleUtils;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Test helper: sets up the stand-in's state through its API, and logs in as the app does. */
final class MineApiCalls {
    private static final AtomicInteger next = new AtomicInteger((int) (System.currentTimeMillis() % 1000000));
    private static final OkHttpClient http = new OkHttpClient();

    private MineApiCalls() {
    }

    /** Registers a fresh mobile by SMS code and stores the account as LoginActivity does; returns the token. */
    static String loginFresh() {
        return login(String.format("139%08d", next.incrementAndGet()), null);
    }

    /** Logs the mobile in (by password when given, else by SMS code) as LoginActivity does; returns the token. */
    static String login(String mobile, String password) {
        JsonObject data;
        if (password != null) {
            data = post("/api/v1/5c78dbfd977cf", null, "mobile", mobile, "password", password);
        } else {
            post("/api/v1/5b5bdc44796e8", null, "mobile", mobile, "type", "1");
            data = post("/api/v1/5c78dca45ebc1", null, "mobile", mobile, "code", ApiStandIn.smsCode(mobile));
        }
        UserInfo info = new Gson().fromJson(data.getAsJsonObject("data").get("userinfo"), UserInfo.class);
        AccountManger.getInstance().setUserInfo(info);
        AccountManger.getInstance().setUserToken(info.user_token);
        CommonConfig.setHeaders();
        return info.user_token;
    }

    /**
     * Clicks the view and lets the main thread run. ButterKnife takes clicks again only once the
     * main thread has run, and Robolectric drops that pending step when a test ends early.
     */
    static void click(View v) {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The intent of the last activity of that type started since the last look, or null. */
    static Intent started(Class<?> type) {
        Intent found = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) found = i;
        }
        return found;
    }

    /** Waits for the condition while the main thread runs and its clock moves on (layout needs frames). */
    static void until(BooleanSupplier condition) {
        Waits.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** PictureSelector ignores a start within 800 ms of the last one by the app's clock, which restarts with each test. */
    static void allowPictureSelector() throws ReflectiveOperationException {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    /** The rows a list's adapter holds (its item count also counts an empty view). */
    static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    static JsonObject post(String path, String token, String... kv) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) form.add(kv[i], kv[i + 1]);
        return call(path, token, form.build());
    }

    /** Uploads a small file and returns its upload id. */
    static String upload(String token, String name) throws IOException {
        File f = file(name);
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", f.getName(), RequestBody.create(MediaType.parse("image/png"), f)).build();
        return call("/api/v1/5fc615f7da92b", token, body).getAsJsonObject("data").getAsJsonObject("data").get("fileId").getAsString();
    }

    /** A small file with some bytes in the test's temporary folder. */
    static File file(String name) throws IOException {
        File f = new File(System.getProperty("java.io.tmpdir"), next.incrementAndGet() + "-" + name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{1, 2, 3, 4});
        }
        return f;
    }

    private static JsonObject call(String path, String token, RequestBody body) {
        Request.Builder rb = new Request.Builder().url("http://api.example" + path).post(body);
        if (token != null) rb.header("user-token", token);
        try (Response r = http.newCall(rb.build()).execute()) {
            JsonObject o = new Gson().fromJson(r.body().string(), JsonObject.class);
            if (o.get("code").getAsInt() != 1) throw new AssertionError(path + ": " + o);
            return o;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}

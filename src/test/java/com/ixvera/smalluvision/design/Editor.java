package com.ixvera.smalluvision.design;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.utils.DownloadUtils;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.pritaro.subtitles.SubtitlesEditViewContainer;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Scanner;

/** Test helpers of the design area: the editor, touches on its canvas, results, a logged-in user. */
final class Editor {
    private static long time = 1_000_000;

    private Editor() {
    }

    /** The editor screen, with storage, microphone and the device's folders at hand. */
    static DesignActivity open() {
        prepare();
        return Robolectric.buildActivity(DesignActivity.class).setup().get();
    }

    /** The editor opened by its route for a saved poster (type -1) or a template (type 1), once allowed to load it. */
    static DesignActivity poster(String id, int type) {
        prepare();
        Bundle extras = new Bundle();
        extras.putString("id", id);
        extras.putString("title", "海报" + id);
        if (type != -1) extras.putInt("type", type);
        ARouter.getInstance().build("/design/editor").with(extras).navigation();
        DesignActivity a = next(DesignActivity.class);
        String[] asked = shadowOf(a).getLastRequestedPermission().requestedPermissions;
        a.onRequestPermissionsResult(123, asked, new int[asked.length]);
        return a;
    }

    static void prepare() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        delete(new File(DownloadUtils.PATH_CHALLENGE_ZIP));
        for (String dir : new String[]{"DCIM", "Meet", "xiaoU/.Material"}) new File("/storage/emulated/0/" + dir).mkdirs();
    }

    private static void delete(File f) {
        File[] files = f.listFiles();
        if (files != null) for (File c : files) delete(c);
        f.delete();
    }

    /** The item view at position of the list with this id, once the list has laid it out. */
    static View item(View root, int list, int position) {
        RecyclerView r = root.findViewById(list);
        Waits.until(() -> {
            r.measure(View.MeasureSpec.makeMeasureSpec(r.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(r.getHeight(), View.MeasureSpec.EXACTLY));
            r.layout(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
            return r.findViewHolderForAdapterPosition(position) != null;
        });
        return r.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tap on the view with this id, then the main thread's queue (clicks are debounced until it runs). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static SubtitlesEditViewContainer canvas(Activity a) {
        return a.findViewById(R.id.subtitlesEditViewContainer);
    }

    /** One finger down at (x, y) of the canvas, moved through the further points, then up. */
    static void touch(Activity a, float x, float y, float... moves) {
        View canvas = canvas(a), root = a.findViewById(R.id.fl_root);
        float dx = canvas.getLeft(), dy = canvas.getTop();
        long down = time += 1000;
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x + dx, y + dy, 0));
        for (int i = 0; i + 1 < moves.length; i += 2) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, time += 20, MotionEvent.ACTION_MOVE, moves[i] + dx, moves[i + 1] + dy, 0));
            x = moves[i];
            y = moves[i + 1];
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, time += 20, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** Two taps at (x, y) in quick succession. */
    static void doubleTap(Activity a, float x, float y) {
        touch(a, x, y);
        time -= 900;
        touch(a, x, y);
    }

    /** The intent that started an activity of this type (other started ones are passed over). */
    static Intent started(Class<? extends Activity> type) {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent == null) throw new AssertionError("not started: " + type.getSimpleName());
        } while (!type.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    /** The started activity of this type, built from its intent. */
    static <T extends Activity> T next(Class<T> type) {
        return Robolectric.buildActivity(type, started(type)).setup().get();
    }

    /** Hands a finished screen's result to the activity that started it. */
    static void result(Activity caller, Activity finished) {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /** The image picker's answer: these files picked (the picker screen itself is a library's). */
    static void pick(String... paths) throws Exception {
        ArrayList<ImageItem> items = new ArrayList<>();
        for (String path : paths) {
            ImageItem item = new ImageItem();
            item.setPath(path);
            items.add(item);
        }
        Method complete = ImagePicker.class.getDeclaredMethod("complete", ArrayList.class);
        complete.setAccessible(true);
        complete.invoke(null, items);
    }

    /** A small PNG of one colour on the device's storage. */
    static String photo(String name, int color) throws Exception {
        File file = new File("/storage/emulated/0/DCIM/" + name + ".png");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Logs a new user in (code login on a fresh mobile), as the login screen does. */
    static UserInfo login() throws Exception {
        String mobile = "139" + String.format("%08d", (time += 1000) % 100_000_000);
        post("/api/v1/5b5bdc44796e8", "mobile=" + mobile + "&type=1");
        JsonObject data = new Gson().fromJson(post("/api/v1/5c78dca45ebc1", "mobile=" + mobile + "&code=" + ApiStandIn.smsCode(mobile)), JsonObject.class)
                .getAsJsonObject("data").getAsJsonObject("userinfo");
        UserInfo user = new Gson().fromJson(data, UserInfo.class);
        AccountManger.getInstance().setUserInfo(user);
        AccountManger.getInstance().setUserToken(user.user_token);
        CommonConfig.setHeaders();
        return user;
    }

    /** A form POST to the app's server (the stand-in, through the test JVM's proxy). */
    static String post(String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://api.example" + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        String token = AccountManger.getInstance().isLogin() ? AccountManger.getInstance().getUserToken() : "";
        if (!token.isEmpty()) c.setRequestProperty("user-token", token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return s.useDelimiter("\\A").next();
        }
    }
}

package com.ixvera.smalluvision.device;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixvera.smalluvision.MainActivity;
import com.ixvera.smalluvision.base.app.BaseRequestApi;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.smalluvision.home.R;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;

import cn.bertsir.zbar.QRActivity;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helpers of the device area: login, API calls for setting up state, and the app's screens. */
final class DeviceTests {
    private DeviceTests() {
    }

    /** Fresh stand-in state with the demo user logged in, as the login screen leaves it. */
    static void logIn() {
        ApiStandIn.ensureStarted();
        ApiStandIn.reset();
        JsonObject info = json(api("/api/v1/5c78dbfd977cf", "mobile", "13800000000", "password", "123456")).getAsJsonObject("userinfo");
        UserInfo user = new Gson().fromJson(info, UserInfo.class);
        AccountManger.getInstance().setUserInfo(user);
        AccountManger.getInstance().setUserToken(user.user_token);
        CommonConfig.setHeaders();
    }

    /** A form POST with the user's token, as the app sends it; the answer's data. */
    static String api(String path, String... kv) {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < kv.length; i += 2) form.add(kv[i], kv[i + 1]);
        return send(path, form.build());
    }

    static String send(String path, RequestBody body) {
        Request.Builder r = new Request.Builder().url(BaseRequestApi.URL_HOST + path).post(body);
        if (AccountManger.getInstance().isLogin()) r.header("user-token", AccountManger.getInstance().getUserToken());
        try (Response res = new OkHttpClient().newCall(r.build()).execute()) {
            JsonObject o = JsonParser.parseString(res.body().string()).getAsJsonObject();
            if (o.get("code").getAsInt() != 1) throw new AssertionError(path + ": " + o.get("msg"));
            return o.has("data") ? o.get("data").toString() : "";
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    static JsonObject json(String data) {
        return JsonParser.parseString(data).getAsJsonObject();
    }

    /** Binds and names a device of the stand-in for the logged-in user. */
    static void bind(String code, String name) {
        api("/api/v1/6139def366c88", "device_code", code, "city_code", "430100", "lat", "28.2", "lng", "112.9");
        api("/api/v1/6139dca0be2f8", "device_code", code, "name", name);
    }

    /** Saves a poster of the user's own (a work) with an uploaded picture; its id. */
    static String work(String title) {
        String file = json(send("/api/v1/5fc615f7da92b", new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "work.png", RequestBody.create(MediaType.parse("image/png"), new byte[]{1})).build()))
                .getAsJsonObject("data").get("fileId").getAsString();
        return json(api("/api/v1/613c41f1806b0", "title", title, "param", "[]", "icon_url", file)).get("id").getAsString();
    }

    /** The device tab of a freshly started main screen, once its list has come in. */
    static View deviceTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_device_tab).performClick();
        View[] root = new View[1];
        Waits.until(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof DeviceFragment && !f.isHidden()) root[0] = f.getView();
            }
            return root[0] != null && root[0].findViewById(R.id.no_data).getVisibility() == View.GONE;
        });
        return root[0];
    }

    /** The next activity started, once the answer that starts it has come in. */
    static Intent next() {
        Intent[] next = new Intent[1];
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The scanner screen the app opened reads a picture of a QR code holding the text. */
    static void scan(Intent scanner, String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage img = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) img.setRGB(x, y, m.get(x, y) ? 0 : 0xFFFFFF);
        File f = File.createTempFile("qrcode", ".png");
        f.deleteOnExit();
        ImageIO.write(img, "png", f);
        Robolectric.buildActivity(QRActivity.class, scanner.setData(Uri.fromFile(f))).setup();
    }

    /** Types the name into the naming popup, once it shows, and confirms it. */
    static void name(String name) {
        PopupWindow[] pop = new PopupWindow[1];
        Waits.until(() -> (pop[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && pop[0].isShowing() && pop[0].getContentView().findViewById(R.id.tv_determine) != null);
        ((EditText) pop[0].getContentView().findViewById(R.id.et_content)).setText(name);
        pop[0].getContentView().findViewById(R.id.tv_determine).performClick();
    }

    /** The row at the position of a list on the screen, once it is laid out. */
    static View row(View root, int list, int position) {
        RecyclerView rv = root.findViewById(list);
        View[] row = new View[1];
        Waits.until(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); // a frame, for the layout pass
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
            return h != null && (row[0] = h.itemView) != null;
        });
        return row[0];
    }

    /** The text of the view, or "" when the row has none such (an empty view, say). */
    static String text(View row, int id) {
        TextView v = row.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    static int count(View root, int list) {
        RecyclerView.Adapter<?> a = ((RecyclerView) root.findViewById(list)).getAdapter();
        return a == null ? 0 : a.getItemCount();
    }
}

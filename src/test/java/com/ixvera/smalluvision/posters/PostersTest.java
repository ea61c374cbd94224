package com.ixvera.smalluvision.posters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.smalluvision.design.DesignActivity;
import com.ixvera.smalluvision.device.screen.ProjectionScreenActivity;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.search.adapter.PostersAdapter;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class PostersTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @After
    public void idle() {
        // Runs what is still queued on the main looper before each test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity started, waiting for it since routed starts arrive on the main looper. */
    static Intent next() {
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the intent, since each getNextStartedActivity
        // call takes the intent off the queue.
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    static String firstTitle(View root) {
        RecyclerView list = root.findViewById(R.id.recycle);
        // The title is read from the adapter data rather than from a view, so rows need not be
        // bound.
        return ((PostersAdapter) list.getAdapter()).getData().get(0).getTitle();
    }

    static int count(View root) {
        return ((RecyclerView) root.findViewById(R.id.recycle)).getAdapter().getItemCount();
    }

    @Test
    public void morePostersAndClassicPosterTabsListByLatestOrHottest() {
        Intent more = new Intent().putExtra("title_name", "节日海报").putExtra("c_id", "1");
        Activity posters = Robolectric.buildActivity(MorePostersActivity.class, more).setup().get();
        Waits.until(() -> count(posters.getWindow().getDecorView()) == 4);
        assertEquals("元宵佳节", firstTitle(posters.getWindow().getDecorView()));

        Intent classic = new Intent().putExtra("title_name", "经典海报").putExtra("c_id", "1");
        FragmentActivity tabs = Robolectric.buildActivity(ClassicPostersActivity.class, classic).setup().get();
        View[] page = new View[1];
        // The list fragment appears after setup, so the first PostersListFragmnet view found is
        // kept and the wait goes on until it lists 5 posters.
        Waits.until(() -> {
            for (Fragment f : tabs.getSupportFragmentManager().getFragments()) {
                if (page[0] == null && f instanceof PostersListFragmnet) page[0] = f.getView();
            }
            return page[0] != null && count(page[0]) == 5;
        });
        assertEquals(3, ((TabLayout) tabs.findViewById(R.id.tab_layout)).getTabCount());
        assertEquals("竖版节日", firstTitle(page[0]));
        page[0].findViewById(R.id.tv_hottest).performClick();
        Waits.until(() -> "元宵佳节".equals(firstTitle(page[0])));
        // Advancing the clock 100 ms gives the reloaded list time on the main looper before row 0
        // is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((RecyclerView) page[0].findViewById(R.id.recycle)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = next();
        assertEquals(PostersDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // Under hottest, the first row is poster 4, and its id travels in the detail intent.
        assertEquals("4", detail.getStringExtra("id"));
    }

    @Test
    public void posterDetailIsCollectedUncollectedSharedCastAndEdited() throws Exception {
        login();
        PostersDetailsActivity detail = open("3");
        // iv_share acts as the collect button here, and icon reports its state as the drawable's
        // resource id.
        ImageView collect = detail.findViewById(R.id.iv_share);
        click(detail, R.id.iv_share);
        Waits.until(() -> icon(collect) == R.mipmap.icon_collection_select);
        // A new detail screen for the same poster must show the collected icon, so the state was
        // saved by the API, not just on the first screen.
        PostersDetailsActivity again = open("3");
        assertEquals(R.mipmap.icon_collection_select, icon(again.findViewById(R.id.iv_share)));
        click(again, R.id.iv_share);
        Waits.until(() -> icon(again.findViewById(R.id.iv_share)) == R.mipmap.icon_collection_deft);
        assertEquals(R.mipmap.icon_collection_deft, icon(open("3").findViewById(R.id.iv_share)));

        click(detail, R.id.tv_share);
        // The copy button in the share dialog puts the register link with the poster's id on the
        // clipboard.
        ShadowDialog.getLatestDialog().findViewById(com.ixvera.smalluvision.R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://api.example/xy/register.html?id=3", clip.getPrimaryClip().getItemAt(0).getText().toString());

        click(detail, R.id.tv_screen);
        Intent cast = next();
        assertEquals(ProjectionScreenActivity.class.getName(), cast.getComponent().getClassName());
        assertEquals("国庆献礼", cast.getStringExtra("title"));
        assertEquals(2, cast.getIntExtra("type", 0));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(detail, R.id.tv_creation);
        ShadowActivity.PermissionsRequest asked = shadowOf(detail).getLastRequestedPermission();
        // The request is answered by hand with an int array of zeros, and zero is
        // PERMISSION_GRANTED, so every requested permission counts as granted.
        detail.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        Intent edit = next();
        assertEquals(DesignActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("3", edit.getStringExtra("id"));
        assertEquals(1, edit.getIntExtra("type", 0));
    }

    /** Taps a view bound with ButterKnife; its debounce lets the next tap through once the main looper ran. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static PostersDetailsActivity open(String id) {
        PostersDetailsActivity detail = Robolectric.buildActivity(PostersDetailsActivity.class, new Intent().putExtra("id", id)).setup().get();
        // A detail counts as loaded once tv_instructions has text; poster 3 carries the title
        // 国庆献礼.
        Waits.until(() -> ((TextView) detail.findViewById(R.id.tv_instructions)).getText().length() > 0);
        assertEquals("国庆献礼", ((TextView) detail.findViewById(R.id.center_title)).getText().toString());
        return detail;
    }

    static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Logs a fresh user in with an SMS code, and keeps the login as the login screen does. */
    static void login() throws Exception {
        // The number ends in four digits from System.nanoTime, for example 1370000 then 0042, so
        // runs rarely reuse a user.
        String mobile = "1370000" + String.format("%04d", (int) (System.nanoTime() % 10000));
        // The code is requested first so ApiStandIn.smsCode has one for this number when logging
        // in.
        post("/api/v1/5b5bdc44796e8", "mobile=" + mobile + "&type=1");
        JsonObject data = new Gson().fromJson(post("/api/v1/5c78dca45ebc1", "mobile=" + mobile + "&code=" + ApiStandIn.smsCode(mobile)), JsonObject.class);
        UserInfo user = new Gson().fromJson(data.getAsJsonObject("data").getAsJsonObject("userinfo"), UserInfo.class);
        AccountManger.getInstance().setUserInfo(user);
        AccountManger.getInstance().setUserToken(user.user_token);
        CommonConfig.setHeaders();
    }

    static String post(String path, String form) throws Exception {
        // The form must already be URL-encoded, since it is written as UTF-8 bytes unchanged.
        HttpURLConnection c = (HttpURLConnection) new URL("http://api.example" + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter makes Scanner return the whole body as one token; an empty body
            // makes next throw.
            return s.useDelimiter("\\A").next();
        }
    }
}

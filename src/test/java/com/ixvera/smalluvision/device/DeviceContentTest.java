/*
 * Covers what bound devices play. The tab lists each device with its state and cast posters. The
 * cast screen sends a poster only to running devices. A device's content list can be reordered by
 * drag, and its entries replaced with a work or deleted through a popup menu. The helpers set up
 * state through the API with DeviceTests.bind, cast and work, then read the API's JSON back with
 * DeviceTests.api to confirm that each UI action reached the server.
 */
package com.ixvera.smalluvision.device;

import static com.ixvera.smalluvision.device.DeviceTests.api;
import static com.ixvera.smalluvision.device.DeviceTests.bind;
import static com.ixvera.smalluvision.device.DeviceTests.next;
import static com.ixvera.smalluvision.device.DeviceTests.row;
import static com.ixvera.smalluvision.device.DeviceTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.smalluvision.MainActivity;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.touch.YolandaItemTouchHelper;
import com.ixvera.smalluvision.device.screen.ProjectionScreenActivity;
import com.ixvera.smalluvision.device.screen.ScreenRegularActivity;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.login.LoginActivity;
import com.ixvera.standin.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the devices play: the device tab, casting, replacing, reordering and deleting. */
@RunWith(RobolectricTestRunner.class)
public class DeviceContentTest {
    @Before
    public void logIn() {
        DeviceTests.logIn();
    }

    /**
     * Casts a poster to a device through the API without going through the UI. The arguments are
     * alternating field names and values, and type "1" marks it as a poster.
     */
    static void cast(String code, String posterId, String title) {
        api("/api/v1/613eeba30d6d8", "device_code", code, "type_id", posterId, "type", "1", "title", title);
    }

    /** The cast screen as the poster detail opens it. */
    static Activity castScreen() {
        Bundle b = new Bundle();
        b.putString("id", "1");
        b.putString("url", "http://api.example/images/poster1.png");
        b.putInt("type", 2);
        b.putString("title", "春节快乐");
        ARouter.getInstance().build("/home/projection_screen").with(b).navigation();
        // ARouter starts the screen with the extras bundle, and Robolectric builds it from the
        // recorded intent.
        return Robolectric.buildActivity(ProjectionScreenActivity.class, next()).setup().get();
    }

    /** The menu (预览/替换/删除) of a content row, then the entry at the index. */
    static void menu(View content, int entry) {
        content.findViewById(R.id.iv_other).performClick();
        // The menu opens in a PopupWindow, so it is found as the application's latest popup and
        // not in the activity's views.
        ViewGroup list = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.ll_popup_list);
        list.getChildAt(entry).performClick();
    }

    @Test
    public void deviceTabNeedsLoginAndListsMyDevicesWithWhatTheyPlay() {
        // The test logs out first, so tapping the device tab must start LoginActivity.
        AccountManger.getInstance().logout();
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.ll_device_tab).performClick();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());

        DeviceTests.logIn();
        View empty = DeviceTests.deviceTab();
        // With no bound devices, the tab shows one placeholder row.
        assertEquals("暂无投放设备", text(row(empty, R.id.recycle, 0), R.id.tv_content));

        bind("XY20210901001", "门店一号");
        bind("XY20210901003", "仓库屏");
        cast("XY20210901001", "1", "春节快乐");
        View tab = DeviceTests.deviceTab();
        // Rows follow bind order, and only the first device has a cast poster.
        View first = row(tab, R.id.recycle, 0), second = row(tab, R.id.recycle, 1);
        assertEquals("门店一号", text(first, R.id.tv_device_name));
        assertEquals("运行海报(1)", text(first, R.id.tv_run_num));
        assertEquals("运行中", text(first, R.id.tv_state));
        assertEquals("春节快乐", text(row(first, R.id.recycle_content, 0), R.id.tv_title));
        // The second device is disconnected, so its run time is hidden.
        assertEquals("断开中", text(second, R.id.tv_state));
        assertEquals(View.GONE, second.findViewById(R.id.tv_run_time).getVisibility());
    }

    @Test
    public void castSendsThePosterToTheChosenRunningDevices() {
        bind("XY20210901001", "门店一号");
        bind("XY20210901003", "仓库屏");
        Activity screen = castScreen();
        View root = screen.getWindow().getDecorView();
        // A disconnected device can't be chosen, and tapping it only shows a toast.
        row(root, R.id.recycle, 1).performClick();
        assertEquals("设备已断开连接,无法投屏", ShadowToast.getTextOfLatestToast());
        row(root, R.id.recycle, 0).performClick();
        screen.findViewById(R.id.tv_confirm_screen).performClick();
        Waits.until(screen::isFinishing);
        assertEquals("投屏成功", ShadowToast.getTextOfLatestToast());
        // The API's device list now carries the poster's name and cover on the chosen device, with
        // a run count of 1.
        String devices = api("/api/v1/613f0dc8b90f0");
        assertTrue(devices.contains("\"posters_name\":\"春节快乐\",\"posters_cover\":\"http://api.example/images/poster1.png\",\"device_code\":\"XY20210901001\""));
        assertTrue(devices.contains("\"run_number\":1"));
    }

    @Test
    public void castScreenOpensTheRules() {
        castScreen().findViewById(R.id.right_title).performClick();
        Activity rules = Robolectric.buildActivity(ScreenRegularActivity.class, next()).setup().get();
        assertEquals("投屏规则", text(rules.getWindow().getDecorView(), R.id.center_title));
    }

    @Test
    public void replaceReorderAndDeleteWhatADevicePlays() {
        bind("XY20210901001", "门店一号");
        cast("XY20210901001", "1", "春节快乐");
        cast("XY20210901001", "2", "中秋团圆");
        // Creates a work named "新品上市" and returns its id, which is later checked in the replaced
        // entry.
        String work = DeviceTests.work("新品上市");
        View tab = DeviceTests.deviceTab();

        RecyclerView contents = row(tab, R.id.recycle, 0).findViewById(R.id.recycle_content);
        // The drag helper is the last item decoration on the content list. Its callback's onMove
        // is called directly to move entry 0 onto position 1.
        YolandaItemTouchHelper drag = (YolandaItemTouchHelper) contents.getItemDecorationAt(contents.getItemDecorationCount() - 1);
        drag.getCallback().onMove(contents, contents.findViewHolderForAdapterPosition(0), contents.findViewHolderForAdapterPosition(1));
        // The reorder must reach the server, and the second poster must now come before the first
        // in the API's JSON.
        Waits.until(() -> api("/api/v1/613f0dc8b90f0").indexOf("中秋团圆") < api("/api/v1/613f0dc8b90f0").indexOf("春节快乐"));
        assertEquals("中秋团圆", text(row(contents, R.id.recycle_content, 0), R.id.tv_title));

        // After the swap, row 0 is "中秋团圆", and entry 1 of its menu replaces it.
        menu(row(contents, R.id.recycle_content, 0), 1);
        Activity replace = Robolectric.buildActivity(ReplaceActivity.class, next()).setup().get();
        View picks = replace.getWindow().getDecorView();
        // The replace list is expected to hold exactly the one work created above.
        Waits.until(() -> DeviceTests.count(picks, R.id.recycler) == 1 && text(row(picks, R.id.recycler, 0), R.id.tv_title).equals("新品上市"));
        row(picks, R.id.recycler, 0).performClick();
        // Picking a work closes the replace screen at once, before the server answers.
        assertTrue(replace.isFinishing());
        Waits.until(() -> "替换成功".equals(ShadowToast.getTextOfLatestToast()));
        Waits.until(() -> text(row(row(tab, R.id.recycle, 0), R.id.recycle_content, 0), R.id.tv_title).equals("新品上市"));
        // The replaced entry keeps its position, and the API records it under the work's id as
        // poster type 1.
        assertTrue(api("/api/v1/613f0dc8b90f0").contains("\"id\":\"" + work + "\",\"posters_type\":1,\"posters_name\":\"新品上市\""));

        // Entry 2 of the menu deletes row 1, which holds "春节快乐". This drops the run count to 1 and
        // removes the poster from the API's list.
        menu(row(row(tab, R.id.recycle, 0), R.id.recycle_content, 1), 2);
        Waits.until(() -> text(row(tab, R.id.recycle, 0), R.id.tv_run_num).equals("运行海报(1)"));
        assertTrue(!api("/api/v1/613f0dc8b90f0").contains("春节快乐"));
    }
}

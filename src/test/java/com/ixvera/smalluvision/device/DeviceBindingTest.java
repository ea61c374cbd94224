/*
 * Binds devices through three entry points: the device tab's scanner, the screen for typing a
 * code, and the My Devices list. Each ends at the naming prompt that DeviceTests.name answers.
 * Screens opened through ARouter are built from the intent that DeviceTests.next() returns. The
 * results are checked in the listed rows, in toasts and in the API's JSON, read through
 * DeviceTests.api.
 */
package com.ixvera.smalluvision.device;

import static com.ixvera.smalluvision.device.DeviceTests.api;
import static com.ixvera.smalluvision.device.DeviceTests.next;
import static com.ixvera.smalluvision.device.DeviceTests.row;
import static com.ixvera.smalluvision.device.DeviceTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.smalluvision.binding.BindingActivity;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.mine.DeviceActivity;
import com.ixvera.standin.Waits;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Binding a device: by its QR code (a picture the scanner screen reads) or by its typed code. */
@RunWith(RobolectricTestRunner.class)
public class DeviceBindingTest {
    /**
     * Logs in before every test, since each test starts without a session.
     */
    @Before
    public void logIn() {
        DeviceTests.logIn();
    }

    @Test
    public void scanOnTheDeviceTabBindsAndNamesTheDevice() throws Exception {
        View tab = DeviceTests.deviceTab();
        tab.findViewById(R.id.iv_scan).performClick();
        // The scanner screen reads the device code from a picture, and binding then asks for a
        // device name.
        DeviceTests.scan(next(), "XY20210901001");
        DeviceTests.name("门店一号");
        Waits.until(() -> text(row(tab, R.id.recycle, 0), R.id.tv_device_name).equals("门店一号"));
        assertEquals("运行中", text(row(tab, R.id.recycle, 0), R.id.tv_state));
        // Exactly one device row shows that the scan bound a single device.
        assertEquals(1, DeviceTests.count(tab, R.id.recycle));
    }

    @Test
    public void typedCodeBindsAndNamesTheDevice() {
        ARouter.getInstance().build("/home/binding").navigation();
        // ARouter only starts the activity, so Robolectric builds it from the intent that was
        // started.
        Activity binding = Robolectric.buildActivity(BindingActivity.class, next()).setup().get();
        View scan = binding.findViewById(R.id.right_title);
        // The scan button's right edge must meet its parent's right edge, which means it is
        // aligned to the end of the title bar.
        assertEquals(((View) scan.getParent()).getWidth(), scan.getRight());
        WebView guide = binding.findViewById(R.id.iv_diagram);
        // The guide is loaded into the WebView as data, and it must mention the device code field.
        Waits.until(() -> shadowOf(guide).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(guide).getLastLoadDataWithBaseURL().data.contains("设备编码"));
        ((EditText) binding.findViewById(R.id.et_code)).setText("XY20210901004");
        binding.findViewById(R.id.tv_immediately_binding).performClick();
        DeviceTests.name("橱窗屏");
        // The screen closes after the name is given, and the API's device list then holds that
        // name.
        Waits.until(binding::isFinishing);
        assertTrue(api("/api/v1/6140508b41ac8").contains("\"device_name\":\"橱窗屏\""));
    }

    @Test
    public void myDevicesBindByScanRenameAndUnbind() throws Exception {
        ARouter.getInstance().build("/mine/device").navigation();
        Activity mine = Robolectric.buildActivity(DeviceActivity.class, next()).setup().get();
        View root = mine.getWindow().getDecorView();
        mine.findViewById(R.id.iv_right).performClick();
        DeviceTests.scan(next(), "XY20210901002");
        // Binding shows a "bound" toast before the naming prompt appears.
        Waits.until(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        DeviceTests.name("收银台");
        Waits.until(() -> text(row(root, R.id.recycler, 0), R.id.tv_name).equals("收银台"));

        // Tapping a row's name opens the same naming prompt to rename the device.
        row(root, R.id.recycler, 0).findViewById(R.id.tv_name).performClick();
        DeviceTests.name("前台");
        Waits.until(() -> text(row(root, R.id.recycler, 0), R.id.tv_name).equals("前台"));

        row(root, R.id.recycler, 0).findViewById(R.id.tv_binding).performClick();
        // Unbinding leaves the API's device list empty, and the list shows its placeholder row.
        Waits.until(() -> api("/api/v1/6140508b41ac8").equals("{\"data\":[]}"));
        Waits.until(() -> text(row(root, R.id.recycler, 0), R.id.tv_content).startsWith("您尚无绑定设备"));
    }
}

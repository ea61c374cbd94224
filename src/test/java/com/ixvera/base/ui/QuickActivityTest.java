/*
 * Runs QuickActivity under Robolectric through a TestActivity that records each hook it receives.
 * The tests check the order of hooks in onCreate, view binding, and EventBus registration and
 * removal. They also check that AppManager.finishAllActivity skips a screen that is already
 * destroyed, and how the two-button dialog dismisses and reports the button pressed.
 */
package com.ixvera.base.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.smalluvision.base.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuickActivityTest {

    /**
     * Each overridden hook appends to calls, so the tests can assert both which hooks ran and in
     * what order.
     */
    public static class TestActivity extends QuickActivity {
        final List<String> calls = new ArrayList<>();
        TextView tvLoading;
        String phone;

        @Override
        protected int getContentViewLayoutID() {
            return R.layout.dialog_loding;
        }

        @Override
        protected void getIntentData(Intent intent) {
            // The call is logged even when the intent has no extras; the restored case expects
            // "intent:null".
            calls.add("intent:" + intent.getStringExtra("phone"));
        }

        @Override
        protected void getBundleData(Bundle extras) {
            // Only reached when the intent carries extras; the restored launch with an empty
            // intent expects no "extras" entry.
            phone = extras.getString("phone");
            calls.add("extras");
        }

        @Override
        protected boolean isUseEventBus() {
            // Returning true makes the base class register with EventBus; the @Subscribe method
            // below gives EventBus a subscriber method to find.
            return true;
        }

        @Override
        protected void initPUserInfo() {
            calls.add("user");
        }

        @Override
        protected void initViewsAndEvents(Bundle savedInstanceState) {
            // Captures state at init time: whether the binding ran, whether EventBus is
            // registered, whether a saved state was given, whether the base bundle field is set,
            // and whether mActivity points to this screen.
            calls.add("init bound=" + (tvLoading != null) + " eventbus=" + EventBus.getDefault().isRegistered(this)
                    + " state=" + (savedInstanceState != null) + " bundle=" + (bundle != null) + " self=" + (mActivity == this));
        }

        @Subscribe
        public void onEvent(String event) {
        }
    }

    /** What ButterKnife's generated binding of TestActivity would be. */
    public static class TestActivity_ViewBinding implements butterknife.Unbinder {
        /**
         * ButterKnife looks up a class named after the target plus "_ViewBinding", so this nested
         * class stands in for the generated binding. bound=true in the expected log shows the base
         * bound views before initViewsAndEvents.
         */
        public TestActivity_ViewBinding(TestActivity target, View source) {
            target.tvLoading = source.findViewById(R.id.tv_loading);
        }

        @Override
        public void unbind() {
        }
    }

    @Test
    public void onCreateBindsAndHandsOverTheLaunchDataBeforeInitViews() {
        Intent intent = new Intent().putExtra("phone", "13800000000");
        // setup() drives create, start and resume, so the whole onCreate sequence has run by the
        // next line.
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class, intent).setup();
        TestActivity activity = controller.get();
        assertEquals("13800000000", activity.phone);
        // Order expected: intent data, then extras, then user info, then init. On a fresh launch
        // there is no saved state and the base bundle field is still null.
        assertEquals("[intent:13800000000, extras, user, init bound=true eventbus=true state=false bundle=false self=true]",
                activity.calls.toString());

        Bundle saved = new Bundle();
        // A restore with an empty intent: getBundleData is skipped, and both the saved state and
        // the base bundle field are set.
        TestActivity restored = Robolectric.buildActivity(TestActivity.class, new Intent()).create(saved).get();
        assertEquals("[intent:null, user, init bound=true eventbus=true state=true bundle=true self=true]", restored.calls.toString());

        controller.destroy();
        // Destroying the screen must unregister it from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void finishAllActivityFinishesEveryLiveScreen() {
        TestActivity first = Robolectric.buildActivity(TestActivity.class).setup().get();
        ActivityController<TestActivity> destroyed = Robolectric.buildActivity(TestActivity.class).setup();
        TestActivity second = Robolectric.buildActivity(TestActivity.class).setup().get();
        // The middle screen is destroyed before finishAllActivity runs.
        destroyed.destroy();

        AppManager.getAppManager().finishAllActivity();
        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        // The screen destroyed earlier must not be reported as finishing, so finishAllActivity
        // leaves it alone.
        assertFalse(destroyed.get().isFinishing());
    }

    @Test
    public void twoButtonDialogDismissesAndCallsTheChosenSide() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        QuickActivity.IDialogListener listener = new QuickActivity.IDialogListener() {
            @Override
            public void leftClick() {
                clicks.add("left");
            }

            @Override
            public void rightClick() {
                clicks.add("right");
            }
        };
        // The empty title must hide tv_title, as the later assertion checks.
        activity.showTwoBtnDialog("", "清理缓存？", "取消", "确定", R.color.gray_98, R.color.main_color, 0, 0,
                R.color.black, R.color.black, false, listener, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
        assertEquals("清理缓存？", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("确定", ((TextView) dialog.findViewById(R.id.btn_right)).getText().toString());

        dialog.findViewById(R.id.btn_right).performClick();
        // The dismiss and the callback may be posted, so the main looper is drained before
        // asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Only the right-hand callback runs, and only once.
        assertEquals("[right]", clicks.toString());
    }
}

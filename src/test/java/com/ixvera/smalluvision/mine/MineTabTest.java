/*
 * Robolectric tests of the mine tab in MainActivity. Each test starts logged out, opens the tab
 * through mineTab, and checks the header and which screen its entries start. Logged out, the
 * header shows the login prompt with the user id hidden, and the work entry must lead to
 * LoginActivity. Logged in, the test resets ApiStandIn and logs the demo account in before
 * building the activity, so the name, id, unread badge and invite code come from that account.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.smalluvision.MainActivity;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.login.LoginActivity;
import com.ixvera.standin.ApiStandIn;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Before
    public void loggedOut() {
        // Logging out before each test keeps a login from an earlier test in the class from
        // changing the header; the logged-in test logs in again itself.
        AccountManger.getInstance().logout();
    }

    /** The mine tab of the main screen, opened from its bottom tab. */
    static View mineTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineApiCalls.click(main.findViewById(com.ixvera.smalluvision.R.id.ll_mine_tab));
        // After the tab click, the fragment manager is scanned for a MineFragment; if none is
        // attached, the helper throws an AssertionError instead of returning null.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return f.getView();
        }
        throw new AssertionError("no mine tab");
    }

    @Test
    public void loggedOutEntriesLeadToLogin() {
        View tab = mineTab();
        assertEquals("请登录/注册", ((TextView) tab.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.GONE, tab.findViewById(R.id.tv_user_id).getVisibility());
        MineApiCalls.click(tab.findViewById(R.id.tv_mine_work));
        assertNotNull(MineApiCalls.started(LoginActivity.class));
    }

    @Test
    public void loggedInHeaderShowsTheUserAndUnreadCountAndEntriesOpenTheirScreens() {
        ApiStandIn.reset();
        MineApiCalls.login("13800000000", "123456");
        View tab = mineTab();
        TextView badge = tab.findViewById(R.id.tv_num);
        // The badge only becomes visible once the unread count is shown, so the test waits for
        // that before asserting the count of 3.
        MineApiCalls.until(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("3", badge.getText().toString());
        assertEquals("演示用户", ((TextView) tab.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("用户编号：1000", ((TextView) tab.findViewById(R.id.tv_user_id)).getText().toString());

        MineApiCalls.click(tab.findViewById(R.id.tv_mine_share));
        Intent share = MineApiCalls.started(InviteShareActivity.class);
        // The invite code passed to InviteShareActivity pairs with the user number 1000 shown in
        // the header.
        assertEquals("XU1000", share.getStringExtra("invite_code"));
        MineApiCalls.click(tab.findViewById(R.id.iv_message));
        assertNotNull(MineApiCalls.started(MessageActivity.class));
    }
}

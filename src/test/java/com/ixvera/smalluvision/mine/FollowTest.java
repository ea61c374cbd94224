/*
 * Robolectric test that the follow tabs and AttentionActivity list the same two users with the
 * expected follow labels, and that unfollowing removes a user from the list. It resets ApiStandIn
 * and logs in the demo account by password, because the test changes who is followed.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.mine.follow.FollowAttentionFragment;
import com.ixvera.smalluvision.mine.follow.FoollowActivity;
import com.ixvera.standin.ApiStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FollowTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    /**
     * Waits for two data rows and for the second row to be laid out, then checks each row's name
     * and follow label in order.
     */
    static void assertUsers(RecyclerView list) {
        MineApiCalls.until(() -> MineApiCalls.rows(list) == 2 && list.findViewHolderForAdapterPosition(1) != null);
        String[][] expected = {{"小U设计", "互相关注"}, {"海报达人", "关注"}};
        for (int i = 0; i < 2; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.tv_unFollow)).getText().toString());
        }
    }

    @Test
    public void followTabsAndTheFollowedUsersListTheServersUsers() {
        ApiStandIn.reset();
        MineApiCalls.login("13800000000", "123456");
        FoollowActivity tabs = Robolectric.buildActivity(FoollowActivity.class).setup().get();
        // The first fragment is taken as the following tab.
        Fragment following = tabs.getSupportFragmentManager().getFragments().get(0);
        assertTrue(following instanceof FollowAttentionFragment);
        RecyclerView list = following.getView().findViewById(R.id.rv_content);
        assertUsers(list);
        // The title shows the following count in brackets, 2 here.
        assertEquals("关注(2)", ((TextView) tabs.findViewById(R.id.center_title)).getText().toString());
        MineApiCalls.click(tabs.findViewById(R.id.rl_live));
        assertUsers(tabs.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.rv_content));
        // Switching to another tab and back to rl_live changes the title to the fans count.
        MineApiCalls.click(tabs.findViewById(R.id.rl_article));
        MineApiCalls.click(tabs.findViewById(R.id.rl_live));
        assertEquals("粉丝(2)", ((TextView) tabs.findViewById(R.id.center_title)).getText().toString());
        assertUsers(Robolectric.buildActivity(AttentionActivity.class).setup().get().findViewById(R.id.rv_content));

        // Tapping the first user's follow label unfollows them, leaving one row holding the other
        // user.
        MineApiCalls.click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_unFollow));
        MineApiCalls.until(() -> MineApiCalls.rows(list) == 1 && list.findViewHolderForAdapterPosition(0) != null
                && "海报达人".equals(((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString()));
    }
}

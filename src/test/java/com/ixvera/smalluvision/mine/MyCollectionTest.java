/*
 * Robolectric test of MyCollectionActivity. A freshly logged-in user collects three posters
 * through the API, and the screen must list all three. A row must open PostersDetailsActivity, and
 * the list must reload only on the uncollect message posted on EventBus. The test ends by entering
 * edit mode, checking all rows and deleting them until the list is empty.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.posters.PostersDetailsActivity;
import com.ixvera.standin.ApiStandIn;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCollectionTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void collectedPostersOpenAndAreUncollected() {
        String token = MineApiCalls.loginFresh();
        // Each id is posted with type 3 to the same endpoint, which gives the three rows the
        // screen is expected to show.
        for (String id : new String[]{"1", "2", "3"}) MineApiCalls.post("/api/v1/5d89f462c9c21", token, "collect_id", id, "type", "3");
        MyCollectionActivity screen = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        MineApiCalls.until(() -> MineApiCalls.rows(list) == 3 && list.findViewHolderForAdapterPosition(0) != null);

        // Uncollected on the poster screen it opens: that screen posts its message back.
        MineApiCalls.click(list.findViewHolderForAdapterPosition(0).itemView);
        Intent poster = MineApiCalls.started(PostersDetailsActivity.class);
        // The first row carries id 3, the last id posted.
        assertEquals("3", poster.getStringExtra("id"));
        // Sending the request for poster 3 again leaves two collected posters on the server, and
        // the list is read again only after the matching message below.
        MineApiCalls.post("/api/v1/5d89f462c9c21", token, "collect_id", "3", "type", "3");
        EventBus.getDefault().post("成功");
        // The plain success message leaves the list at 3 rows; the uncollect message makes it
        // reload to 2.
        assertEquals(3, MineApiCalls.rows(list));
        EventBus.getDefault().post("取消收藏成功");
        assertEquals(2, MineApiCalls.rows(list));

        MineApiCalls.click(screen.findViewById(R.id.right_title));
        MineApiCalls.click(screen.findViewById(R.id.iv_check_all));
        MineApiCalls.click(screen.findViewById(R.id.tv_drafts_delete));
        MineApiCalls.until(() -> MineApiCalls.rows(list) == 0);
    }
}

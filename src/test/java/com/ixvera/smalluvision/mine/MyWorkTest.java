/*
 * Robolectric test of MyWorkActivity. A freshly logged-in user saves two works through the API,
 * each with an uploaded image, and the screen must list both. A row must open
 * PostersDetailsActivity, and its tv_screen button must start ProjectionScreenActivity with the
 * same id and type 2. One work is then deleted in edit mode, and the API must report a single
 * remaining work.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.device.screen.ProjectionScreenActivity;
import com.ixvera.smalluvision.posters.PostersDetailsActivity;
import com.ixvera.standin.ApiStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyWorkTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void worksOpenCastAndDelete() throws Exception {
        String token = MineApiCalls.loginFresh();
        for (String title : new String[]{"开业海报", "招聘海报"}) {
            // param is an empty JSON array and icon_url is the URL returned by uploading work.png.
            MineApiCalls.post("/api/v1/613c41f1806b0", token, "title", title, "param", "[]", "icon_url", MineApiCalls.upload(token, "work.png"));
        }
        MyWorkActivity screen = Robolectric.buildActivity(MyWorkActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recycler);
        // Waiting for position 1 to be bound, not just for the count, lets the clicks below find
        // row 0's views.
        MineApiCalls.until(() -> MineApiCalls.rows(list) == 2 && list.findViewHolderForAdapterPosition(1) != null);

        MineApiCalls.click(list.findViewHolderForAdapterPosition(0).itemView);
        Intent poster = MineApiCalls.started(PostersDetailsActivity.class);
        MineApiCalls.click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_screen));
        Intent cast = MineApiCalls.started(ProjectionScreenActivity.class);
        assertEquals(poster.getStringExtra("id"), cast.getStringExtra("id"));
        assertEquals(2, cast.getIntExtra("type", 0));

        MineApiCalls.click(screen.findViewById(R.id.right_title));
        // In edit mode the row tap selects the work, and the delete button then removes just that
        // one.
        MineApiCalls.click(list.findViewHolderForAdapterPosition(0).itemView);
        MineApiCalls.click(screen.findViewById(R.id.tv_drafts_delete));
        MineApiCalls.until(() -> MineApiCalls.rows(list) == 1);
        String user = com.ixvera.smalluvision.base.manager.AccountManger.getInstance().getUserId();
        // The user's work list, read back from the API with the stored user id, must hold one
        // entry.
        assertEquals(1, MineApiCalls.post("/api/v1/6139c96c612b0", token, "user_id", user, "page", "1").getAsJsonObject("data").getAsJsonArray("data").size());
    }
}

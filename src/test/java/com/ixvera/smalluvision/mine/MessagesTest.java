/*
 * Robolectric test that the message list shows a fresh user's three messages, that a tapped row
 * opens its detail with the matching id, and that opening it is reported to the server.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.standin.ApiStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void listOpensTheDetailWhichMarksTheMessageRead() {
        // A freshly registered user starts with the three messages unread.
        String token = MineApiCalls.loginFresh();
        MessageActivity list = Robolectric.buildActivity(MessageActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        MineApiCalls.until(() -> MineApiCalls.rows(recycler) == 3 && recycler.findViewHolderForAdapterPosition(1) != null);
        View row = recycler.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("国庆海报上新", ((TextView) row.findViewById(R.id.tv_notice_title)).getText().toString());
        MineApiCalls.click(row);

        Intent open = MineApiCalls.started(MessageDetailsActivity.class);
        // The row at index 1 carries the message id 2.
        assertEquals(2, open.getIntExtra("MSG_ID", 0));
        MessageDetailsActivity detail = Robolectric.buildActivity(MessageDetailsActivity.class, open).setup().get();
        assertEquals("国庆海报上新", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, detail.findViewById(R.id.iv_image).getVisibility());
        // The request is sent again on each poll with the user's token until its data reads 2.
        MineApiCalls.until(() -> "2".equals(MineApiCalls.post("/api/v1/5ff58503a5ab7", token).get("data").getAsString()));
    }
}

/*
 * Checks the tutorial list for category id 5. The test waits for three items, checks that the
 * toolbar title comes from the Intent and that the second item hides its play icon, then taps the
 * first item. That item starts an Intent aimed at CaseDetailsActivity with id 501. The test reuses
 * it to build TutorialDetailsActivity and reads its title and video URL once the title has loaded.
 */
package com.ixvera.smalluvision.tutorial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.scenario.CaseDetailsActivity;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tutorialListOpensAnArticleAndTheVideoDetailPlaysIt() {
        Intent intent = new Intent().putExtra("title", "使用教程").putExtra("id", "5");
        TutorialActivity list = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        RecyclerView recycle = list.findViewById(R.id.recycle);
        Waits.until(() -> recycle.getAdapter().getItemCount() == 3);
        // A short idle lets layout run so the view holders at positions 0 and 1 exist.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("使用教程", ((TextView) list.findViewById(R.id.center_title)).getText().toString());
        // The play icon is gone on the second item, while the first item goes on to open a detail
        // with a video.
        assertEquals(View.GONE, recycle.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_video_play).getVisibility());
        recycle.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CaseDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("501", open.getStringExtra("id"));

        // buildActivity is given the class explicitly, so the Intent's CaseDetailsActivity
        // component is ignored here and only its extras, id 501, matter.
        TutorialDetailsActivity detail = Robolectric.buildActivity(TutorialDetailsActivity.class, open).setup().get();
        // The title filling in is the sign that the detail request has been answered.
        Waits.until(() -> ((TextView) detail.findViewById(R.id.tv_title)).getText().length() > 0);
        assertEquals("如何绑定设备", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://api.example/videos/bind.mp4", ((JCVideoPlayerStandard) detail.findViewById(R.id.video_view)).url);
    }
}

/*
 * Walks the classic-case flow end to end under Robolectric. It builds the tab screen for category
 * id 6 and waits until its case-list fragment's RecyclerView holds two items loaded from the
 * ApiStandIn HTTP server. It checks the second tab's label, taps the first case and follows the
 * recorded start Intent into CaseDetailsActivity. There it checks the title, the video row and the
 * player URL once the time field has filled in. The main looper is idled after each test so queued
 * callbacks from one test do not run during the next.
 */
package com.ixvera.smalluvision.scenario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixvera.smalluvision.home.R;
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
public class CasesTest {
    /**
     * ensureStarted starts the local HTTP server at most once per JVM; later calls return at once,
     * so each test class can call it.
     */
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void classicCasesListByCategoryAndOpenTheCaseWithItsVideo() {
        Intent classic = new Intent().putExtra("title", "经典案例").putExtra("id", "6");
        FragmentActivity tabs = Robolectric.buildActivity(ClassicCaseActivity.class, classic).setup().get();
        // A one-element array lets the lambda given to Waits.until record the fragment's view,
        // since locals captured by a lambda must be effectively final.
        View[] page = new View[1];
        Waits.until(() -> {
            for (Fragment f : tabs.getSupportFragmentManager().getFragments()) {
                // Only the first CaseListFragmnet found is kept, so later polls keep reading the
                // same page.
                if (page[0] == null && f instanceof CaseListFragmnet) page[0] = f.getView();
            }
            return page[0] != null && ((RecyclerView) page[0].findViewById(R.id.recycle)).getAdapter().getItemCount() == 2;
        });
        TabLayout tabLayout = tabs.findViewById(R.id.tab_layout);
        assertEquals("零售案例", tabLayout.getTabAt(1).getText().toString());
        // Runs 100 ms of posted layout work so a view holder exists for position 0;
        // findViewHolderForAdapterPosition returns null for items that are not laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((RecyclerView) page[0].findViewById(R.id.recycle)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity removes and returns the start Intent recorded by Robolectric, so
        // the row click has to be the start read here.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CaseDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("411", open.getStringExtra("id"));

        CaseDetailsActivity detail = Robolectric.buildActivity(CaseDetailsActivity.class, open).setup().get();
        // The time field filling in is the sign that the detail request has been answered and the
        // views are bound.
        Waits.until(() -> ((TextView) detail.findViewById(R.id.tv_time)).getText().length() > 0);
        assertEquals("奶茶店菜单屏", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rl_video).getVisibility());
        assertEquals("http://api.example/videos/case411.mp4", ((JCVideoPlayerStandard) detail.findViewById(R.id.video_view)).url);
    }
}

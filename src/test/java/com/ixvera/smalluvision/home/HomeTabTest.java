/*
 * Robolectric tests that start the main screen against ApiStandIn and check what the home tab
 * shows and which screen each of its taps opens. homeTab builds MainActivity and polls until the
 * visible HomeFragment holds 10 sections, 5 icons and at least one banner page, and both tests
 * start from that state. Tapped links are read back through next, which takes the next intent from
 * Robolectric's queue of started activities without waiting, so each tap must start its activity
 * before next is called. ApiStandIn is started once for the class and is not reset here.
 */
package com.ixvera.smalluvision.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.MainActivity;
import com.ixvera.smalluvision.posters.ClassicPostersActivity;
import com.ixvera.smalluvision.posters.MorePostersActivity;
import com.ixvera.smalluvision.posters.PostersDetailsActivity;
import com.ixvera.smalluvision.scenario.CaseDetailsActivity;
import com.ixvera.smalluvision.scenario.ClassicCaseActivity;
import com.ixvera.smalluvision.tutorial.TutorialActivity;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @After
    public void idle() {
        // Runs whatever the test left queued on the main looper, so delayed callbacks do not reach
        // into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The home tab of a freshly started main screen, once its feed has come in. */
    static View homeTab() {
        // setup() drives the activity through create, start and resume, which attaches the home
        // fragment and lets it send its first requests.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View[] root = new View[1];
        // The fragment manager can hold other tab fragments, so only the HomeFragment that is not
        // hidden is taken. root is set again on every poll.
        Waits.until(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof HomeFragment && !f.isHidden()) root[0] = f.getView();
            }
            // Ready means the section list holds 10 items, the icon row holds 5, and the banner's
            // first child, the container of its pages, has at least one page.
            return root[0] != null && count(root[0], R.id.recycle) == 10 && count(root[0], R.id.recycle_horizontal) == 5
                    && ((ViewGroup) ((ViewGroup) root[0].findViewById(R.id.banner)).getChildAt(0)).getChildCount() > 0;
        });
        return root[0];
    }

    static int count(View root, int list) {
        // An adapter that is not set yet counts as 0, so polling can start before the data arrives
        // without a null dereference.
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(list)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    static Intent next() {
        // Returns null when no activity was started, and each call removes the intent it returns
        // from the queue.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void feedShowsItsSectionsAndLoadMoreAppendsTheNextPage() {
        View home = homeTab();
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_banner).getVisibility());
        // The scroll view is reached as the grandparent of the section list, so this cast depends
        // on how the layout nests them.
        NestedScrollView scroll = (NestedScrollView) home.findViewById(R.id.recycle).getParent().getParent();
        // NestedScrollView.scrollTo clamps the offset to its scroll range, so Integer.MAX_VALUE
        // lands at the bottom.
        scroll.scrollTo(0, Integer.MAX_VALUE);
        ViewGroup refresh = home.findViewById(R.id.refresh);
        long t = SystemClock.uptimeMillis();
        // A 600 px upward drag at x 100: down at y 600, move to 300, move to 0, up at 0. Each
        // event is 20 ms after the one before, because t is advanced as each event is built. At
        // the bottom of the feed this pulls up the footer and loads the next page.
        for (float[] e : new float[][]{{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_MOVE, 0}, {MotionEvent.ACTION_UP, 0}}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t += 20, (int) e[0], 100, e[1], 0));
        }
        // The next page adds exactly one section, so the count goes from 10 to 11.
        Waits.until(() -> count(home, R.id.recycle) == 11);
        RecyclerView list = home.findViewById(R.id.recycle);
        // Index 10 is the appended section, and its title name must match the second page's entry.
        assertEquals("公益宣传", ((com.ixvera.smalluvision.home.adapter.HomeListAdapter) list.getAdapter()).getData().get(10).getTitle_name());
    }

    @Test
    public void bannerIconsAndPostersOpenTheScreensTheirLinksName() {
        View home = homeTab();
        home.findViewById(R.id.iv_banner).performClick();
        Intent banner = next();
        assertEquals(CaseDetailsActivity.class.getName(), banner.getComponent().getClassName());
        assertEquals("411", banner.getStringExtra("id"));
        assertEquals("门店投屏案例", banner.getStringExtra("title"));

        ((ViewGroup) ((ViewGroup) home.findViewById(R.id.banner)).getChildAt(0)).getChildAt(0).performClick();
        Intent carousel = next();
        assertEquals(PostersDetailsActivity.class.getName(), carousel.getComponent().getClassName());
        assertEquals("1", carousel.getStringExtra("id"));

        RecyclerView icons = home.findViewById(R.id.recycle_horizontal);
        Class<?>[] targets = {MorePostersActivity.class, ClassicPostersActivity.class, TutorialActivity.class,
                ClassicCaseActivity.class, CaseDetailsActivity.class};
        String[] ids = {"2", "1", "5", "6", "412"};
        for (int i = 0; i < targets.length; i++) {
            // Scrolling to the icon and idling lets its view holder be laid out. Without this,
            // findViewHolderForAdapterPosition returns null for an icon that is off screen.
            icons.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            icons.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent opened = next();
            assertEquals(targets[i].getName(), opened.getComponent().getClassName());
            assertEquals(ids[i], i < 2 ? opened.getStringExtra("c_id") : opened.getStringExtra("id"));
        }

        RecyclerView sections = home.findViewById(R.id.recycle);
        // The first section's header opens the more-posters list with that section's title name,
        // and its nested list holds the section's posters.
        View section = sections.findViewHolderForAdapterPosition(0).itemView;
        section.findViewById(R.id.ll_title).performClick();
        Intent more = next();
        assertEquals(MorePostersActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("节日海报", more.getStringExtra("title_name"));
        RecyclerView posters = section.findViewById(R.id.recycle);
        posters.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent poster = next();
        assertEquals(PostersDetailsActivity.class.getName(), poster.getComponent().getClassName());
        assertEquals("1", poster.getStringExtra("id"));
    }
}

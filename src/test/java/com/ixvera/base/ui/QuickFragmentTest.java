/*
 * Checks that QuickFragment.lazyInit runs exactly once per fragment, on the fragment's first
 * visible moment and after initViewsAndEvents. It is tested both for fragments swapped with
 * hide/show and for pages of a ViewPager fed by BaseFragmentAdapter. CountingFragment counts the
 * calls and asserts the order inside lazyInit itself.
 */
package com.ixvera.base.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.smalluvision.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QuickFragmentTest {

    public static class CountingFragment extends QuickFragment {
        int lazyInits;
        boolean viewsReady;

        @Override
        protected int getContentViewLayoutID() {
            return R.layout.dialog_loding;
        }

        @Override
        protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
            viewsReady = true;
        }

        @Override
        public void lazyInit(View view, Bundle savedInstanceState) {
            // Failing here means lazyInit ran before the views were initialised.
            assertEquals(true, viewsReady);
            lazyInits++;
        }

        @Override
        protected void initPUserInfo() {
        }
    }

    @Test
    public void lazyInitRunsOnceWhenATabFragmentIsFirstShown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(View.generateViewId());
        activity.setContentView(container);
        CountingFragment home = new CountingFragment(), mine = new CountingFragment();
        // Both fragments are added to one container, and mine is hidden at once, so only home
        // starts visible.
        activity.getSupportFragmentManager().beginTransaction()
                .add(container.getId(), home).add(container.getId(), mine).hide(mine).commitNow();
        // Drains posted main-thread work so any deferred lazyInit has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, home.lazyInits);
        // mine has a view but has never been visible, so it must not be initialised yet.
        assertEquals(0, mine.lazyInits);

        activity.getSupportFragmentManager().beginTransaction().hide(home).show(mine).commitNow();
        activity.getSupportFragmentManager().beginTransaction().hide(mine).show(home).commitNow();
        // Three swaps show mine twice and home again once; each count must stay at 1.
        activity.getSupportFragmentManager().beginTransaction().hide(home).show(mine).commitNow();
        assertEquals(1, home.lazyInits);
        assertEquals(1, mine.lazyInits);
    }

    @Test
    public void lazyInitRunsOnceWhenAPagerPageIsFirstSelected() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        CountingFragment first = new CountingFragment(), second = new CountingFragment();
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(activity.getSupportFragmentManager());
        adapter.add(first);
        adapter.add(second);
        pager.setAdapter(adapter);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager's default offscreen limit of 1 also creates the second page. Its count of 0
        // shows lazyInit waits for the page to be selected, not just created.
        assertEquals(1, first.lazyInits);
        assertEquals(0, second.lazyInits);

        // The jumps are made without smooth scrolling, so page selection happens at once.
        pager.setCurrentItem(1, false);
        pager.setCurrentItem(0, false);
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.lazyInits);
        // Selecting page 1, then 0, then 1 again initialises the second page once and never
        // repeats the first.
        assertEquals(1, second.lazyInits);
    }
}

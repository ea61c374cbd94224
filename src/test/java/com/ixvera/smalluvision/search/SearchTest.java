/*
 * Covers search from the home tab. The home fragment's search button opens SearchActivity, and a
 * keyword padded with spaces is submitted; it must reach the Intent for SearchResultsActivity
 * trimmed. The word then appears in the search history, where rows can be deleted one at a time.
 * The results screen is built from that same Intent, and its list is checked in the default order
 * and again after switching to the hottest sort. next reads the most recent start Intent, and
 * first reads the title of a list's first poster.
 */
package com.ixvera.smalluvision.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.MainActivity;
import com.ixvera.smalluvision.home.HomeFragment;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.search.adapter.PostersAdapter;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Removes and returns the next start Intent that Robolectric recorded, or null when none is
     * left.
     */
    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Expects the list to use PostersAdapter and hold at least one item; get(0) throws on an empty
     * list.
     */
    static String first(RecyclerView list) {
        return ((PostersAdapter) list.getAdapter()).getData().get(0).getTitle();
    }

    @Test
    public void searchFromHomeKeepsTheWordAndListsMatchingPostersByLatestOrHottest() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending fragment transactions so HomeFragment and its view exist before the loop
        // looks for them.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) f.getView().findViewById(R.id.tv_search).performClick();
        }
        Intent open = next();
        assertEquals(SearchActivity.class.getName(), open.getComponent().getClassName());

        ActivityController<SearchActivity> page = Robolectric.buildActivity(SearchActivity.class, open).setup();
        ((EditText) page.get().findViewById(R.id.ed_search)).setText(" 促销 ");
        page.get().findViewById(R.id.tv_search).performClick();
        Intent results = next();
        assertEquals(SearchResultsActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("促销", results.getStringExtra("keyWord"));
        // The history is read after a pause/resume cycle, and the next assertion expects exactly
        // one row, the submitted word.
        page.pause().resume();
        RecyclerView history = page.get().findViewById(R.id.recycle);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, history.getAdapter().getItemCount());
        // tv_clear keeps the row but shows its delete icon; the count stays 1 until that icon is
        // clicked.
        page.get().findViewById(R.id.tv_clear).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View delete = history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete);
        assertEquals(View.VISIBLE, delete.getVisibility());
        delete.performClick();
        // No idle before this check: the adapter count is expected to drop to zero as soon as the
        // icon is clicked.
        assertEquals(0, history.getAdapter().getItemCount());

        SearchResultsActivity found = Robolectric.buildActivity(SearchResultsActivity.class, results).setup().get();
        RecyclerView list = found.findViewById(R.id.recycle);
        Waits.until(() -> list.getAdapter().getItemCount() == 2);
        // In the default order a specific poster must come first; the hottest sort below must put
        // a different one at the front.
        assertEquals("横版促销", first(list));
        // The hottest tab reloads the list asynchronously, so the first title is polled until it
        // changes.
        found.findViewById(R.id.tv_hottest).performClick();
        Waits.until(() -> "竖版促销".equals(first(list)));
    }
}

/*
 * Robolectric test of SelectCityActivity and its history. The history grid starts with one entry.
 * Searching guangzhou lists the city at position 1, and picking it returns the city in the result
 * intent. A new screen then shows two history entries; tapping tv_history clears them to zero, and
 * a later screen is back to one.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.mine.city.SelectCityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectCityTest {
    static SelectCityActivity open() {
        return Robolectric.buildActivity(SelectCityActivity.class).setup().get();
    }

    static int history(SelectCityActivity screen) {
        return ((GridView) screen.findViewById(R.id.grad_hot)).getAdapter().getCount();
    }

    @Test
    public void searchPicksACityThatHistoryKeepsUntilCleared() {
        SelectCityActivity screen = open();
        assertEquals(1, history(screen));
        ((EditText) screen.findViewById(R.id.edit_search)).setText("guangzhou");
        // The searchable list is the first child of indexableLayout.
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(R.id.indexableLayout)).getChildAt(0);
        MineApiCalls.until(() -> list.getAdapter().getItemCount() == 2 && list.findViewHolderForAdapterPosition(1) != null);
        TextView city = (TextView) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("广州", city.getText().toString());
        MineApiCalls.click(city);
        assertEquals("广州", shadowOf(screen).getResultIntent().getStringExtra("city"));

        screen = open();
        assertEquals(2, history(screen));
        MineApiCalls.click(screen.findViewById(R.id.tv_history));
        assertEquals(0, history(screen));
        // Only the entry the screen starts with survives clearing, so a newly opened screen counts
        // 1 again.
        assertEquals(1, history(open()));
    }
}

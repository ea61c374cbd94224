/*
 * Checks that CommonQuickAdapter.addNewData replaces the list, addData appends to it, and
 * addNewData(null) leaves an empty list rather than a null one.
 */
package com.ixvera.base.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.smalluvision.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonQuickAdapterTest {

    @Test
    public void addNewDataReplacesTheListWhileAddDataAppends() {
        // Any layout satisfies the constructor. convert stays empty because no views are bound in
        // this test.
        CommonQuickAdapter<String> adapter = new CommonQuickAdapter<String>(R.layout.dialog_loding) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
            }
        };
        adapter.addNewData(Arrays.asList("a", "b"));
        adapter.addData(Arrays.asList("c"));
        // After replacing with "a", "b" and appending "c", all three appear in order.
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());

        adapter.addNewData(Arrays.asList("d"));
        assertEquals(Arrays.asList("d"), adapter.getData());

        // null must clear the data to size 0, not leave a null list or keep the old "d".
        adapter.addNewData(null);
        assertEquals(0, adapter.getData().size());
    }
}

/*
 * Checks the template tab of MainActivity. After the tab is tapped, the test waits until the
 * visible TemplateFragment's vertical section list has two items and its horizontal icon row has
 * three. It then taps the second section's title row and the third icon and reads the Intents they
 * start. The section opens MorePostersActivity with category 22, and the icon opens
 * ClassicPostersActivity with category 1. The main looper is idled after the test so leftover
 * posted work runs before the next one.
 */
package com.ixvera.smalluvision.template;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.MainActivity;
import com.ixvera.smalluvision.home.R;
import com.ixvera.smalluvision.home.adapter.HomeListAdapter;
import com.ixvera.smalluvision.posters.ClassicPostersActivity;
import com.ixvera.smalluvision.posters.MorePostersActivity;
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
public class TemplateTabTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void templateTabListsItsSectionsAndIconsAndOpensASection() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two R classes are used: the tab id comes from the app module's R, and the fragment's
        // view ids come from the home module's R imported above.
        main.findViewById(com.ixvera.smalluvision.R.id.ll_template_tab).performClick();
        View[] tab = new View[1];
        Waits.until(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Hidden fragments are skipped so the view read is the one on screen; a later poll
                // can replace it if the shown fragment changes.
                if (f instanceof TemplateFragment && !f.isHidden()) tab[0] = f.getView();
            }
            return tab[0] != null && ((RecyclerView) tab[0].findViewById(R.id.recycle)).getAdapter().getItemCount() == 2
                    && ((RecyclerView) tab[0].findViewById(R.id.recycle_horizontal)).getAdapter().getItemCount() == 3;
        });
        RecyclerView sections = tab[0].findViewById(R.id.recycle);
        assertEquals("横版模板", ((HomeListAdapter) sections.getAdapter()).getData().get(1).getTitle_name());
        // The click goes to the title row ll_title inside the item, not to the item root.
        sections.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_title).performClick();
        Intent more = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MorePostersActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("22", more.getStringExtra("c_id"));

        RecyclerView icons = tab[0].findViewById(R.id.recycle_horizontal);
        // Position 2 is the last of the three icons the wait above required.
        icons.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent classic = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ClassicPostersActivity.class.getName(), classic.getComponent().getClassName());
        assertEquals("1", classic.getStringExtra("c_id"));
    }
}

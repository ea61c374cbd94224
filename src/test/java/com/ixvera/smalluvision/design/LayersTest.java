/*
 * Drives the layer tools of DesignActivity's canvas under Robolectric at a fixed 640x360 landscape
 * mdpi size. The one test adds two identical image layers, so they overlap exactly. It then runs a
 * single chain of touches and control bar clicks. Each step depends on the state the earlier ones
 * left: the upper layer's position, its pass-through and lock flags, its place in the stacking
 * order, and which layer is selected.
 */
package com.ixvera.smalluvision.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixvera.smalluvision.base.widget.sticker.StickerView;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.pritaro.subtitles.SubtitlesEditViewContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job: work with the layers of the canvas (select, move, zoom, lock, pass-through, reorder, copy, delete, done). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class LayersTest {
    /**
     * Runs once before any test in the class, so the API that ApiStandIn provides is up before the
     * editor first loads images.
     */
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void layersAreSelectedMovedLockedPassedThroughReorderedCopiedAndDeleted() {
        DesignActivity a = Editor.open();
        SubtitlesEditViewContainer canvas = Editor.canvas(a);
        for (String name : new String[]{"lower", "upper"}) {
            canvas.addViewSticker(a, "http://api.example/images/" + name + ".png", name, 250, 150, 80, 120,
                    a.getOnStickerOperationListener(R.color.red, R.color.white, R.mipmap.icon_edited, R.mipmap.icon_change));
            // This is read after the call but before the layer appears, because the test expects
            // the sticker to be added asynchronously. The wait then blocks until exactly one more
            // layer is listed.
            int added = canvas.stickerViews.size() + 1;
            Waits.until(() -> canvas.stickerViews.size() == added);
        }
        // Both layers were added with the same size and position, so the upper layer's centre also
        // lies on the lower one.
        StickerView lower = canvas.stickerViews.get(0), upper = canvas.stickerViews.get(1);
        float x = upper.getStickerCenterXPos(), y = upper.getStickerCenterYPos();

        Editor.touch(a, x, y);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_control).getVisibility());
        assertEquals("替换", ((android.widget.TextView) a.findViewById(R.id.tv_editor)).getText().toString());
        Editor.click(a, R.id.tv_fixed);
        assertTrue(upper.isFixed());
        // With pass-through on, a drag of 50 px to the right from the shared centre reaches the
        // lower layer and not the upper one.
        Editor.touch(a, x, y, x + 50, y);
        assertEquals("a pass-through layer lets the drag reach the one below", (int) x + 50, lower.getStickerCenterXPos());
        Editor.doubleTap(a, x, y);
        assertFalse("a double tap ends pass-through", upper.isFixed());

        Editor.touch(a, x, y, x - 100, y + 20);
        assertEquals((int) x - 100, upper.getStickerCenterXPos());
        Editor.click(a, R.id.tv_lock);
        Editor.touch(a, x - 100, y + 20, x, y);
        assertEquals("a locked layer stays put", (int) x - 100, upper.getStickerCenterXPos());
        // The layer is unlocked again, so the steps below work on a free layer.
        Editor.click(a, R.id.tv_lock);

        // Sending the upper layer down puts it at index 0 both among the view children and in
        // stickerViews, and the two assertions check that the lists agree.
        Editor.click(a, R.id.tv_next_layer);
        assertSame(upper, canvas.getChildAt(0));
        assertSame(upper, canvas.stickerViews.get(0));
        float width = upper.getSticker().getCurrentWidth();
        Editor.touch(a, x - 100, y + 20);
        // The sticker's bottom-right corner, mapped to canvas coordinates, is the zoom handle.
        // Dragging it right by half the layer's width must raise the scale above 1.2.
        android.graphics.PointF corner = upper.getSticker().map(upper.getSticker().getWidth(), upper.getSticker().getHeight());
        Editor.touch(a, corner.x, corner.y, corner.x + width / 2, corner.y);
        assertTrue("the zoom handle enlarges the layer", upper.getSticker().getCurrentScale() > 1.2f);

        Editor.click(a, R.id.tv_copy);
        assertEquals(3, canvas.getChildCount());
        // The copy leaves the original selected, so this delete removes the original upper layer.
        Editor.click(a, R.id.tv_delete);
        assertEquals(2, canvas.getChildCount());
        assertFalse(canvas.stickerViews.contains(upper));

        // After the reorder the lower layer sits at index 0, and the copy, appended last, moves to
        // index 1 once the original is gone.
        StickerView copy = canvas.stickerViews.get(1);
        Editor.touch(a, copy.getStickerCenterXPos(), copy.getStickerCenterYPos());
        // The sticker's top-right corner, mapped to canvas coordinates, is the time handle.
        android.graphics.PointF time = copy.getSticker().map(copy.getSticker().getWidth(), 0);
        Editor.touch(a, time.x, time.y);
        assertEquals("the time handle ends the selection", View.GONE, a.findViewById(R.id.ll_control).getVisibility());
    }
}

/*
 * Checks the two ways into DesignActivity. From the main screen, the design tab's button opens an
 * empty editor titled for a new poster. Through Editor.poster, a template id loads its layers,
 * with positions, sizes and text sizes scaled from a 1920 px-wide design to the canvas's actual
 * width.
 */
package com.ixvera.smalluvision.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.smalluvision.MainActivity;
import com.ixvera.smalluvision.base.widget.sticker.DrawableSticker;
import com.ixvera.smalluvision.base.widget.sticker.TextDrawable;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.pritaro.subtitles.SubtitlesEditViewContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job: the design tab, and the editor opened for a new poster or for a saved one or a template. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class OpenEditorTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void theDesignTabOpensAnEmptyEditor() {
        // Editor.prepare is called here without Editor.open, because this test reaches the editor
        // through MainActivity.
        Editor.prepare();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Editor.click(main, com.ixvera.smalluvision.R.id.ll_design_tab);
        View tab = null;
        // Only the visible DesignFragment counts, since hidden tab fragments stay in the same
        // manager. If none is found, tab stays null and the next line fails the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof DesignFragment && !f.isHidden()) tab = f.getView();
        tab.findViewById(R.id.tv_design).performClick();
        DesignActivity editor = Editor.next(DesignActivity.class);
        assertEquals("新建海报", ((TextView) editor.findViewById(R.id.tv_title)).getText().toString());
        // A new poster starts with no layers.
        assertEquals(0, Editor.canvas(editor).getChildCount());
    }

    @Test
    public void aTemplateOpensWithItsLayersScaledToTheCanvas() {
        DesignActivity a = Editor.poster("1", 1);
        SubtitlesEditViewContainer canvas = Editor.canvas(a);
        // Template "1" is expected to load a text layer and an image layer, in that order.
        Waits.until(() -> canvas.stickerViews.size() == 2);

        // Template values are given for a 1920 px width. For example, a 480 px canvas gives a
        // ratio of 0.25, so text size 40 becomes 10 and centre x 960 becomes 240.
        double ratio = canvas.getLayoutParams().width / 1920.0;
        DrawableSticker text = (DrawableSticker) canvas.stickerViews.get(0).getSticker();
        assertEquals("春节快乐", ((TextDrawable) text.getDrawable()).getText().toString());
        assertEquals(0xFFDB0026, ((TextDrawable) text.getDrawable()).getTextColor());
        // The expected size is truncated by the int cast, while the actual size is rounded, so the
        // two agree for the sizes this template produces.
        assertEquals((int) (40 * ratio), Math.round(((TextDrawable) text.getDrawable()).getTextSize()));
        assertEquals(960 * ratio, canvas.stickerViews.get(0).getStickerCenterXPos(), 1);
        DrawableSticker image = (DrawableSticker) canvas.stickerViews.get(1).getSticker();
        assertEquals("5101", image.urlId);
        assertEquals(700 * ratio, canvas.stickerViews.get(1).getStickerCenterYPos(), 1);
        assertEquals(400 * ratio, image.getCurrentWidth(), 1);
        // Loading a template selects no layer, so the control bar stays hidden.
        assertTrue(a.findViewById(R.id.ll_control).getVisibility() != View.VISIBLE);

        // A second template id loads different content, which shows that the layers come from the
        // requested template.
        SubtitlesEditViewContainer other = Editor.canvas(Editor.poster("2", 1));
        Waits.until(() -> other.stickerViews.size() == 1);
        assertEquals("中秋团圆", ((TextDrawable) ((DrawableSticker) other.stickerViews.get(0).getSticker()).getDrawable()).getText().toString());
    }
}

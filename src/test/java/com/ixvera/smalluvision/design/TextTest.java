/*
 * Adds a text layer and edits it in DesignTextActivity. The font and colour are chosen from that
 * screen's TextFragment and ColorFragment lists, which page() finds by type. The editor's
 * double-tap listener is called directly to open the text screen. When the edit is completed, the
 * old text layer is replaced by a new one carrying the new words, colour and font.
 */
package com.ixvera.smalluvision.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.smalluvision.base.widget.sticker.StickerView;
import com.ixvera.smalluvision.base.widget.sticker.TextDrawable;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.pritaro.subtitles.SubtitlesEditViewContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job: add a text and edit its words, font and colour. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class TextTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    /**
     * Returns the view of the first fragment of the given type. It throws an AssertionError naming
     * that type if none is attached, so a missing page fails the test clearly.
     */
    static View page(DesignTextActivity t, Class<? extends Fragment> type) {
        for (Fragment f : t.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError(type.getSimpleName());
    }

    @Test
    public void aTextGetsNewWordsFontAndColour() {
        DesignActivity a = Editor.open();
        SubtitlesEditViewContainer canvas = Editor.canvas(a);
        Editor.click(a, R.id.tv_characters);
        // No wait is needed here, because the test expects the text layer to exist as soon as the
        // click returns.
        StickerView text = canvas.stickerViews.get(0);
        // The listener is called directly instead of simulating a double tap on the canvas.
        text.getOnStickerOperationListener().onStickerDoubleTapped(text.getSticker());
        DesignTextActivity t = Editor.next(DesignTextActivity.class);
        assertEquals("双击进行编辑", ((TextView) t.findViewById(R.id.tv_text)).getText().toString());

        // The font at index 1 and the colour at index 2 are chosen before the words are typed.
        Editor.item(page(t, TextFragment.class), R.id.recycle, 1).findViewById(R.id.iv_text_font).performClick();
        Editor.item(page(t, ColorFragment.class), R.id.recycle, 2).findViewById(R.id.rl_color).performClick();
        Editor.click(t, R.id.tv_text);
        ((EditText) t.findViewById(R.id.et_text)).setText("新年好");
        Editor.click(t, R.id.tv_achieve);
        // The chosen colour is already applied to the preview text on this screen.
        assertEquals(0xFFDB0026, ((TextView) t.findViewById(R.id.tv_text)).getCurrentTextColor());
        // Choosing the font shows a progress dialog, and completing waits for it to close.
        Waits.until(() -> !com.ixvera.smalluvision.base.popu.ProgressUtils.isShow());
        Editor.click(t, R.id.tv_complete);
        Editor.result(a, t);

        // The edited text arrives as a new layer object that takes the old one's place, so the
        // count stays at 1.
        Waits.until(() -> canvas.stickerViews.size() == 1 && canvas.stickerViews.get(0) != text);
        TextDrawable edited = (TextDrawable) canvas.stickerViews.get(0).getSticker().getDrawable();
        assertEquals("新年好", edited.getText().toString());
        assertEquals(0xFFDB0026, edited.getTextColor());
        assertEquals("2", canvas.stickerViews.get(0).getSticker().urlId);
        // The layer's urlId and URL now point at the chosen font file.
        assertTrue(canvas.stickerViews.get(0).getSticker().url.endsWith("comingsoon.ttf"));
        assertEquals(1, canvas.getChildCount());
    }
}

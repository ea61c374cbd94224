/*
 * Takes photos from the device into the editor. A picked photo goes through PreviewPhotoActivity
 * and ClipImageActivity, and each screen's result is passed back by hand with Editor.result in the
 * order the screens close. Tapping the photo in the editor's list uploads it and adds it as a
 * layer, and the selected layer's "replace" button swaps it for a new photo in place. A second
 * test checks that an upload with no file behind it still closes the progress dialog and adds no
 * layer.
 */
package com.ixvera.smalluvision.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ixvera.smalluvision.base.popu.ProgressUtils;
import com.ixvera.smalluvision.base.widget.sticker.Sticker;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.pritaro.subtitles.SubtitlesEditViewContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job: own photos, previewed and cropped, uploaded onto the canvas, and an image layer replaced. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class PhotoTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Test
    public void aCroppedPhotoBecomesALayerAndIsReplaced() throws Exception {
        DesignActivity a = Editor.open();
        SubtitlesEditViewContainer canvas = Editor.canvas(a);
        Editor.click(a, R.id.tv_picture);
        // Two generated solid-colour photos are picked, but only the first one is cropped and
        // used.
        Editor.pick(Editor.photo("green", Color.GREEN), Editor.photo("blue", Color.BLUE));
        PreviewPhotoActivity preview = Editor.next(PreviewPhotoActivity.class);
        Editor.click(preview, R.id.tv_crop);
        ClipImageActivity clip = Editor.next(ClipImageActivity.class);
        // Cropping waits until the crop view has loaded the image.
        Waits.until(() -> ((android.widget.ImageView) clip.findViewById(R.id.cropView)).getDrawable() != null);
        Editor.click(clip, R.id.tv_round);
        Editor.click(clip, R.id.iv_success);
        Waits.until(clip::isFinishing);
        // The crop result goes to the preview first, and then the preview's result goes to the
        // editor. Swapping these two handovers would send the editor an uncropped photo.
        Editor.result(preview, clip);
        Editor.click(preview, R.id.tv_sure);
        Editor.result(a, preview);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_select_image).getVisibility());

        Editor.item(a.getWindow().getDecorView(), R.id.recycle_image, 0).findViewById(R.id.iv_src).performClick();
        Waits.until(() -> canvas.stickerViews.size() == 1);
        Sticker photo = canvas.stickerViews.get(0).getSticker();
        // The layer's URL must be the uploaded file, named as two numbers joined by a dash, so the
        // local path was not used.
        assertTrue("the cropped file is uploaded: " + photo.url, photo.url.matches("http://api\\.example/uploads/\\d+-\\d+\\.png"));

        Editor.touch(a, canvas.stickerViews.get(0).getStickerCenterXPos(), canvas.stickerViews.get(0).getStickerCenterYPos());
        // The label "替换" ("replace") on tv_editor shows that the selected layer is an image.
        assertEquals("替换", ((TextView) a.findViewById(R.id.tv_editor)).getText().toString());
        Editor.click(a, R.id.tv_editor);
        Editor.pick(Editor.photo("red", Color.RED));
        PreviewPhotoActivity replace = Editor.next(PreviewPhotoActivity.class);
        Editor.click(replace, R.id.tv_sure);
        Editor.result(a, replace);
        // Waiting for a different sticker object, and not for a new count, because a replacement
        // keeps the layer count at 1.
        Waits.until(() -> canvas.stickerViews.size() == 1 && canvas.stickerViews.get(0).getSticker() != photo);
        Sticker replaced = canvas.stickerViews.get(0).getSticker();
        assertNotEquals(photo.urlId, replaced.urlId);
        assertEquals(2, replaced.type);
        // One child remains, so the new photo took the old layer's place rather than being added
        // next to it.
        assertEquals(1, canvas.getChildCount());
    }

    @Test
    public void aFailedUploadClosesItsProgressDialog() throws Exception {
        DesignActivity a = Editor.open();
        Editor.click(a, R.id.tv_picture);
        // The test never creates this path, so the upload has no file behind it.
        Editor.pick("/storage/emulated/0/DCIM/gone.png");
        PreviewPhotoActivity preview = Editor.next(PreviewPhotoActivity.class);
        Editor.click(preview, R.id.tv_sure);
        Editor.result(a, preview);
        Editor.item(a.getWindow().getDecorView(), R.id.recycle_image, 0).findViewById(R.id.iv_src).performClick();
        // The progress dialog is shown at once when the item is tapped, and the wait requires it
        // to close after the failure.
        assertTrue(ProgressUtils.isShow());
        Waits.until(() -> !ProgressUtils.isShow());
        assertEquals(0, Editor.canvas(a).getChildCount());
    }
}

/*
 * Covers the material library and its path back into the editor. One test picks materials across
 * two categories, previews an animation, confirms the choice and turns each pick into a canvas
 * layer. Another test unpacks a zip that has no folders, using the editor's own unzip method. A
 * third checks that a download of a missing file reports the same failure on every attempt. Each
 * step polls the adapters and the sticker list with Waits.until, because lists and layers fill in
 * asynchronously.
 */
package com.ixvera.smalluvision.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.base.utils.DownloadUtils;
import com.ixvera.smalluvision.base.widget.sticker.DrawableSticker;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.pritaro.subtitles.SubtitlesEditViewContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Job: materials from the library by category onto the canvas, and the preview of a zip animation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class MaterialTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    /**
     * Gives 0 while the RecyclerView has no adapter yet, so Waits.until can poll before the first
     * load instead of failing on null.
     */
    static int count(View root, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) root.findViewById(list)).getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    @Test
    public void chosenImageAndAnimationMaterialsBecomeLayers() {
        DesignActivity a = Editor.open();
        Editor.click(a, R.id.tv_material_librar);
        // Editor.next returns the activity that the click started, so the test can drive the
        // library screen directly.
        MaterialLibraryActivity lib = Editor.next(MaterialLibraryActivity.class);
        View root = lib.getWindow().getDecorView();
        // Category 0 is expected to hold 3 materials and category 1 to hold 2. Waiting on these
        // counts tells the test which category is loaded.
        Waits.until(() -> count(root, R.id.recycle_data) == 3);
        Editor.item(root, R.id.recycle_data, 0).findViewById(R.id.iv_src).performClick();
        Editor.item(root, R.id.recycle_title, 1).performClick();
        Waits.until(() -> count(root, R.id.recycle_data) == 2);
        Editor.item(root, R.id.recycle_data, 0).findViewById(R.id.iv_src).performClick();
        // A pick made in one category stays counted after switching to another, so the total is 2.
        assertEquals("2", ((TextView) lib.findViewById(R.id.tv_select_num)).getText().toString());
        Editor.item(root, R.id.recycle_title, 0).performClick();
        Waits.until(() -> count(root, R.id.recycle_data) == 3);
        Editor.item(root, R.id.recycle_data, 0).findViewById(R.id.iv_src).performClick();
        // Tapping again the first item of category 0, which was already picked, leaves the count
        // at 2.
        assertEquals("2", ((TextView) lib.findViewById(R.id.tv_select_num)).getText().toString());
        // The test returns to category 1 so that the long press below lands on its first item,
        // which loads as a zip animation.
        Editor.item(root, R.id.recycle_title, 1).performClick();
        Waits.until(() -> count(root, R.id.recycle_data) == 2);

        Editor.item(root, R.id.recycle_data, 0).findViewById(R.id.iv_src).performLongClick();
        PreviewMaterialActivity preview = Editor.next(PreviewMaterialActivity.class);
        Waits.until(() -> ((ImageView) preview.findViewById(R.id.iv_src)).getDrawable() != null);
        // The preview is closed by hand, so the library is again the screen that confirms.
        preview.finish();

        Editor.click(lib, R.id.right_title);
        // Editor.result hands the library's result to the editor, which then shows the chosen
        // materials in ll_select_data.
        Editor.result(a, lib);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_select_data).getVisibility());
        SubtitlesEditViewContainer canvas = Editor.canvas(a);
        // Each tap on a chosen material adds one layer. The waits keep the order fixed, so the
        // image is layer 0 and the animation is layer 1.
        Editor.item(a.getWindow().getDecorView(), R.id.recycle_data, 0).findViewById(R.id.iv_src).performClick();
        Waits.until(() -> canvas.stickerViews.size() == 1);
        Editor.item(a.getWindow().getDecorView(), R.id.recycle_data, 1).findViewById(R.id.iv_src).performClick();
        Waits.until(() -> canvas.stickerViews.size() == 2);

        DrawableSticker image = (DrawableSticker) canvas.stickerViews.get(0).getSticker();
        assertEquals("5101", image.urlId);
        // An image layer has no frame list. The animation layer holds its 6 unpacked frames and
        // also shows a current drawable.
        assertNull(image.getDrawables());
        DrawableSticker animation = (DrawableSticker) canvas.stickerViews.get(1).getSticker();
        assertEquals("5201", animation.urlId);
        assertEquals(6, animation.getDrawables().size());
        assertNotNull(animation.getDrawable());
    }

    @Test
    public void framesOfAFlatZipAreFound() throws Exception {
        // A "flat" zip keeps its entries at the root, with no folder inside.
        File zip = new File(DownloadUtils.PATH_CHALLENGE_ZIP, "flat.zip");
        // The editor is opened because upZipFile is an instance method of DesignActivity.
        DesignActivity a = Editor.open();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[]{"01.png", "02.png"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(new byte[]{1, 2, 3});
                out.closeEntry();
            }
        }
        // The target directory is the zip path without ".zip", and it must exist before unpacking.
        String dir = zip.getPath().replace(".zip", "");
        new File(dir).mkdirs();
        // The frame paths come back in entry order, each joined to the directory with "/". The
        // 3-byte length shows the entry's content was written.
        assertEquals(Arrays.asList(dir + "/01.png", dir + "/02.png"), a.upZipFile(zip, dir));
        assertEquals(3, new File(dir, "02.png").length());
    }

    @Test
    public void aDownloadTheServerLacksFailsAgainWhenRetried() {
        Editor.prepare();
        DownloadUtils download = new DownloadUtils(RuntimeEnvironment.getApplication());
        // The download is tried twice, and both attempts must fail with the same message rather
        // than the second one reporting a finish.
        for (int attempt = 0; attempt < 2; attempt++) {
            // A new one-slot array for each attempt lets the anonymous listener record its
            // outcome. Only onFinish and onFailure fill the slot, and the wait ends as soon as
            // either runs.
            String[] outcome = new String[1];
            download.downloadZip("http://api.example/uploads/gone.zip", new DownloadUtils.DownloadListener() {
                public void onStart() {
                }

                public void onProgress(int progress) {
                }

                public void onFinish(String path) {
                    outcome[0] = "finished " + path;
                }

                public void onFailure(String message) {
                    outcome[0] = message;
                }
            });
            Waits.until(() -> outcome[0] != null);
            assertEquals("资源错误！", outcome[0]);
        }
    }
}

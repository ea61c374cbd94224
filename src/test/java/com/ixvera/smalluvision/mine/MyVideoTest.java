/*
 * Robolectric test of the video flow through MyVideoActivity and PreviewVideoActivity. A fresh
 * user picks a clip; the preview must refuse to publish while no cover frame can be read. Once a
 * frame is registered, it publishes and starts ProjectionScreenActivity with the uploaded URL. The
 * same video is then chosen in picker mode, which posts a ReplaceEvenBean to the Picked subscriber
 * and finishes, and it is finally deleted from the plain list.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.base.bean.ReplaceEvenBean;
import com.ixvera.smalluvision.device.screen.ProjectionScreenActivity;
import com.ixvera.standin.ApiStandIn;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MyVideoTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    public static class Picked {
        ReplaceEvenBean bean;

        @Subscribe
        public void on(ReplaceEvenBean bean) {
            this.bean = bean;
        }
    }

    static RecyclerView loaded(Activity screen, int rows) {
        RecyclerView list = screen.findViewById(R.id.recycler);
        // With 0 rows there is no holder to wait for, so only the count is checked; otherwise row
        // 0 must also be bound so callers can click it.
        MineApiCalls.until(() -> MineApiCalls.rows(list) == rows && (rows == 0 || list.findViewHolderForAdapterPosition(0) != null));
        return list;
    }

    @Test
    public void pickedVideoIsPublishedWithItsCoverThenListedPickedAndDeleted() throws Exception {
        MineApiCalls.loginFresh();
        MyVideoActivity mine = Robolectric.buildActivity(MyVideoActivity.class).setup().get();
        loaded(mine, 0);
        MineApiCalls.allowPictureSelector();
        MineApiCalls.click(mine.findViewById(R.id.tv_upload_video));
        ShadowActivity.IntentForResult gallery = shadowOf(mine).getNextStartedActivityForResult();
        String path = MineApiCalls.file("clip.mp4").getAbsolutePath();
        LocalMedia picked = new LocalMedia();
        picked.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        // The selector's request is answered with a one-item selection under
        // PictureConfig.EXTRA_RESULT_SELECTION, and that path then reaches the preview.
        shadowOf(mine).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));
        Intent preview = MineApiCalls.started(PreviewVideoActivity.class);
        assertEquals(path, preview.getStringExtra("path"));

        // No frame is registered for the path yet, so no cover can be read; confirming only shows
        // a toast and the screen stays open.
        PreviewVideoActivity unreadable = Robolectric.buildActivity(PreviewVideoActivity.class, preview).setup().get();
        MineApiCalls.click(unreadable.findViewById(R.id.iv_succeed));
        assertEquals("封面图获取失败", ShadowToast.getTextOfLatestToast());
        assertFalse(unreadable.isFinishing());

        Bitmap frame = Bitmap.createBitmap(16, 9, Bitmap.Config.ARGB_8888);
        // A 16 by 9 frame at time 1 for this path gives the second preview a cover, so confirming
        // can upload and finish.
        ShadowMediaMetadataRetriever.addFrame(path, 1, frame);
        PreviewVideoActivity publish = Robolectric.buildActivity(PreviewVideoActivity.class, preview).setup().get();
        MineApiCalls.click(publish.findViewById(R.id.iv_succeed));
        MineApiCalls.until(publish::isFinishing);
        Intent cast = MineApiCalls.started(ProjectionScreenActivity.class);
        assertEquals(1, cast.getIntExtra("type", 0));
        assertTrue(cast.getStringExtra("path"), cast.getStringExtra("path").matches("http://api\\.example/uploads/\\d+-\\d+-clip\\.mp4"));

        Picked subscriber = new Picked();
        EventBus.getDefault().register(subscriber);
        // Type 1 with an id and a device_code opens the list in picker mode; picking the only row
        // posts a bean with the cast's id, old id 77 and type 2.
        Intent pick = new Intent(RuntimeEnvironment.getApplication(), MyVideoActivity.class).putExtra("type", 1).putExtra("id", "77").putExtra("device_code", "D1");
        MyVideoActivity picker = Robolectric.buildActivity(MyVideoActivity.class, pick).setup().get();
        MineApiCalls.click(loaded(picker, 1).findViewHolderForAdapterPosition(0).itemView);
        // @Subscribe defaults to delivery on the posting thread, so the bean is already set when
        // the click returns; unregistering keeps later events away from this subscriber.
        EventBus.getDefault().unregister(subscriber);
        assertTrue(picker.isFinishing());
        assertEquals(cast.getStringExtra("id"), subscriber.bean.getId());
        assertEquals("77", subscriber.bean.getOldId());
        assertEquals(2, subscriber.bean.getType());

        mine = Robolectric.buildActivity(MyVideoActivity.class).setup().get();
        // Tapping the row's tv_editor removes the video, after which the same list must reach 0
        // rows.
        MineApiCalls.click(loaded(mine, 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_editor));
        loaded(mine, 0);
    }
}

package com.ixvera.smalluvision.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.widget.sticker.StickerView;
import com.ixvera.smalluvision.device.screen.ProjectionScreenActivity;
import com.ixvera.smalluvision.login.LoginActivity;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.pritaro.subtitles.SubtitlesEditViewContainer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job: complete a poster: save it (new, then updated), download its picture, share its link, send it to a screen; saving needs a login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h360dp-land-mdpi")
public class CompleteTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    static DesignActivity loaded(String id, int type) {
        DesignActivity a = Editor.poster(id, type);
        // Two sticker views mean the poster's layers have loaded; index 1 is the layer moved and
        // checked below.
        Waits.until(() -> Editor.canvas(a).stickerViews.size() == 2);
        return a;
    }

    static Dialog complete(DesignActivity a, int action) {
        Editor.click(a, R.id.tv_complete);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(action).performClick();
        return dialog;
    }

    /** The user's saved posters, as the server lists them. */
    static JsonArray posters(UserInfo user) throws Exception {
        // Lists page 1, up to 10 posters, of this user; the array sits under data.data.
        JsonObject answer = new Gson().fromJson(Editor.post("/api/v1/6139c96c612b0", "page=1&pagesize=10&user_id=" + user.id), JsonObject.class);
        return answer.getAsJsonObject("data").getAsJsonArray("data");
    }

    static JsonArray layers(JsonObject poster) {
        // cdr_json holds the layer array as a JSON string, so it is parsed a second time.
        return new Gson().fromJson(poster.get("cdr_json").getAsString(), JsonArray.class);
    }

    @Test
    public void aTemplateIsSavedAsOwnPosterThenUpdatedDownloadedAndShared() throws Exception {
        UserInfo user = Editor.login();
        DesignActivity a = loaded("1", 1);
        complete(a, R.id.tv_save);
        Waits.until(a::isFinishing);
        // The success toast appears once the save completes and the editor finishes.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonArray mine = posters(user);
        assertEquals(1, mine.size());
        JsonObject saved = mine.get(0).getAsJsonObject();
        // The saved poster keeps the template's second layer, with url_id 5101.
        assertEquals("5101", layers(saved).get(1).getAsJsonObject().get("url_id").getAsString());
        assertTrue(saved.get("img_url").getAsString().startsWith("http://api.example/uploads/"));

        String id = saved.get("id").getAsString();
        // Type -1 opens the user's own saved poster.
        DesignActivity b = loaded(id, -1);
        SubtitlesEditViewContainer canvas = Editor.canvas(b);
        StickerView image = canvas.stickerViews.get(1);
        int x = image.getStickerCenterXPos();
        // Drags the image 40 px right from its centre, so its saved centerX should move by 40.
        Editor.touch(b, x, image.getStickerCenterYPos(), x + 40, image.getStickerCenterYPos());
        complete(b, R.id.tv_save);
        Waits.until(b::isFinishing);
        mine = posters(user);
        assertEquals("saving an own poster updates it", 1, mine.size());
        assertEquals(id, mine.get(0).getAsJsonObject().get("id").getAsString());
        // A delta of 1 allows for rounding in the stored centre.
        assertEquals(x + 40, layers(mine.get(0).getAsJsonObject()).get(1).getAsJsonObject().get("centerX").getAsInt(), 1);

        DesignActivity c = loaded(id, -1);
        complete(c, R.id.tv_down);
        SaveBitmapActivity picture = Editor.next(SaveBitmapActivity.class);
        Editor.click(picture, R.id.tv_save);
        assertTrue(picture.isFinishing());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        complete(c, R.id.tv_share);
        // Copying the share link puts the picture's URL on the clipboard; the copy may land after
        // the click, so it is polled.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
        Waits.until(() -> clipboard.hasPrimaryClip());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("http://api.example/uploads/"));

        complete(c, R.id.tv_screen);
        Waits.until(c::isFinishing);
        Intent screen = Editor.started(ProjectionScreenActivity.class);
        assertEquals(id, screen.getStringExtra("id"));
        // Sending to a screen passes the poster id, type 0 and the picture URL, then finishes the
        // editor.
        assertEquals(0, screen.getIntExtra("type", -1));
        assertTrue(screen.getStringExtra("url").startsWith("http://api.example/uploads/"));
        // Download, share and screen left the user with the single saved poster.
        assertEquals(1, posters(user).size());
    }

    @Test
    public void aSaveTheServerRefusesKeepsTheEditorOpen() throws Exception {
        UserInfo user = Editor.login();
        DesignActivity a = loaded("1", 1);
        complete(a, R.id.tv_save);
        Waits.until(a::isFinishing);
        String id = posters(user).get(0).getAsJsonObject().get("id").getAsString();
        DesignActivity b = loaded(id, -1);
        // This form post with the poster's id, sent before saving, makes the server refuse the
        // next save, shown by the failure toast and the editor staying open.
        Editor.post("/api/v1/6141648e2ebab", "poster_ids=" + id);
        complete(b, R.id.tv_save);
        Waits.until(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(b.isFinishing());
    }

    @Test
    public void savingNeedsALogin() {
        // With no login, saving starts the login screen and the editor stays open.
        AccountManger.getInstance().logout();
        DesignActivity a = loaded("1", 1);
        complete(a, R.id.tv_save);
        Editor.started(LoginActivity.class);
        assertTrue(!a.isFinishing());
    }
}

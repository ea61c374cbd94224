/*
 * Robolectric test of the invitation screen: it shows the invite code passed in the intent, and
 * its share dialog copies the download link, reaches the WeChat SDK, and saves the poster as an
 * image file. shareBy opens the dialog with tv_share and taps one of its actions. logged scans
 * Robolectric's log, because the SDK's progress is visible only there.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.ixvera.standin.ApiStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InviteShareTest {
    static void shareBy(InviteShareActivity screen, int action) {
        MineApiCalls.click(screen.findViewById(R.id.tv_share));
        Dialog share = ShadowDialog.getLatestDialog();
        MineApiCalls.click(share.findViewById(action));
    }

    static boolean logged(String text) {
        // Matches any log message that contains the text, from any tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.msg.contains(text)) return true;
        return false;
    }

    @Test
    public void showsTheCodeAndCopiesTheInvitationLink() {
        // Only ensureStarted is called here. The test neither logs in nor resets ApiStandIn.
        ApiStandIn.ensureStarted();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteShareActivity.class).putExtra("invite_code", "XU1000");
        InviteShareActivity screen = Robolectric.buildActivity(InviteShareActivity.class, intent).setup().get();
        assertEquals("XU1000", ((TextView) screen.findViewById(R.id.tv_code)).getText().toString());
        shareBy(screen, com.ixvera.smalluvision.base.R.id.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://api.example/xy/download.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制链接成功", ShadowToast.getTextOfLatestToast());

        // WeChat: the SDK is reached with the fetched thumbnail (it then refuses: no WeChat app here).
        shareBy(screen, com.ixvera.smalluvision.base.R.id.tv_weChat);
        // The test waits for either outcome, sendReq in the log or the failure toast, and then
        // requires that it was not the failure.
        MineApiCalls.until(() -> logged("sendReq") || "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNotEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertTrue(logged("register app"));

        // The save writes under this DCIM folder, which is created first so that the folder
        // exists.
        new File("/storage/emulated/0/DCIM").mkdirs();
        MineApiCalls.click(screen.findViewById(R.id.tv_save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The saved file's path is read from the data URI of the last broadcast, and the file is
        // deleted after it is checked.
        File saved = new File(sent.get(sent.size() - 1).getData().getPath());
        assertTrue(saved.getName().startsWith("Material") && saved.length() > 0);
        saved.delete();
    }
}

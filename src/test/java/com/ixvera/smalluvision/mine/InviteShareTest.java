package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InviteShareTest {
    @Test
    public void showsTheCodeAndCopiesTheInvitationLink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InviteShareActivity.class).putExtra("invite_code", "XU1000");
        InviteShareActivity screen = Robolectric.buildActivity(InviteShareActivity.class, intent).setup().get();
        assertEquals("XU1000", ((TextView) screen.findViewById(R.id.tv_code)).getText().toString());
        MineApiCalls.click(screen.findViewById(R.id.tv_share));
        Dialog share = ShadowDialog.getLatestDialog();
        MineApiCalls.click(share.findViewById(com.ixvera.smalluvision.base.R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://api.example/xy/download.html", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制链接成功", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Robolectric test of PersonDetailActivity. After a fresh login it waits for the profile to load
 * and taps the avatar's camera and album choices. It answers the album request with a picked
 * image, then picks a city through SelectCityActivity. After editing the nickname and company it
 * submits. The screen must finish, and the new values and an uploaded avatar URL must be in
 * AccountManger; the nickname must also be in the profile the API returns.
 */
package com.ixvera.smalluvision.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.mine.city.SelectCityActivity;
import com.ixvera.standin.ApiStandIn;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PersonDetailTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    /** Opens the avatar popup and taps one of its choices. */
    static void avatarChoice(Activity screen, int choice) throws Exception {
        MineApiCalls.allowPictureSelector();
        MineApiCalls.click(screen.findViewById(R.id.llyt_header));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        MineApiCalls.click(popup.getContentView().findViewById(choice));
    }

    @Test
    public void avatarCityAndNameAreUploadedAndSaved() throws Exception {
        String token = MineApiCalls.loginFresh();
        PersonDetailActivity screen = Robolectric.buildActivity(PersonDetailActivity.class).setup().get();
        EditText nick = screen.findViewById(R.id.edt_nick_name);
        // The nickname field is filled only when the profile arrives, so its prefix marks the end
        // of loading.
        MineApiCalls.until(() -> nick.getText().toString().startsWith("用户"));
        ShadowActivity shadow = shadowOf(screen);

        // The camera needs the camera permission only.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        avatarChoice(screen, R.id.tv_taking_pictures);
        // Both avatar choices start an activity for a result with request code 200; only the album
        // request is answered.
        assertEquals(200, shadow.getNextStartedActivityForResult().requestCode);

        avatarChoice(screen, R.id.tv_from_the_mobile_phone_photo_album_choice);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals(200, gallery.requestCode);
        LocalMedia picked = new LocalMedia();
        picked.setPath(MineApiCalls.file("head.png").getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, result));

        // The llyt_birthday row opens SelectCityActivity, and the city extra it returns is shown
        // in tv_city.
        MineApiCalls.click(screen.findViewById(R.id.llyt_birthday));
        ShadowActivity.IntentForResult city = shadow.getNextStartedActivityForResult();
        assertEquals(SelectCityActivity.class.getName(), city.intent.getComponent().getClassName());
        shadow.receiveResult(city.intent, Activity.RESULT_OK, new Intent().putExtra("city", "广州"));
        assertEquals("广州", ((TextView) screen.findViewById(R.id.tv_city)).getText().toString());

        nick.setText("新昵称");
        ((EditText) screen.findViewById(R.id.et_enterprise)).setText("小U科技");
        MineApiCalls.click(screen.findViewById(R.id.tv_submit));
        MineApiCalls.until(screen::isFinishing);
        UserInfo saved = AccountManger.getInstance().getUserInfo();
        assertEquals("新昵称", saved.user_nickname);
        assertEquals("广州", saved.address);
        assertEquals("小U科技", saved.firm_name);
        // The saved avatar must be an upload URL that ends with the picked file's name.
        assertTrue(saved.head_img, saved.head_img.startsWith("http://api.example/uploads/") && saved.head_img.endsWith("head.png"));
        // Reading the profile back from the API shows the nickname was stored on the server as
        // well.
        assertEquals("新昵称", MineApiCalls.post("/api/v1/5c78c4772da97", token).getAsJsonObject("data").get("user_nickname").getAsString());
    }
}

/*
 * Exercises the settings screens against the ApiStandIn server, whose state is reset before each
 * test so logins, passwords, phone changes and feedback do not carry over between tests. The
 * login, typing and SMS helpers come from LoginTest. open builds an activity through setup, and
 * opened also checks which class the latest start Intent targets. confirm waits for the latest
 * dialog and taps its right button, and verifyPhone completes the SMS step of ModifyPwdActivity
 * for the demo account. The tests cover the settings rows, logout, account cancellation, password
 * change by SMS or old password, phone rebinding, pay password, feedback with a picture and the
 * update download.
 */
package com.ixvera.smalluvision.settings;

import static com.ixvera.smalluvision.login.LoginTest.DEMO;
import static com.ixvera.smalluvision.login.LoginTest.click;
import static com.ixvera.smalluvision.login.LoginTest.logIn;
import static com.ixvera.smalluvision.login.LoginTest.next;
import static com.ixvera.smalluvision.login.LoginTest.sms;
import static com.ixvera.smalluvision.login.LoginTest.type;
import static com.ixvera.smalluvision.login.LoginTest.typeCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.smalluvision.base.WebViewActivity;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.login.LoginActivity;
import com.ixvera.smalluvision.mine.dialog.PasswordDialog;
import com.ixvera.smalluvision.settings.adapter.FeedbackRecordAdapter;
import com.ixvera.smalluvision.settings.bean.FeedbackRecordBean;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Before
    public void fresh() {
        ApiStandIn.reset();
    }

    /**
     * Runs the whole create/start/resume lifecycle; a null intent is passed on for screens that
     * read no extras.
     */
    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Consumes the latest start Intent, so the click that should start the screen must come just
     * before; fails at once if another screen was started instead.
     */
    static <T extends Activity> T opened(Class<T> screen) {
        Intent intent = next();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return open(screen, intent);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The dialog's text, once it is up; then its right-hand button is tapped. */
    static String confirm() {
        // Polls until a dialog both exists and is showing, because the dialog may appear only
        // after posted work has run.
        Waits.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        String content = ((TextView) d.findViewById(R.id.tv_content)).getText().toString();
        // The text is read before the click, because tapping the right button may dismiss the
        // dialog.
        d.findViewById(R.id.btn_right).performClick();
        return content;
    }

    /** ModifyPwdActivity of the given ModifyType, passed once the SMS code to the bound phone is in. */
    static ModifyPwdActivity verifyPhone(Intent intent) {
        // The ModifyType extra selects the flow: the tests pass 1 for the login password and 3 for
        // the phone, and the pay-password test passes the Intent started from settings.
        ModifyPwdActivity verify = open(ModifyPwdActivity.class, intent);
        assertEquals(DEMO, text(verify, R.id.tv_phone));
        // Requests the code first; sms(DEMO) is then expected to return the code this request sent
        // to the demo mobile.
        click(verify, R.id.tv_change_password_code);
        typeCode(verify.findViewById(R.id.et_text), sms(DEMO));
        click(verify, R.id.btn_next);
        return verify;
    }

    /**
     * Puts the type in a Bundle so it arrives as an int extra, read back with getIntExtra.
     */
    static Intent modifyType(int type) {
        Bundle extras = new Bundle();
        extras.putInt("ModifyType", type);
        return new Intent().putExtras(extras);
    }

    @Test
    public void settingsRowsShowTheCacheAndVersionAndOpenTheirScreens() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // 8192 bytes of cache make the row read 8.00KB (8192 / 1024 = 8); clearing must bring it
        // to 0KB and delete the file.
        Files.write(new File(app.getCacheDir(), "tile").toPath(), new byte[8192]);
        SettingActivity settings = open(SettingActivity.class, null);
        // While logged out, the logout button is hidden and the feedback row leads to the login
        // screen.
        assertEquals(View.GONE, settings.findViewById(R.id.bt_out_login).getVisibility());
        assertEquals("1.0.0", text(settings, R.id.tv_to_update));
        assertEquals("8.00KB", text(settings, R.id.tv_clear_cache));
        click(settings, R.id.ll_clear_cache);
        assertEquals("确定清理本地缓存？", confirm());
        assertEquals("0KB", text(settings, R.id.tv_clear_cache));
        assertFalse(new File(app.getCacheDir(), "tile").exists());
        click(settings, R.id.rl_feedback);
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        click(settings, R.id.rl_about);
        assertEquals("版本号 V1.0.0", text(opened(AboutUsActivity.class), R.id.tv_version));
        click(settings, R.id.tv_privacy_policy);
        Intent web = next();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐私政策", web.getStringExtra("title"));

        // A new SettingActivity is built after logging in so the screen reflects the logged-in
        // state.
        assertTrue(logIn(DEMO, "123456"));
        settings = open(SettingActivity.class, null);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.bt_out_login).getVisibility());
        click(settings, R.id.rl_account_safe);
        AccountSafeActivity safe = opened(AccountSafeActivity.class);
        assertEquals(DEMO, text(safe, R.id.tv_phone));
        click(safe, R.id.tv_old_password);
        assertEquals(OldPasswordActivity.class.getName(), next().getComponent().getClassName());
        click(safe, R.id.tv_modify_password);
        // Changing the password from account safety passes ModifyType 1, the same value
        // verifyPhone is given for the login-password flow.
        assertEquals(1, opened(ModifyPwdActivity.class).getIntent().getIntExtra("ModifyType", 0));
    }

    @Test
    public void cancellingTheAccountLogsOutAndRemovesIt() {
        assertTrue(logIn(DEMO, "123456"));
        click(open(SettingActivity.class, null), R.id.tv_cancellation_account);
        ClearAccountActivity clear = opened(ClearAccountActivity.class);
        click(clear, R.id.tv_submit);
        assertEquals("确定注销当前账号？", confirm());
        // Cancellation completes on a server answer, so the login flag is polled; afterwards login
        // with the old password must fail because the account no longer exists.
        Waits.until(() -> !AccountManger.getInstance().isLogin());
        assertFalse(logIn(DEMO, "123456"));
    }

    @Test
    public void logoutClearsTheLoginAndOpensLoginOverMain() {
        assertTrue(logIn(DEMO, "123456"));
        SettingActivity settings = open(SettingActivity.class, null);
        click(settings, R.id.bt_out_login);
        assertEquals("确定退出当前账号？", confirm());
        // Logout is checked right after confirming with no wait, and the stored phone falls back
        // to -1.
        assertFalse(AccountManger.getInstance().isLogin());
        assertEquals("-1", AccountManger.getInstance().getPhone());
        assertTrue(settings.isFinishing());
        // Robolectric hands out the started activities latest first: login, then main under it.
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        assertEquals("com.ixvera.smalluvision.MainActivity", next().getComponent().getClassName());
    }

    @Test
    public void loginPasswordIsChangedWithAnSmsCodeOrTheOldPassword() {
        assertTrue(logIn(DEMO, "123456"));
        // First path: SMS check, then the new password typed twice; logging in with it proves the
        // server stored it.
        verifyPhone(modifyType(1));
        ModifyPasswordActivity modify = opened(ModifyPasswordActivity.class);
        type(modify, R.id.edt_modify_new_password, "abc789");
        type(modify, R.id.edt_modify_password, "abc789");
        click(modify, R.id.tv_modify_password_submit);
        Waits.until(modify::isFinishing);
        assertTrue(logIn(DEMO, "abc789"));

        OldPasswordActivity old = open(OldPasswordActivity.class, null);
        type(old, R.id.edt_modify_old_password, "123456");
        type(old, R.id.edt_modify_new_password, "xyz456");
        type(old, R.id.edt_modify_password, "xyz456");
        click(old, R.id.tv_modify_password_submit);
        // A wrong old password must bring the error toast; only the retry with abc789 lets the
        // screen finish.
        Waits.until(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(old, R.id.edt_modify_old_password, "abc789");
        click(old, R.id.tv_modify_password_submit);
        Waits.until(old::isFinishing);
        assertTrue(logIn(DEMO, "xyz456"));
    }

    @Test
    public void boundPhoneIsChangedInTwoStepsAndKept() {
        assertTrue(logIn(DEMO, "123456"));
        // Type 3 runs phone rebinding, which the screen title confirms.
        ModifyPwdActivity verify = verifyPhone(modifyType(3));
        assertEquals("修改绑定手机号", text(verify, R.id.center_title));
        ModifyPhoneActivity phone = opened(ModifyPhoneActivity.class);
        String mobile = "13922220002";
        type(phone, R.id.edt_modify_new_phone, mobile);
        click(phone, R.id.tv_modify_code);
        // The second step needs the code sent to the new mobile, not the one used for the bound
        // phone.
        type(phone, R.id.edt_modify_code, sms(mobile));
        click(phone, R.id.tv_modify_confirm);
        Waits.until(phone::isFinishing);
        assertEquals(mobile, AccountManger.getInstance().getPhone());
        // The saved profile keeps the masked form, first 3 and last 4 digits around four
        // asterisks: 13922220002 becomes 139****0002, while getPhone holds the full number.
        assertEquals("139****0002", AccountManger.getInstance().getSpUserInfo().mobile);
        // The password is unchanged, so the same account now logs in under the new mobile.
        assertTrue(logIn(mobile, "123456"));
    }

    @Test
    public void payPasswordIsSetAfterAnSmsCheck() {
        assertTrue(logIn(DEMO, "123456"));
        // In this test the row rl_user_agreement starts the pay-password flow; verifyPhone takes
        // the Intent it started instead of one built with modifyType.
        click(open(SettingActivity.class, null), R.id.rl_user_agreement);
        ModifyPwdActivity verify = verifyPhone(next());
        assertEquals("设置支付密码", text(verify, R.id.center_title));
        Waits.until(() -> ShadowDialog.getLatestDialog() instanceof PasswordDialog);
        Dialog pin = ShadowDialog.getLatestDialog();
        typeCode(pin.findViewById(R.id.et_text), "246810");
        // A bare Canvas records draw calls in its Robolectric shadow; six recorded circles mean
        // one drawn per typed digit.
        Canvas digits = new Canvas();
        pin.findViewById(R.id.et_text).draw(digits);
        assertEquals(6, shadowOf(digits).getCirclePaintHistoryCount());
        pin.findViewById(R.id.tv_confirm).performClick();
        Waits.until(verify::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // is_pay 1 in the saved profile marks the pay password as set.
        assertEquals(1, AccountManger.getInstance().getSpUserInfo().is_pay);
    }

    @Test
    public void feedbackWithAPictureIsSentAndShownInTheHistory() throws Exception {
        assertTrue(logIn(DEMO, "123456"));
        FeedBackActivity feedback = open(FeedBackActivity.class, null);
        RecyclerView types = feedback.findViewById(R.id.rlv_type);
        // Four feedback types are expected; the child at index 1 is selected, and its type is
        // asserted on the record later.
        Waits.until(() -> types.getChildCount() == 4);
        types.getChildAt(1).performClick();
        ViewGroup pictures = feedback.findViewById(R.id.iv_select);
        // The first cell of the picture grid opens the picker with request code 101; its result is
        // fed back through receiveResult in the form PictureSelector builds.
        pictures.getChildAt(0).performClick();
        ShadowActivity.IntentForResult gallery = shadowOf(feedback).getNextStartedActivityForResult();
        assertEquals(101, gallery.requestCode);
        File png = File.createTempFile("pick", ".png");
        // The picked picture is a temporary .png file written by the test; the server keeps the
        // uploaded bytes as sent.
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        shadowOf(feedback).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // The count is checked before typing, so a failed result delivery shows up here rather
        // than at submit.
        assertEquals(2, pictures.getChildCount());
        type(feedback, R.id.edt_content, "投放时画面偶尔卡顿");
        type(feedback, R.id.edt_phone, DEMO);
        click(feedback, R.id.tv_submit);
        // Waiting for the screen to finish covers both the picture upload and the feedback post,
        // which run asynchronously.
        Waits.until(feedback::isFinishing);

        click(feedback, R.id.right_title);
        FeedbackRecordActicity history = opened(FeedbackRecordActicity.class);
        RecyclerView list = history.findViewById(R.id.rv_content);
        FeedbackRecordAdapter adapter = (FeedbackRecordAdapter) list.getAdapter();
        // Both the data and a laid-out view holder are awaited, because the thumbnail grid is read
        // from the holder below.
        Waits.until(() -> adapter.getData().size() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        FeedbackRecordBean item = adapter.getData().get(0);
        assertEquals("使用问题", item.getType());
        assertEquals("投放时画面偶尔卡顿", item.getBody());
        // Uploads are served under /uploads/<id>-<name>, so only the prefix is fixed.
        assertTrue(item.getThumb().get(0).startsWith("http://api.example/uploads/"));
        ViewGroup grid = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ngv_view);
        grid.getChildAt(0).performClick();
        EnlargePhotoActivity photo = opened(EnlargePhotoActivity.class);
        // 1/1 means the first picture of one.
        assertEquals("1/1", text(photo, R.id.tv_index));
    }

    @Test
    public void newerServerVersionIsOfferedAndDownloaded() {
        Context app = RuntimeEnvironment.getApplication();
        SettingActivity settings = open(SettingActivity.class, null);
        click(settings, R.id.ll_updates);
        // With the installed version unchanged, the server's version is not newer and the dialog
        // says so.
        assertEquals("您已是最新版本", confirm());
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // versionCode 0 makes the server's version newer, so the next check offers the update.
        installed.versionCode = 0;
        PackageInfo downloads = new PackageInfo();
        // The system download provider package is added so the update can go through
        // DownloadManager; the first queued request is then read from its shadow.
        downloads.packageName = "com.android.providers.downloads";
        shadowOf(app.getPackageManager()).installPackage(downloads);
        click(settings, R.id.ll_updates);
        assertEquals("是否更新到 V1.0.0？", confirm());
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals("http://api.example/uploads/smalluvision-1.0.0.apk", shadowOf(shadowOf(dm).getRequest(0)).getUri().toString());
    }
}

/*
 * Robolectric tests of the login flows against ApiStandIn: password login, the agreement and
 * privacy links, registration with an SMS code, and password reset. Each test begins with
 * ApiStandIn.reset, so accounts and passwords changed by one test do not leak into another. The
 * public static helpers (logIn, click, type, typeCode, next, sms) drive the screens the way a user
 * does, and some of them wait until a server answer has visibly come in.
 */
package com.ixvera.smalluvision.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.base.WebViewActivity;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.view.PasswordView;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * The mobile that these tests expect to log in with the password 123456 after a reset.
     */
    public static final String DEMO = "13800000000";

    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    @Before
    public void fresh() {
        // The password-reset test changes this mobile's password, so without a reset before each
        // test the password-login test would depend on the order in which tests run.
        ApiStandIn.reset();
    }

    /** Logs in on the login screen as a user does; true when the screen closed logged in. */
    public static boolean logIn(String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Taps tv_gologin before filling the fields. The mobile and password fields are typed into
        // only after this tap.
        click(login, R.id.tv_gologin);
        type(login, R.id.edt_phone, mobile);
        type(login, R.id.edt_password, password);
        // The toast count is taken before the tap. Both the failed and the successful login in
        // these tests show a toast, so a larger count shows that the answer has been handled.
        // After that, isFinishing is true only when the screen closed itself.
        int toasts = ShadowToast.shownToastCount();
        click(login, R.id.tv_login);
        Waits.until(() -> ShadowToast.shownToastCount() > toasts);
        return login.isFinishing();
    }

    /** A tap; the main looper then runs, as between two taps of a user. */
    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling runs the work the tap posted, so its effects can be seen before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static void typeCode(PasswordView boxes, String code) {
        // Commits the whole code at once through the view's input connection, as keyboard input. A
        // cursor position of 1 places the cursor after the text.
        boxes.onCreateInputConnection(new EditorInfo()).commitText(code, 1);
    }

    /** The next activity started, once the answer that starts it has come in. */
    public static Intent next() {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns from the queue, so this polls until
        // one arrives and keeps it.
        Waits.until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The last SMS code sent to the mobile, once it has been sent. */
    public static String sms(String mobile) {
        // smsCode stays null until the app's request for a code has reached ApiStandIn.
        Waits.until(() -> ApiStandIn.smsCode(mobile) != null);
        return ApiStandIn.smsCode(mobile);
    }

    @Test
    public void passwordLoginSavesTheUserAndSendsItsToken() {
        // With the wrong password, logIn returns false, the error toast shows, and no account is
        // stored.
        assertFalse(logIn(DEMO, "654321"));
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(AccountManger.getInstance().isLogin());
        assertTrue(logIn(DEMO, "123456"));
        AccountManger am = AccountManger.getInstance();
        assertTrue(am.isLogin());
        assertEquals(DEMO, am.getPhone());
        assertEquals(DEMO, am.getUserInfo().mobile);
        // A login must also copy the stored token into the network layer's user-token header.
        assertEquals(am.getUserToken(), NetSetting.getInstance().getHeaders().get("user-token"));
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheirTexts() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_registration_protocol);
        Intent web = next();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("用户协议", web.getStringExtra("title"));
        click(login, R.id.tv_rivacy_protocol);
        assertTrue(next().getStringExtra("link").contains("隐私政策"));
    }

    @Test
    public void registerWithTheSmsCodeLogsIn() {
        String phone = "13911110001";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.edt_phone, phone);
        // Without the agreement box checked, the tap only shows the toast. Once it is checked, the
        // same tap starts RegisterActivity for a result.
        click(login, R.id.tv_login);
        assertEquals("请阅读并同意《注册协议》与《隐私政策》", ShadowToast.getTextOfLatestToast());
        click(login, R.id.cb_treaty);
        click(login, R.id.tv_login);
        // The captured intent is used twice: once to build RegisterActivity and later to hand its
        // result back to the login screen.
        ShadowActivity.IntentForResult open = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(RegisterActivity.class.getName(), open.intent.getComponent().getClassName());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class, open.intent).setup().get();
        // RegisterActivity requests the SMS code on its own when it starts, so the test only waits
        // for the code.
        String code = sms(phone);
        TextView resend = register.findViewById(R.id.tv_login_get_code);
        Waits.until(() -> !resend.isEnabled());
        // Moving the clock 61 s ahead lets the resend countdown run out, after which the button
        // shows its resend text again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新获取", resend.getText().toString());
        assertEquals(View.GONE, register.findViewById(R.id.tv_code_connet).getVisibility());

        typeCode(register.findViewById(R.id.edt_code), code);
        // Entering the full code registers the user, logs them in, and finishes the screen with
        // result code 100.
        Waits.until(register::isFinishing);
        assertEquals(100, shadowOf(register).getResultCode());
        assertTrue(AccountManger.getInstance().isLogin());
        assertEquals(phone, AccountManger.getInstance().getUserInfo().mobile);
        // When result 100 is fed back to the login screen, that screen also finishes.
        shadowOf(login).receiveResult(open.intent, 100, null);
        assertTrue(login.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithAnSmsCode() {
        ForgetPasswordActivity forget = Robolectric.buildActivity(ForgetPasswordActivity.class).setup().get();
        type(forget, R.id.edt_forget_password_phone, DEMO);
        click(forget, R.id.tv_forget_password_code);
        type(forget, R.id.edt_forget_password_code, sms(DEMO));
        type(forget, R.id.edt_forget_password_password, "abc789");
        click(forget, R.id.tv_forget_password_submit);
        Waits.until(forget::isFinishing);
        // After the reset, the old password must fail and the new one must work.
        assertFalse(logIn(DEMO, "123456"));
        assertTrue(logIn(DEMO, "abc789"));
    }
}

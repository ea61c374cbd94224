/*
 * Follows the app's start path. SplashActivity shows an agreement popup after a delay. Accepting
 * stores isFirst and starts GuidePageActivity, which later starts MainActivity with HomeFragment
 * visible. The user link opens WebViewActivity with a link, while declining or pressing back
 * finishes the splash and leaves isFirst unset.
 */
package com.ixvera.smalluvision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;
import androidx.fragment.app.Fragment;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.smalluvision.base.WebViewActivity;
import com.ixvera.smalluvision.home.HomeFragment;
import com.ixvera.standin.ApiStandIn;
import com.ixvera.standin.Waits;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    @BeforeClass
    public static void standIn() {
        ApiStandIn.ensureStarted();
    }

    private static ShadowApplication app() {
        return shadowOf(RuntimeEnvironment.getApplication());
    }

    private static PopupWindow splashToAgreement() {
        // Advances the looper's clock three seconds so the splash's delayed step runs; the popup
        // it shows is then the latest one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        PopupWindow popup = app().getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        return popup;
    }

    @Test
    public void firstLaunchGoesFromAgreementThroughGuideToHomeTab() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        PopupWindow popup = splashToAgreement();
        // Accepting is expected to store isFirst as true and start the guide, checked next.
        popup.getContentView().findViewById(R.id.consent_discount).performClick();
        assertTrue(SpUtils.getInstance(RuntimeEnvironment.getApplication()).getBoolean("isFirst", false));
        // Started intents are taken in order, so this is the first one started since accepting.
        Intent guide = app().getNextStartedActivity();
        assertEquals(GuidePageActivity.class.getName(), guide.getComponent().getClassName());

        Robolectric.buildActivity(GuidePageActivity.class, guide).setup();
        // The guide moves on by itself after a delay, so five seconds of the fake clock are run
        // before looking for the next start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent main = app().getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, main).setup();
        // Lets the pending fragment work finish before asking which fragment fills fl_change.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = controller.get().getSupportFragmentManager().findFragmentById(R.id.fl_change);
        assertTrue(shown instanceof HomeFragment);
        assertTrue(shown.isVisible());
    }

    @Test
    public void agreementLinkOpensTheTextAndDeclineCloses() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        PopupWindow popup = splashToAgreement();
        popup.getContentView().findViewById(R.id.tv_user).performClick();
        Intent[] web = new Intent[1];
        // The web screen may start after the click rather than during it, so the next started
        // intent is polled; the array lets the lambda keep it.
        Waits.until(() -> (web[0] = app().getNextStartedActivity()) != null);
        assertEquals(WebViewActivity.class.getName(), web[0].getComponent().getClassName());
        assertFalse(web[0].getStringExtra("link").isEmpty());

        popup.getContentView().findViewById(R.id.cancel_discount).performClick();
        assertTrue(splash.get().isFinishing());
        // Declining finishes the splash and leaves isFirst at its default of false.
        assertFalse(SpUtils.getInstance(RuntimeEnvironment.getApplication()).getBoolean("isFirst", false));
    }

    @Test
    public void backOnTheAgreementDeclinesIt() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        View popup = splashToAgreement().getContentView().getRootView();
        // Both the down and the up of back are sent to the popup's root view, as a real key press
        // would deliver them.
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        popup.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.get().isFinishing());
    }
}

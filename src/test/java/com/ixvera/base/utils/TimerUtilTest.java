/*
 * Drives TimerUtil's 60-second resend countdown on a TextView with the Robolectric main looper. It
 * checks the text, the enabled state and the finish callback.
 */
package com.ixvera.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimerUtilTest {

    @Test
    public void resendButtonCountsDownSixtySecondsThenComesBack() {
        TextView button = new TextView(RuntimeEnvironment.getApplication());
        boolean[] finished = {false};
        TimerUtil timer = new TimerUtil(button);
        timer.setOnTimeFinishCallback(() -> finished[0] = true);
        timer.timers();
        // Idling runs the first tick: the button reads 60 s and is disabled.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60s后重新获取", button.getText().toString());
        assertFalse(button.isEnabled());

        // One second later the text has dropped to 59 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59s后重新获取", button.getText().toString());

        // Sixty more seconds take the countdown past zero. The button is enabled again with the
        // plain resend text, and the callback has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("重新获取", button.getText().toString());
        assertTrue(button.isEnabled());
        assertTrue(finished[0]);
    }
}

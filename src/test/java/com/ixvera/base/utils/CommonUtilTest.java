/*
 * Checks CommonUtil.isFastClick against the Robolectric clock, which advances as the main looper
 * is idled.
 */
package com.ixvera.base.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonUtilTest {

    @Test
    public void aTapWithinASecondOfTheLastAcceptedOneIsFast() {
        // Moves the clock 5 s ahead so any earlier accepted tap is more than a second old.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(CommonUtil.isFastClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        // 900 ms after the accepted tap counts as fast.
        assertTrue(CommonUtil.isFastClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // 1000 ms after the accepted tap is no longer fast. The rejected tap at 900 ms did not
        // restart the interval, otherwise only 100 ms would have passed.
        assertFalse(CommonUtil.isFastClick());
    }
}

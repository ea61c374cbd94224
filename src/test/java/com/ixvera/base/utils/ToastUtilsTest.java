/*
 * Checks that ToastUtils.showCustom, called from a worker thread, posts the toast to the main
 * thread instead of showing it on the worker.
 */
package com.ixvera.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ToastUtilsTest {

    @Test
    public void aToastAskedForOnAWorkerThreadIsShownOnTheMainThread() throws Exception {
        Thread worker = new Thread(() -> ToastUtils.showCustom(RuntimeEnvironment.getApplication(), "分享失败", 1));
        worker.start();
        // join makes sure the worker has finished its call before anything is checked.
        worker.join();
        // No toast yet: the toast is only posted to the main looper, which has not run.
        assertNull(ShadowToast.getLatestToast());
        // Running the main looper shows the posted toast with the worker's text.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }
}

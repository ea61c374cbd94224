/*
 * Drives a PasswordView with key-down events and records the listener's calls in order. Each digit
 * reports the text so far, and the sixth digit also reports completion. Each delete reports the
 * shorter text, and emptying the view reports a clear.
 */
package com.ixvera.base.widget;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.KeyEvent;

import com.ixvera.smalluvision.base.view.PasswordView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordViewTest {

    /**
     * Calls onKeyDown directly with only a down event, so no view dispatch or focus is needed.
     */
    private static void key(PasswordView view, int keyCode) {
        view.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void codeCompletesOnTheSixthDigitAndClearsWhenAllAreDeleted() {
        PasswordView view = new PasswordView(RuntimeEnvironment.getApplication());
        List<String> events = new ArrayList<>();
        view.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String changeText) {
                events.add(changeText);
            }

            @Override
            public void passwordComplete() {
                events.add("complete");
            }

            @Override
            public void passwordClear() {
                events.add("clear");
            }

            @Override
            public void keyEnterPress(String text, boolean isDel) {
            }
        });
        // KEYCODE_1 through KEYCODE_7 are seven keys, yet the expected text stops at 123456 with a
        // single complete, so input is capped at six digits and the seventh key reports nothing.
        for (int k = KeyEvent.KEYCODE_1; k <= KeyEvent.KEYCODE_7; k++) key(view, k);
        assertEquals("123456", view.getPassword());
        assertEquals("[1, 12, 123, 1234, 12345, 123456, complete]", events.toString());

        events.clear();
        // Seven deletes on six digits: the sixth reports the empty text and then clear, and the
        // seventh adds no event, as the expected list shows.
        for (int i = 0; i < 7; i++) key(view, KeyEvent.KEYCODE_DEL);
        assertEquals("", view.getPassword());
        assertEquals("[12345, 1234, 123, 12, 1, , clear]", events.toString());
    }
}

package com.ixvera.base.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Toasts that may be asked for from any thread: they are shown on the main thread.
 */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(Context context, String msg) {
        post(context, msg, Toast.LENGTH_SHORT, false);
    }

    /** A toast in the middle of the screen for the given Toast duration. */
    public static void showCustom(Context context, String msg, int duration) {
        post(context, msg, duration, true);
    }

    private static void post(Context context, String msg, int duration, boolean center) {
        if (context == null || msg == null) return;
        Context app = context.getApplicationContext();
        Runnable show = () -> {
            Toast toast = Toast.makeText(app, msg, duration);
            if (center) toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else MAIN.post(show);
    }
}

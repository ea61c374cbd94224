/*
 * Shows one app-wide loading dialog with an animated spinner and a message, and hides it again.
 * The dialog, the activity it was built for and its message view are static fields shared by every
 * caller, so showDialog and dissDialog act on the same instance and isShow reports on it too.
 * showDialog records the new owner activity before it decides whether to rebuild. dissDialog hands
 * the dismissal to that activity's UI thread.
 */
package com.ixvera.smalluvision.base.popu;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.DialogUtils;
import com.ixvera.smalluvision.base.R;

public class ProgressUtils {
    public static Dialog builder;
    private static Activity activity;
    private static TextView tvLoading;


    public static void showDialog(Activity context, String msg) {
        // The old owner is captured before the field is overwritten, so the rebuild check below
        // can compare the old and new activities.
        Activity previous = activity;
        activity = context;
        // Any exception while building or showing is swallowed, so the caller gets no signal, and
        // activity already points at the new context by then.
        try {
            // The dialog is created once and reused until dissDialog clears it; a call from
            // another activity builds a fresh dialog for that activity.
            if (null != builder && previous != context && null != previous && !previous.isDestroyed()) {
                // The old dialog is dismissed only while its activity is still alive; otherwise it
                // is just replaced.
                builder.dismiss();
            }
            if (null == builder || previous != context) {
                builder = DialogUtils.getInstance().getCenterDialog(context, R.layout.dialog_loding);
            }
            ImageView iv_loading = builder.findViewById(R.id.iv_loading);
            tvLoading = builder.findViewById(R.id.tv_loading);

            // The animation is fetched, set and started on every call, so a reused dialog also
            // gets its spinner restarted.
            AnimationDrawable animationDrawable = (AnimationDrawable) context.getResources().getDrawable(R.drawable.icon_loading_animation);
            iv_loading.setBackground(animationDrawable);
            animationDrawable.start();

            tvLoading.setText(msg);

            builder.show();
            builder.setCancelable(false);
            builder.setCanceledOnTouchOutside(false);
            // Returns true only for the first back press (repeat count 0), which consumes it;
            // other keys return false and pass through.
            builder.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0);
        } catch (Exception ignored) {
        }
    }

    public static void dissDialog() {
        // Skips dismissal when the owning activity is destroyed, and in that case only the
        // references are dropped.
        if (null != activity && !activity.isDestroyed() && null != builder) {
            // Dismissal is posted to the UI thread so this can be called from a background thread;
            // builder is cleared inside the runnable, so the next showDialog builds a new dialog.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    builder.dismiss();
                    builder = null;
                }
            });
        } else {
            builder = null;
            activity = null;
        }
    }

    /**
     * Returns false whenever no dialog exists, including after dissDialog has cleared it.
     */
    public static boolean isShow() {
        if (builder != null) {
            return builder.isShowing();
        } else {
            return false;
        }
    }
}

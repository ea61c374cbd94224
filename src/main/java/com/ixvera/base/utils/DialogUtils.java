package com.ixvera.base.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;

import com.ixvera.smalluvision.base.R;

/**
 * Builds dialogs around a layout; the caller looks up the views and shows the dialog.
 */
public class DialogUtils {
    private static final DialogUtils instance = new DialogUtils();

    public static DialogUtils getInstance() {
        return instance;
    }

    /** A dialog of the layout's own size in the middle of the screen. */
    public Dialog getCenterDialog(Context context, @LayoutRes int layout) {
        return build(context, layout, ViewGroup.LayoutParams.WRAP_CONTENT, false);
    }

    /** A full-screen dialog that a touch outside its content or Back cancels. */
    public Dialog getCancelDialog(Context context, @LayoutRes int layout) {
        return build(context, layout, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    private Dialog build(Context context, int layout, int size, boolean cancelOutside) {
        Dialog dialog = new Dialog(context, R.style.BaseDialogStyle);
        dialog.setContentView(layout);
        dialog.setCanceledOnTouchOutside(cancelOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            window.setLayout(size, size);
        }
        return dialog;
    }
}

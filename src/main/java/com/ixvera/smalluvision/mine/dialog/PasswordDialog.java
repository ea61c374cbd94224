/*
 * Shows a password-entry dialog with confirm, cancel and a link to the forgot-password screen.
 * Confirm passes the entered text to the setClick callback given at construction only when that
 * text is six characters long, then closes the dialog. Any other length leaves the dialog open.
 * show and dismiss are overridden so the soft keyboard opens with the dialog and is hidden
 * whenever the cancel button, the back key or close dismisses it.
 */
package com.ixvera.smalluvision.mine.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.smalluvision.base.view.PasswordView;
import com.ixvera.smalluvision.mine.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;

public class PasswordDialog extends AlertDialog {
    Context mContext;
    private PasswordView tvAddressUrl;
    private setClick mClick;

    public PasswordDialog(Context mContext, setClick mClick) {
        super(mContext, R.style.dialog_custom);
        this.mContext = mContext;
        this.mClick = mClick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_password_dialog_layout);
        TextView tv_password = findViewById(R.id.tv_password);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        TextView tv_confirm = findViewById(R.id.tv_confirm);
        tvAddressUrl = findViewById(R.id.et_text);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five or seven characters do nothing here.
                if (tvAddressUrl.getPassword().length() == 6) {
                    mClick.onClickListener(tvAddressUrl.getPassword());
                    dismiss();
                }

            }
        });
        tv_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Opens the /login/forget route with ModifyType and isModify both set to 1; this
                // dialog is not dismissed and stays open behind it.
                bundle.putInt("ModifyType", 1);
                bundle.putInt("isModify", 1);
                ARouter.getInstance().build("/login/forget").with(bundle).navigation();
            }
        });
        // A transparent background lets the layout's own shape show instead of the AlertDialog
        // frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // AlertDialog sets this flag when it has no text field of its own, which keeps the soft
        // keyboard from appearing; clearing it lets the password view take input.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back is handled here so it goes through the overridden dismiss and hides the
                // keyboard; returning true stops the default handling.
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    public interface setClick {
        void onClickListener(String phone);
    }


    @Override
    public void show() {
        super.show();
        // Called after super.show so the dialog window exists when the keyboard is requested.
        KeyboardUtils.showSoftInput();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Hides the keyboard through whatever activity is on top at that moment.
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());

    }

    /**
     * The View parameter matches the click-handler signature, so a layout onClick attribute can
     * name this method.
     */
    public void close(View view) {
        dismiss();
    }
}

package com.ixvera.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.DialogUtils;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.smalluvision.base.R;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of every screen. onCreate sets the content view, binds ButterKnife, hands over the launch
 * intent and its extras, registers with EventBus and the activity stack, sets up the status bar
 * and only then runs initViewsAndEvents; onDestroy undoes the registrations.
 */
public abstract class QuickActivity extends AppCompatActivity {
    protected Activity mActivity;
    /** The savedInstanceState of onCreate: null on a fresh start. */
    protected Bundle bundle;
    private Dialog quickDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        bundle = savedInstanceState;
        AppManager.getAppManager().addActivity(this);
        setContentView(getContentViewLayoutID());
        ButterKnife.bind(this);
        getIntentData(getIntent());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            getBundleData(extras);
        }
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (setStatusBarTrans()) {
            StatusBarUtils.translucentStatusBar(this, true, false);
        } else {
            setStatusBarView();
        }
        initPUserInfo();
        initViewsAndEvents(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        dismissQuickDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(Bundle savedInstanceState);

    protected abstract void initPUserInfo();

    /** Called with getIntent() before initViewsAndEvents. */
    protected void getIntentData(Intent intent) {
    }

    /** Called with the intent extras, when there are any, before initViewsAndEvents. */
    protected void getBundleData(Bundle extras) {
    }

    protected boolean isUseEventBus() {
        return false;
    }

    /** True: the content runs under a transparent status bar. */
    protected boolean setStatusBarTrans() {
        return false;
    }

    /** Status bar of the screens that do not ask for a transparent one. */
    protected void setStatusBarView() {
        StatusBarUtils.translucentStatusBar(this, false, false);
    }

    /** Safe from any thread. */
    protected void toast(String msg) {
        ToastUtils.show(this, msg);
    }

    /**
     * Shows the two-button dialog; either button dismisses it and then calls the listener.
     * Colour arguments are colour resources and sizes are sp; 0 keeps the layout's value.
     */
    protected void showTwoBtnDialog(String title, String content, String leftText, String rightText,
                                    int titleColor, int contentColor, int titleSize, int contentSize,
                                    int leftColor, int rightColor, boolean showTitle,
                                    IDialogListener listener, DialogInterface.OnDismissListener onDismiss) {
        dismissQuickDialog();
        quickDialog = twoBtnDialog(this, title, content, leftText, rightText, titleColor, contentColor,
                titleSize, contentSize, leftColor, rightColor, showTitle, listener, onDismiss);
        quickDialog.show();
    }

    protected void dismissQuickDialog() {
        if (quickDialog != null && quickDialog.isShowing()) {
            quickDialog.dismiss();
        }
        quickDialog = null;
    }

    static Dialog twoBtnDialog(Context context, String title, String content, String leftText, String rightText,
                               int titleColor, int contentColor, int titleSize, int contentSize,
                               int leftColor, int rightColor, boolean showTitle,
                               IDialogListener listener, DialogInterface.OnDismissListener onDismiss) {
        Dialog dialog = DialogUtils.getInstance().getCenterDialog(context, R.layout.dialog_two_btn);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        TextView tvContent = dialog.findViewById(R.id.tv_content);
        TextView btnLeft = dialog.findViewById(R.id.btn_left);
        TextView btnRight = dialog.findViewById(R.id.btn_right);
        tvTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        style(tvTitle, title, titleColor, titleSize);
        style(tvContent, content, contentColor, contentSize);
        style(btnLeft, leftText, leftColor, 0);
        style(btnRight, rightText, rightColor, 0);
        btnLeft.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.leftClick();
        });
        btnRight.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) listener.rightClick();
        });
        dialog.setOnDismissListener(onDismiss);
        return dialog;
    }

    private static void style(TextView view, String text, int colorRes, int sizeSp) {
        view.setText(text);
        if (colorRes != 0) view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
        if (sizeSp != 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public interface IDialogListener {
        void leftClick();

        void rightClick();
    }
}

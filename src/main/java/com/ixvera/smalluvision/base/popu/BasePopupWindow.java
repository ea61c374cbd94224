/*
 * Base for popup windows that inflate a layout chosen by the subclass, bind its views with
 * ButterKnife, and dim the host activity while shown. The constructor inflates, binds and then
 * calls initView, so overrides of initView can use bound views. show sets the window alpha to 0.6,
 * and dismissal sets it back to 1.
 */
package com.ixvera.smalluvision.base.popu;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

public abstract class BasePopupWindow extends PopupWindow {
    public Activity context;

    public BasePopupWindow(Context context) {
        // The context must be an Activity, since any other Context fails this cast.
        this.context = (Activity) context;
        View contentView = LayoutInflater.from(context).inflate(getLayoutRes(), null);
        setContentView(contentView);
        ButterKnife.bind(this, contentView);
        initView();
    }

    /**
     * 获取布局资源id
     */
    public abstract int getLayoutRes();

    protected void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setFocusable(true);
        setOutsideTouchable(false);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Restores the host window alpha on every dismiss, not only on calls made through
        // dismissPopup.
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                dismissPopup();
            }
        });
    }

    protected void dismissPopup() {
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = 1f;
        context.getWindow().setAttributes(params);
        dismiss();
    }

    public void show(View view, int gravity) {
        // A null anchor returns without dimming the window or showing the popup.
        if (null == view) {
            return;
        }
        WindowManager.LayoutParams params = this.context.getWindow().getAttributes();
        params.alpha = 0.6f;
        this.context.getWindow().setAttributes(params);
        this.showAtLocation(view, gravity, 0, 0);
    }
}

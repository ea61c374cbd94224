/*
 * Bottom-anchored share sheet with a close button and three share actions. Each action calls the
 * matching listener method and then dismisses the dialog. The content view is built and wired in
 * the constructor through initView, and show() then stretches the window to the full screen width
 * with no padding.
 */
package com.ixvera.smalluvision.base.popu;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.smalluvision.base.R;

public class ShareDialog extends Dialog {

    Context mContext;
    OnShareClickListener onShareClickListener;

    /**
     * The click handlers read this field when tapped, so whichever listener was set last is the
     * one called.
     */
    public void setOnShareClickListener(OnShareClickListener onShareClickListener) {
        this.onShareClickListener = onShareClickListener;
    }

    /**
     * initView runs here, so the content and click wiring exist before any call to show.
     */
    public ShareDialog(Context context, OnShareClickListener onShareClickListener) {
        super(context, R.style.BottomAnimDialogStyle);
        this.mContext = context;
        this.onShareClickListener = onShareClickListener;
        initView();
    }

    private void initView() {
        // Inflated with a null parent because the dialog window is attached only through
        // setContentView below.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View contentView = inflater.inflate(R.layout.dialog_share, null);
        Window window = getWindow();
        // lp.y is set from a 0 dp offset converted by DensityUtil, keeping the sheet against the
        // bottom edge.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.y = DensityUtil.getInstance().dip2px(mContext, 0);
            window.setAttributes(lp);
        }

        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        TextView tvWeChat = contentView.findViewById(R.id.tv_weChat);
        TextView tvCircle = contentView.findViewById(R.id.tv_circle);
        TextView tvCopy = contentView.findViewById(R.id.tv_copy);

        // The close button only dismisses the dialog; no listener method is called.
        ivClose.setOnClickListener(v -> close(v));
        // The listener is called before dismissal, so it runs while the dialog is still showing.
        tvWeChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShareClickListener.onWeChatShareClick();
                close(v);
            }
        });
        tvCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShareClickListener.onCircleShareClick();
                close(v);
            }
        });
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShareClickListener.onLinkShareClick();
                close(v);
            }
        });
        setContentView(contentView);
    }

    /**
     * Layout params are applied after super.show so that they override the window size the dialog
     * style set up while showing.
     */
    @Override
    public void show() {
        super.show();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;//设置宽为填充屏幕
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);//消除边距
        getWindow().setAttributes(lp);
    }


    /**
     * The view argument is unused; it exists so close can serve directly as a click handler.
     */
    public void close(View view) {
        dismiss();
    }

    /**
     * One method per share target, each invoked on its tap just before the sheet closes.
     */
    public interface OnShareClickListener {
        void onWeChatShareClick();

        void onCircleShareClick();

        void onLinkShareClick();
    }
}

/*
 * Connects PreviewVideoActivity's view fields to its layout and sends clicks on iv_close,
 * iv_succeed and iv_black to onViewClicked through debouncing listeners. unbind sets the fields to
 * null and detaches those listeners.
 */
package com.ixvera.smalluvision.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PreviewVideoActivity_ViewBinding implements Unbinder {
    private PreviewVideoActivity target;
    private View viewIvClose;
    private View viewIvSucceed;
    private View viewIvBlack;

    @UiThread
    public PreviewVideoActivity_ViewBinding(PreviewVideoActivity target) {
        // Views are looked up in the window's decor view, so the layout must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PreviewVideoActivity_ViewBinding(final PreviewVideoActivity target, View source) {
        this.target = target;

        View view;
        // video_view is required, and binding throws if the layout lacks it.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", VideoView.class);
        view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
        target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
        viewIvClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_succeed, "field 'ivSucceed' and method 'onViewClicked'");
        target.ivSucceed = Utils.castView(view, R.id.iv_succeed, "field 'ivSucceed'", ImageView.class);
        viewIvSucceed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
        // iv_black fills the field named ivBack, and its clicks close the screen just as iv_close
        // does.
        view = Utils.findRequiredView(source, R.id.iv_black, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_black, "field 'ivBack'", ImageView.class);
        viewIvBlack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PreviewVideoActivity target = this.target;
        // Guards against unbinding twice; target is set to null right after this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoView = null;
        target.ivClose = null;
        target.ivSucceed = null;
        target.rlBottom = null;
        target.ivBack = null;

        // Detaching the listeners stops retained views from sending clicks to a destroyed
        // activity.
        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
        viewIvSucceed.setOnClickListener(null);
        viewIvSucceed = null;
        viewIvBlack.setOnClickListener(null);
        viewIvBlack = null;
    }
}

/*
 * Wires a ProjectionScreenActivity's views to its fields and its clicks. The constructor finds
 * each required view under the source view, casts it and stores it on the target. It also sends
 * clicks on four views to the target's one onViewClicked, through debouncing listeners. The
 * binding keeps the target and those four clickable views so that unbind() can null the fields and
 * detach the listeners. Only the first unbind() works: after it the target is null and a second
 * call throws.
 */
package com.ixvera.smalluvision.device.screen;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;

public class ProjectionScreenActivity_ViewBinding implements Unbinder {
  private ProjectionScreenActivity target;

  private View viewRightTitle;

  private View viewPlay;

  private View viewBack;

  private View viewConfirm;

  @UiThread
  public ProjectionScreenActivity_ViewBinding(ProjectionScreenActivity target) {
    // Binds against the window's decor view, so the layout must already be set; otherwise the
    // required lookups below cannot find their views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectionScreenActivity_ViewBinding(final ProjectionScreenActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the failure message names if this view is missing or has
    // another type.
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    // Kept only so unbind() can take this view's listener off again.
    viewRightTitle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onViewClicked, which has to tell the views apart by the
        // view it receives.
        target.onViewClicked(p0);
      }
    });
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvContentSize = Utils.findRequiredViewAsType(source, R.id.tv_content_size, "field 'tvContentSize'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onViewClicked'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rl_back and tv_confirm_screen get a listener but no field on the target; only these locals
    // keep them.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_screen, "method 'onViewClicked'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectionScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTitle = null;
    target.ivImage = null;
    target.etContent = null;
    target.tvContentSize = null;
    target.recycle = null;
    target.ivPlay = null;

    // The anonymous listeners hold the target, so removing them stops the views from keeping the
    // activity reachable.
    viewRightTitle.setOnClickListener(null);
    viewRightTitle = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}

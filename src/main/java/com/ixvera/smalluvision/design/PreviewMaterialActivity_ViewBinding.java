/*
 * Binds PreviewMaterialActivity's five view fields by id and sends clicks on the back text and the
 * close icon to onViewClicked. The one-argument constructor searches the window's decor view, and
 * the two-argument form searches any given root. unbind nulls every field and removes both click
 * listeners. It throws if called a second time, because target has already been cleared.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.hiframeanimationlib.FrameAnimationView;

public class PreviewMaterialActivity_ViewBinding implements Unbinder {
  private PreviewMaterialActivity target;

  /**
   * The two click views are kept so unbind can remove their listeners after the fields are nulled.
   */
  private View tvBackView;

  private View ivCloseView;

  @UiThread
  public PreviewMaterialActivity_ViewBinding(PreviewMaterialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewMaterialActivity_ViewBinding(final PreviewMaterialActivity target, View source) {
    this.target = target;

    View view;
    // No cast is needed here, because the field is declared as a plain View.
    target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // Both click views share the debounced listener type. Quick repeated taps are filtered before
    // doClick passes the clicked view on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivSrc = Utils.findRequiredViewAsType(source, R.id.iv_src, "field 'ivSrc'", ImageView.class);
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, "field 'animationView'", FrameAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewMaterialActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabView = null;
    target.tvBack = null;
    target.ivClose = null;
    target.ivSrc = null;
    target.animationView = null;

    // The anonymous listeners hold target. Removing them lets the views stop keeping the activity
    // reachable.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}

/*
 * Binds GuidePageEndFragment's iv_thumb and tv_into inside the fragment's root view and sends
 * tv_into taps to onViewClicked through a debouncing listener. Unlike the activity binding, there
 * is no decor-view constructor, so the caller passes the root. unbind may run once: it clears both
 * fields and the listener so that the view stops referencing the fragment.
 */
package com.ixvera.smalluvision;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GuidePageEndFragment_ViewBinding implements Unbinder {
  private GuidePageEndFragment target;

  private View tvIntoView;

  @UiThread
  public GuidePageEndFragment_ViewBinding(final GuidePageEndFragment target, View source) {
    this.target = target;

    View view;
    target.ivThumb = Utils.findRequiredViewAsType(source, R.id.iv_thumb, "field 'ivThumb'", ImageView.class);
    // findRequiredView throws if tv_into is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_into, "field 'tvInto' and method 'onViewClicked'");
    target.tvInto = Utils.castView(view, R.id.tv_into, "field 'tvInto'", TextView.class);
    tvIntoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePageEndFragment target = this.target;
    // Guards against a second unbind after target was cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumb = null;
    target.tvInto = null;

    tvIntoView.setOnClickListener(null);
    tvIntoView = null;
  }
}

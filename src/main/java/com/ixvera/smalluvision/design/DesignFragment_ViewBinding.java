/*
 * Connects DesignFragment's three view fields to views inside the fragment's root view and sends
 * taps on ll_content and tv_design to onViewClicked. unbind() clears the fields, removes both
 * listeners and throws if called twice.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DesignFragment_ViewBinding implements Unbinder {
  private DesignFragment target;

  private View llContentClickView;

  private View tvDesignView;

  /**
   * There is no single-argument constructor here. The caller passes the fragment's inflated root
   * as source, and every id must exist there or the lookup throws.
   */
  public DesignFragment_ViewBinding(final DesignFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_content, "field 'llContent' and method 'onViewClicked'");
    target.llContent = Utils.castView(view, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    llContentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_design, "field 'tvDesign' and method 'onViewClicked'");
    target.tvDesign = Utils.castView(view, R.id.tv_design, "field 'tvDesign'", TextView.class);
    tvDesignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tabView is looked up after the clickable views and gets no listener, so there is no stored
    // view to clean up for it.
    target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
  }

  @Override
  public void unbind() {
    DesignFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.tvDesign = null;
    target.tabView = null;

    // Both listeners capture the fragment. They are detached so that views kept beyond the
    // fragment's view lifetime do not keep the fragment reachable.
    llContentClickView.setOnClickListener(null);
    llContentClickView = null;
    tvDesignView.setOnClickListener(null);
    tvDesignView = null;
  }
}

/*
 * Binds MyWorkActivity's list, refresh layout, manage title, check-all icon, delete text and
 * delete bar from a root view. Clicks on the manage title, check-all icon, delete text and back
 * button all go to the activity's single onViewClicked method, which tells them apart by view id.
 * The four clickable views are kept in fields so unbind can remove their listeners after clearing
 * every bound field on the target.
 */
package com.ixvera.smalluvision.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWorkActivity_ViewBinding implements Unbinder {
  private MyWorkActivity target;

  /**
   * Each field holds one clickable view from the constructor, kept only so unbind can detach its
   * listener.
   */
  private View view7f090a73;

  private View view7f090a76;

  private View view7f0909f3;

  private View view7f090611;

  @UiThread
  public MyWorkActivity_ViewBinding(MyWorkActivity target) {
    // With no root given, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWorkActivity_ViewBinding(final MyWorkActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // The view is looked up once, then cast for the field and given a click listener.
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    view7f090a73 = view;
    // The debouncing listener drops rapid repeated clicks, so quick double taps do not toggle
    // manage mode twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check_all, "field 'ivCheckAll' and method 'onViewClicked'");
    target.ivCheckAll = Utils.castView(view, R.id.iv_check_all, "field 'ivCheckAll'", ImageView.class);
    view7f090a76 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_drafts_delete, "field 'tvDraftsDelete' and method 'onViewClicked'");
    target.tvDraftsDelete = Utils.castView(view, R.id.tv_drafts_delete, "field 'tvDraftsDelete'", TextView.class);
    view7f0909f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The delete bar is only assigned, with no click listener; its taps land on the delete text
    // inside it.
    target.llDraftsDelete = Utils.findRequiredViewAsType(source, R.id.ll_drafts_delete, "field 'llDraftsDelete'", LinearLayout.class);
    // The back button has no field on the activity; it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view7f090611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyWorkActivity target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.rightTitle = null;
    target.ivCheckAll = null;
    target.tvDraftsDelete = null;
    target.llDraftsDelete = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    view7f090a73.setOnClickListener(null);
    view7f090a73 = null;
    view7f090a76.setOnClickListener(null);
    view7f090a76 = null;
    view7f0909f3.setOnClickListener(null);
    view7f0909f3 = null;
    view7f090611.setOnClickListener(null);
    view7f090611 = null;
  }
}

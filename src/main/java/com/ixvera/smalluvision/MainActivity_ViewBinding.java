/*
 * Connects MainActivity's view fields to the inflated layout and sends clicks on the five tab rows
 * and the home icon to onViewClicked. The constructor finds each view by id, casts it to the
 * field's type and keeps the clickable ones. Keeping them lets unbind later detach their listeners
 * and clear every field. unbind can run only once; after it, the activity holds no view from this
 * binding.
 */
package com.ixvera.smalluvision;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View designClickView;
  private View templateClickView;
  private View homeClickView;
  private View deviceClickView;
  private View mineClickView;
  private View homeIconClickView;

  /**
   * The window's decor view is the search root, so every bound id must exist somewhere in the
   * activity's content.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view has another type. A layout mismatch therefore fails here rather than later as a
    // null view.
    target.flChange = Utils.findRequiredViewAsType(source, R.id.fl_change, "field 'flChange'", FrameLayout.class);
    target.ivDesignTab = Utils.findRequiredViewAsType(source, R.id.iv_design_tab, "field 'ivDesignTab'", ImageView.class);
    target.tvDesignTab = Utils.findRequiredViewAsType(source, R.id.tv_design_tab, "field 'tvDesignTab'", TextView.class);
    // The view is looked up once and used for both the field and the click listener. The
    // description names both uses, so a missing id reports each of them.
    view = Utils.findRequiredView(source, R.id.ll_design_tab, "field 'llDesignTab' and method 'onViewClicked'");
    target.llDesignTab = Utils.castView(view, R.id.ll_design_tab, "field 'llDesignTab'", LinearLayout.class);
    // Kept only so unbind can remove this listener.
    designClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap does not switch tabs twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTemplateTab = Utils.findRequiredViewAsType(source, R.id.iv_template_tab, "field 'ivTemplateTab'", ImageView.class);
    target.tvTemplateTab = Utils.findRequiredViewAsType(source, R.id.tv_template_tab, "field 'tvTemplateTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_template_tab, "field 'llTemplateTab' and method 'onViewClicked'");
    target.llTemplateTab = Utils.castView(view, R.id.ll_template_tab, "field 'llTemplateTab'", LinearLayout.class);
    templateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHomeTab = Utils.findRequiredViewAsType(source, R.id.tv_home_tab, "field 'tvHomeTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_home_tab, "field 'llHomeTab' and method 'onViewClicked'");
    target.llHomeTab = Utils.castView(view, R.id.ll_home_tab, "field 'llHomeTab'", LinearLayout.class);
    homeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDeviceTab = Utils.findRequiredViewAsType(source, R.id.iv_device_tab, "field 'ivDeviceTab'", ImageView.class);
    target.tvDeviceTab = Utils.findRequiredViewAsType(source, R.id.tv_device_tab, "field 'tvDeviceTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_device_tab, "field 'llDeviceTab' and method 'onViewClicked'");
    target.llDeviceTab = Utils.castView(view, R.id.ll_device_tab, "field 'llDeviceTab'", LinearLayout.class);
    deviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivMineTab = Utils.findRequiredViewAsType(source, R.id.iv_mine_tab, "field 'ivMineTab'", ImageView.class);
    target.tvMineTab = Utils.findRequiredViewAsType(source, R.id.tv_mine_tab, "field 'tvMineTab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_mine_tab, "field 'llMineTab' and method 'onViewClicked'");
    target.llMineTab = Utils.castView(view, R.id.ll_mine_tab, "field 'llMineTab'", LinearLayout.class);
    mineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // The home icon gets its own listener, separate from the home row; both lead to index 2 in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_home_tab, "field 'ivHomeTab' and method 'onViewClicked'");
    target.ivHomeTab = Utils.castView(view, R.id.iv_home_tab, "field 'ivHomeTab'", ImageView.class);
    homeIconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivHomeTabSmall = Utils.findRequiredViewAsType(source, R.id.iv_home_tab_small, "field 'ivHomeTabSmall'", ImageView.class);
    target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of writing to fields that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flChange = null;
    target.ivDesignTab = null;
    target.tvDesignTab = null;
    target.llDesignTab = null;
    target.ivTemplateTab = null;
    target.tvTemplateTab = null;
    target.llTemplateTab = null;
    target.tvHomeTab = null;
    target.llHomeTab = null;
    target.ivDeviceTab = null;
    target.tvDeviceTab = null;
    target.llDeviceTab = null;
    target.ivMineTab = null;
    target.tvMineTab = null;
    target.llMineTab = null;
    target.llBottom = null;
    target.ivHomeTab = null;
    target.ivHomeTabSmall = null;
    target.rl_root = null;

    // Removing the listeners stops the views from keeping callbacks that point back to the
    // activity.
    designClickView.setOnClickListener(null);
    designClickView = null;
    templateClickView.setOnClickListener(null);
    templateClickView = null;
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    deviceClickView.setOnClickListener(null);
    deviceClickView = null;
    mineClickView.setOnClickListener(null);
    mineClickView = null;
    homeIconClickView.setOnClickListener(null);
    homeIconClickView = null;
  }
}

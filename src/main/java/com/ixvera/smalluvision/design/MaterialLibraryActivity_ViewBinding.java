/*
 * Wires MaterialLibraryActivity's views to its fields by resource id and sends clicks on the back
 * row, the right title and the select row to target.onViewClicked. The two-argument constructor
 * does every lookup against one root view. The one-argument form passes the window's decor view as
 * that root. unbind undoes the work: it nulls each bound field and removes the three click
 * listeners. It can run only once, because a second call finds target already null and throws.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MaterialLibraryActivity_ViewBinding implements Unbinder {
  private MaterialLibraryActivity target;

  /**
   * The click views are kept so unbind can remove their listeners. The same holds for
   * rightTitleView and rlSelectView.
   */
  private View rlBackView;

  private View rightTitleView;

  private View rlSelectView;

  @UiThread
  public MaterialLibraryActivity_ViewBinding(MaterialLibraryActivity target) {
    // The decor view is the root of the whole window, so each id below is searched for in the
    // activity's full layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialLibraryActivity_ViewBinding(final MaterialLibraryActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails instead of returning null when the id is absent. The description
    // string names the field and method in that failure message.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener filters repeated taps before it calls doClick, so a quick double tap
    // does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on, so this one handler serves all three clickable views.
        target.onViewClicked(v);
      }
    });
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycleTitle = Utils.findRequiredViewAsType(source, R.id.recycle_title, "field 'recycleTitle'", RecyclerView.class);
    target.recycleData = Utils.findRequiredViewAsType(source, R.id.recycle_data, "field 'recycleData'", RecyclerView.class);
    target.recycleSelect = Utils.findRequiredViewAsType(source, R.id.recycle_select, "field 'recycleSelect'", RecyclerView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.rl_select, "field 'rlSelect' and method 'onViewClicked'");
    target.rlSelect = Utils.castView(view, R.id.rl_select, "field 'rlSelect'", RelativeLayout.class);
    rlSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvSelectNum = Utils.findRequiredViewAsType(source, R.id.tv_select_num, "field 'tvSelectNum'", TextView.class);
    target.carSelect = Utils.findRequiredViewAsType(source, R.id.car_select, "field 'carSelect'", CardView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialLibraryActivity target = this.target;
    // target is cleared first, so a repeated unbind fails here instead of nulling the fields a
    // second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.tvLeft = null;
    target.rightTitle = null;
    target.recycleTitle = null;
    target.recycleData = null;
    target.recycleSelect = null;
    target.cardView = null;
    target.rlSelect = null;
    target.tvSelectNum = null;
    target.carSelect = null;
    target.refreshLayout = null;

    // Each anonymous listener holds a reference to target. Removing the listeners lets the views
    // stop keeping the activity reachable.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    rlSelectView.setOnClickListener(null);
    rlSelectView = null;
  }
}

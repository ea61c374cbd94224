/*
 * Connects DesignTextActivity's view fields and click handler to the inflated layout. The
 * constructor looks up each view by id, casts it and stores it on the activity. The four clickable
 * views get listeners that forward to onViewClicked, which then branches on the id. unbind
 * reverses all of this once: it nulls the fields and detaches the listeners through the views it
 * kept.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class DesignTextActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the bindings as gone.
   */
  private DesignTextActivity target;

  /**
   * Clickable views are kept here so unbind can detach their listeners after the activity's fields
   * are nulled.
   */
  private View viewTvCancel;

  private View viewTvComplete;

  private View viewTvText;

  private View viewTvAchieve;

  @UiThread
  public DesignTextActivity_ViewBinding(DesignTextActivity target) {
    // Without an explicit root, views are searched from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DesignTextActivity_ViewBinding(final DesignTextActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field, and the method where there is one, for the error raised
    // when the id is not in the layout.
    target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewTvCancel = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_complete, "field 'tvComplete' and method 'onViewClicked'");
    target.tvComplete = Utils.castView(view, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    viewTvComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_text, "field 'tvText' and method 'onViewClicked'");
    target.tvText = Utils.castView(view, R.id.tv_text, "field 'tvText'", TextView.class);
    viewTvText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four views are only assigned; they have no click binding.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.ll_edit_text = Utils.findRequiredViewAsType(source, R.id.ll_edit_text, "field 'll_edit_text'", LinearLayout.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_achieve, "field 'tv_achieve' and method 'onViewClicked'");
    target.tv_achieve = Utils.castView(view, R.id.tv_achieve, "field 'tv_achieve'", TextView.class);
    viewTvAchieve = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignTextActivity target = this.target;
    // A second unbind throws instead of running the teardown again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabView = null;
    target.tvCancel = null;
    target.tvComplete = null;
    target.tvText = null;
    target.tabLayout = null;
    target.viewpager = null;
    target.ll_edit_text = null;
    target.editText = null;
    target.tv_achieve = null;

    // Listeners are removed through the kept views, since the activity's fields were already
    // nulled above.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
    viewTvComplete.setOnClickListener(null);
    viewTvComplete = null;
    viewTvText.setOnClickListener(null);
    viewTvText = null;
    viewTvAchieve.setOnClickListener(null);
    viewTvAchieve = null;
  }
}

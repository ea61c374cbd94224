/*
 * Binds ClassicPostersActivity's tab layout and pager by view id and wires the back view's click
 * to onViewClicked. unbind reverses this by clearing the activity's fields and the listener, and
 * may run only once.
 */
package com.ixvera.smalluvision.posters;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.google.android.material.tabs.TabLayout;

public class ClassicPostersActivity_ViewBinding implements Unbinder {
  private ClassicPostersActivity target;

  private View rlBackView;

  public ClassicPostersActivity_ViewBinding(ClassicPostersActivity target) {
    // Uses the window's decor view as the root, so ids are looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ClassicPostersActivity_ViewBinding(final ClassicPostersActivity target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so finish is not
    // triggered repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClassicPostersActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewpager = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}

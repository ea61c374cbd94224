/*
 * Wires ReplaceActivity to its layout with ButterKnife. It finds the recycler and refresh views
 * under the given root view and sends rl_back and right_title clicks to onViewClicked through
 * debouncing listeners. unbind clears those fields and listeners, and may run once; a second call
 * throws.
 */
package com.ixvera.smalluvision.device;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ReplaceActivity_ViewBinding implements Unbinder {
  private ReplaceActivity target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View view954;

  private View view952;

  public ReplaceActivity_ViewBinding(ReplaceActivity target) {
    // With no root given, the window's decor view is used.
    this(target, target.getWindow().getDecorView());
  }

  public ReplaceActivity_ViewBinding(final ReplaceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is of another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_title, "method 'onViewClicked'");
    view952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReplaceActivity target = this.target;
    // target is nulled right after this check, so the check is what makes a second unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refresh = null;

    view954.setOnClickListener(null);
    view954 = null;
    view952.setOnClickListener(null);
    view952 = null;
  }
}

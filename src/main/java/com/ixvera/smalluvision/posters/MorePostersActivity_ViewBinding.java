/*
 * Looks up MorePostersActivity's grid, refresh layout and share icon by id. Clicks on the share
 * icon and the back view are routed to onViewClicked with the clicked view, which the activity
 * dispatches on by id. unbind clears those fields and listeners, and throws if it is called twice.
 */
package com.ixvera.smalluvision.posters;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MorePostersActivity_ViewBinding implements Unbinder {
  private MorePostersActivity target;

  private View ivShareView;

  private View rlBackView;

  public MorePostersActivity_ViewBinding(MorePostersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MorePostersActivity_ViewBinding(final MorePostersActivity target, View source) {
    this.target = target;

    View view;
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // iv_share is both a field and a click source. The view found here is cast to ImageView for
    // the field and also kept in ivShareView so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so that onViewClicked can branch on its id.
        target.onViewClicked(p0);
      }
    });
    // rl_back has a click handler but no field; its view is kept only so unbind can remove the
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MorePostersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind throws instead of acting on views that were
    // already released.
    this.target = null;

    target.recycle = null;
    target.refresh = null;
    target.ivShare = null;

    ivShareView.setOnClickListener(null);
    ivShareView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}

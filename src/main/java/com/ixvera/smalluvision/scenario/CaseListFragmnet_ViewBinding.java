/*
 * Binds a CaseListFragmnet's list and refresh layout from the given root view, and unbind() nulls
 * both. The target is cleared first, so a second unbind() throws.
 */
package com.ixvera.smalluvision.scenario;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CaseListFragmnet_ViewBinding implements Unbinder {
  private CaseListFragmnet target;

  @UiThread
  public CaseListFragmnet_ViewBinding(CaseListFragmnet target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CaseListFragmnet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.refresh = null;
  }
}

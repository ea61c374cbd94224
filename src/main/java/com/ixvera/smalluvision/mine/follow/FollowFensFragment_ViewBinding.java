/*
 * Binds the three view fields of FollowFensFragment to the views with the same ids under the given
 * root, and nulls them on unbind.
 */
package com.ixvera.smalluvision.mine.follow;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FollowFensFragment_ViewBinding implements Unbinder {
  private FollowFensFragment target;

  @UiThread
  public FollowFensFragment_ViewBinding(FollowFensFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowFensFragment target = this.target;
    // Because target is nulled below, calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.srlRefresh = null;
    target.edSearch = null;
  }
}

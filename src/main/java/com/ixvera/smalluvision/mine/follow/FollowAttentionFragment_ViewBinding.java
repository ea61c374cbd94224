/*
 * Connects the three view fields of FollowAttentionFragment to the views with matching ids under
 * the given root, and clears them on unbind.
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

public class FollowAttentionFragment_ViewBinding implements Unbinder {
  private FollowAttentionFragment target;

  @UiThread
  public FollowAttentionFragment_ViewBinding(FollowAttentionFragment target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlRefresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefresh'", SmartRefreshLayout.class);
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowAttentionFragment target = this.target;
    // A second unbind finds target already null and throws, so unbinding happens at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.srlRefresh = null;
    target.edSearch = null;
  }
}

/*
 * Looks up the record screen's list and refresh layout by id in the source view and stores them on
 * the activity. unbind nulls both fields and throws if called a second time; no click handlers are
 * attached here.
 */
package com.ixvera.smalluvision.settings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FeedbackRecordActicity_ViewBinding implements Unbinder {
  private FeedbackRecordActicity target;

  public FeedbackRecordActicity_ViewBinding(FeedbackRecordActicity target) {
    // The decor view is used as the root, so the content view must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackRecordActicity_ViewBinding(FeedbackRecordActicity target, View source) {
    this.target = target;

    target.rcvCommentView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rcvCommentView'", RecyclerView.class);
    target.srlRefreshe = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srlRefreshe'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FeedbackRecordActicity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvCommentView = null;
    target.srlRefreshe = null;
  }
}

/*
 * Binds the fragment's four annotated view fields and releases them: the constructor finds each
 * view by id in the inflated root and fails if one is missing or, for the three typed fields, of
 * the wrong class. unbind nulls every field so the fragment no longer holds the views.
 */
package com.ixvera.smalluvision.template;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TemplateFragment_ViewBinding implements Unbinder {
  private TemplateFragment target;

  @UiThread
  public TemplateFragment_ViewBinding(TemplateFragment target, View source) {
    this.target = target;

    // tabView is a plain View, so no type check is needed.
    target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
    target.recycleHorizontal = Utils.findRequiredViewAsType(source, R.id.recycle_horizontal, "field 'recycleHorizontal'", RecyclerView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TemplateFragment target = this.target;
    // Clearing target below makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabView = null;
    target.recycleHorizontal = null;
    target.recycle = null;
    target.refresh = null;
  }
}

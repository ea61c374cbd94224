/*
 * Binds ColorFragment's RecyclerView and root LinearLayout from the given view and fails if either
 * view is missing or has the wrong type. unbind nulls both fields.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ColorFragment_ViewBinding implements Unbinder {
  private ColorFragment target;

  public ColorFragment_ViewBinding(ColorFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.ll_root = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ColorFragment target = this.target;
    // Clearing the target before the fields means a repeated unbind throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.ll_root = null;
  }
}

/*
 * Binds MineTextFragment's only RecyclerView field to the view with id recycle inside the given
 * root. unbind clears that field and throws if it is called a second time.
 */
package com.ixvera.smalluvision.design;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MineTextFragment_ViewBinding implements Unbinder {
  private MineTextFragment target;

  @UiThread
  public MineTextFragment_ViewBinding(MineTextFragment target, View source) {
    this.target = target;

    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineTextFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
  }
}

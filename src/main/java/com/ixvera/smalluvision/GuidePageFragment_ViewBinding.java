/*
 * Looks up iv_thumb in the fragment's root and stores it in GuidePageFragment. unbind nulls it and
 * throws if called a second time; no click listener is attached.
 */
package com.ixvera.smalluvision;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GuidePageFragment_ViewBinding implements Unbinder {
  private GuidePageFragment target;

  @UiThread
  public GuidePageFragment_ViewBinding(GuidePageFragment target, View source) {
    this.target = target;

    target.ivThumb = Utils.findRequiredViewAsType(source, R.id.iv_thumb, "field 'ivThumb'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuidePageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumb = null;
  }
}

/*
 * Connects DesignMusicActivity's rightTitle and recycle fields to its layout and sends taps on
 * right_title and rl_back to onViewClicked. The back view is bound only for its click, so it has a
 * stored listener reference but no activity field. unbind() clears the two fields, detaches both
 * listeners and throws on a second call.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DesignMusicActivity_ViewBinding implements Unbinder {
  private DesignMusicActivity target;

  private View rightTitleClickView;

  private View backClickView;

  public DesignMusicActivity_ViewBinding(DesignMusicActivity target) {
    // Searches the whole window's view tree, where rl_back and right_title must both be found.
    this(target, target.getWindow().getDecorView());
  }

  public DesignMusicActivity_ViewBinding(final DesignMusicActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    // The description names only the method because rl_back has no field. A missing rl_back still
    // throws during binding.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    DesignMusicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rightTitle = null;
    target.recycle = null;

    // Both stored views are non-null here, because the constructor throws on any missing id.
    // Removing the listeners releases the activity captured by each anonymous listener.
    rightTitleClickView.setOnClickListener(null);
    rightTitleClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}

/*
 * Connects ClipImageActivity's views and its click handler through ButterKnife. The constructor
 * finds each required view under the source view, casts it into the activity's matching field, and
 * keeps its own reference to each clickable view. It then attaches a DebouncingOnClickListener to
 * each of those views that forwards to onViewClicked. unbind undoes this work in one pass: it
 * clears the activity fields, removes the listeners and drops the kept references. A second call
 * to unbind is rejected.
 */
package com.ixvera.smalluvision.design;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ypx.imagepicker.widget.cropimage.CropImageView;

public class ClipImageActivity_ViewBinding implements Unbinder {
  private ClipImageActivity target;

  private View viewTvRectangle;

  private View viewTvRound;

  private View viewIvClose;

  private View viewIvSuccess;

  public ClipImageActivity_ViewBinding(ClipImageActivity target) {
    // Uses the window's decor view as the root, so the whole window hierarchy is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ClipImageActivity_ViewBinding(final ClipImageActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, fails with an exception that names the field.
    target.cropView = Utils.findRequiredViewAsType(source, R.id.cropView, "field 'cropView'", CropImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_rectangle, "field 'tvRectangle' and method 'onViewClicked'");
    target.tvRectangle = Utils.castView(view, R.id.tv_rectangle, "field 'tvRectangle'", TextView.class);
    // This reference is kept so that unbind can still detach the listener after the target's
    // fields are cleared.
    viewTvRectangle = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_round, "field 'tvRound' and method 'onViewClicked'");
    target.tvRound = Utils.castView(view, R.id.tv_round, "field 'tvRound'", TextView.class);
    viewTvRound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_success, "field 'ivSuccess' and method 'onViewClicked'");
    target.ivSuccess = Utils.castView(view, R.id.iv_success, "field 'ivSuccess'", ImageView.class);
    viewIvSuccess = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a second call reaches the null check and throws instead of
    // clearing everything again.
    ClipImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropView = null;
    target.tvRectangle = null;
    target.tvRound = null;
    target.ivClose = null;
    target.ivSuccess = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listeners, which capture target.
    viewTvRectangle.setOnClickListener(null);
    viewTvRectangle = null;
    viewTvRound.setOnClickListener(null);
    viewTvRound = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewIvSuccess.setOnClickListener(null);
    viewIvSuccess = null;
  }
}

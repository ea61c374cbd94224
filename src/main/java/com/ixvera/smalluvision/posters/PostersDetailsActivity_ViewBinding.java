/*
 * Connects PostersDetailsActivity to its layout. Four views are assigned to the activity's fields
 * by id, and five views get debounced click listeners that all call onViewClicked with the clicked
 * view. Each clickable view is kept in its own field so unbind can remove its listener. unbind
 * clears the activity's fields and the listeners, and throws on a second call.
 */
package com.ixvera.smalluvision.posters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;

public class PostersDetailsActivity_ViewBinding implements Unbinder {
  private PostersDetailsActivity target;

  private View ivShareView;

  private View rlBackView;

  private View tvShareView;

  private View tvScreenView;

  private View tvCreationView;

  public PostersDetailsActivity_ViewBinding(PostersDetailsActivity target) {
    // This constructor uses the activity's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PostersDetailsActivity_ViewBinding(final PostersDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view is of another type, so the
    // layout must contain every bound id.
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    target.ivPosters = Utils.findRequiredViewAsType(source, R.id.iv_posters, "field 'ivPosters'", ImageView.class);
    target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
    // iv_share is both the ivShare field and a click source, so it is cast for the field and also
    // stored in ivShareView.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    ivShareView = view;
    // All five listeners forward to the same method, and the activity tells the clicks apart by
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onViewClicked'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_screen, "method 'onViewClicked'");
    tvScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_creation, "method 'onViewClicked'");
    tvCreationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostersDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing the fields again.
    this.target = null;

    target.rightTitle = null;
    target.ivPosters = null;
    target.tvInstructions = null;
    target.ivShare = null;

    // Removing each listener stops the views from keeping a reference to the activity after
    // unbind.
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvScreenView.setOnClickListener(null);
    tvScreenView = null;
    tvCreationView.setOnClickListener(null);
    tvCreationView = null;
  }
}

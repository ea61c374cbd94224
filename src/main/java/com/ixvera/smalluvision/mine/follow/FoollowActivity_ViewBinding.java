/*
 * Wires FoollowActivity's five view fields and its two tab-header click handlers to the views of
 * the activity's layout, and undoes all of it on unbind. The single-argument constructor uses the
 * window's decor view as the root for every lookup. Both headers forward to the same onClick,
 * which tells them apart by view id.
 */
package com.ixvera.smalluvision.mine.follow;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.mine.R;

public class FoollowActivity_ViewBinding implements Unbinder {
  private FoollowActivity target;

  /**
   * Kept only so unbind can detach this view's listener.
   */
  private View viewRlArticle;

  private View viewRlLive;

  @UiThread
  public FoollowActivity_ViewBinding(FoollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FoollowActivity_ViewBinding(final FoollowActivity target, View source) {
    this.target = target;

    View view;
    target.tvArticle = Utils.findRequiredViewAsType(source, R.id.tv_article, "field 'tvArticle'", TextView.class);
    target.vArticle = Utils.findRequiredView(source, R.id.v_article, "field 'vArticle'");
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    target.vLive = Utils.findRequiredView(source, R.id.v_live, "field 'vLive'");
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tv_live, "field 'tvLive'", TextView.class);
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap is handled once.
    view = Utils.findRequiredView(source, R.id.rl_article, "method 'onClick'");
    viewRlArticle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_live, "method 'onClick'");
    viewRlLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FoollowActivity target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvArticle = null;
    target.vArticle = null;
    target.vpContent = null;
    target.vLive = null;
    target.tvLive = null;

    // Removing the listeners stops the header views from keeping the activity reachable after
    // unbind.
    viewRlArticle.setOnClickListener(null);
    viewRlArticle = null;
    viewRlLive.setOnClickListener(null);
    viewRlLive = null;
  }
}

/*
 * Connects TutorialDetailsActivity's five annotated views and its onViewClicked handler to views
 * found under a root view, and releases them in unbind. The share icon and the back layout both
 * send taps to the same onViewClicked. Each passes the tapped view, so the handler can tell them
 * apart by id. The constructor must run before the activity touches the fields, and unbind may run
 * only once.
 */
package com.ixvera.smalluvision.tutorial;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class TutorialDetailsActivity_ViewBinding implements Unbinder {
  private TutorialDetailsActivity target;

  /**
   * Share icon, kept so unbind can detach its listener.
   */
  private View view2337;

  /**
   * Back layout: it has a click handler but no field in the activity, so this is the only
   * reference held to it.
   */
  private View view2339;

  public TutorialDetailsActivity_ViewBinding(TutorialDetailsActivity target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TutorialDetailsActivity_ViewBinding(final TutorialDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The share icon is looked up once and serves two roles. It becomes ivShare after a checked
    // cast to ImageView, and it is also a click source.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view2337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup throws an exception naming the field if the layout lacks the id or holds a
    // different view type.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", JCVideoPlayerStandard.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", WebView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view2339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TutorialDetailsActivity target = this.target;
    // A second unbind fails here rather than clearing references twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivShare = null;
    target.videoView = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvDesc = null;

    // The listeners are removed as well as the fields, because each anonymous listener captured
    // target and would otherwise keep the activity reachable from the views.
    view2337.setOnClickListener(null);
    view2337 = null;
    view2339.setOnClickListener(null);
    view2339 = null;
  }
}

/*
 * Connects CaseDetailsActivity's annotated fields to views in its window and sends taps on the
 * share icon and the back area to its onViewClicked. The one-argument constructor uses the
 * activity's decor view as the root for all lookups. The two-argument one finds each required
 * view, casts and assigns it, and attaches debounced click listeners. unbind clears the fields and
 * detaches both listeners, and it throws if called a second time.
 */
package com.ixvera.smalluvision.scenario;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class CaseDetailsActivity_ViewBinding implements Unbinder {
  private CaseDetailsActivity target;

  /**
   * Back-area view, kept only so unbind can detach its listener; the activity has no field for it.
   */
  private View view7c9;

  /**
   * Share-icon view, kept for the same reason.
   */
  private View view875;

  @UiThread
  public CaseDetailsActivity_ViewBinding(CaseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CaseDetailsActivity_ViewBinding(final CaseDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The share icon is both a field and a click target, so it is looked up once and used for
    // both.
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    view875 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", JCVideoPlayerStandard.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.rlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rlVideo'", RelativeLayout.class);
    // The back area is bound only for clicks, with no matching field.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view7c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CaseDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw instead of clearing the fields twice.
    this.target = null;

    target.ivShare = null;
    target.videoView = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvDesc = null;
    target.webView = null;
    target.rlVideo = null;

    // Removing the listeners keeps these views from holding on to the activity after unbinding.
    view875.setOnClickListener(null);
    view875 = null;
    view7c9.setOnClickListener(null);
    view7c9 = null;
  }
}

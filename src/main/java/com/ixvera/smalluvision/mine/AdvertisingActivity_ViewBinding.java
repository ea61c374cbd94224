/*
 * Wires AdvertisingActivity's views and clicks. It finds the WebView, the join text and the call
 * image by id in a source view and stores them in the activity's fields. Clicks on the join and
 * back views are routed to onViewClicked through debouncing listeners. unbind reverses this once,
 * clearing the fields and the listeners.
 */
package com.ixvera.smalluvision.mine;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdvertisingActivity_ViewBinding implements Unbinder {
  private AdvertisingActivity target;

  private View tvJoinView;

  private View rlBackView;

  public AdvertisingActivity_ViewBinding(AdvertisingActivity target) {
    // With only an activity given, the window's decor view serves as the source, so every id is
    // looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AdvertisingActivity_ViewBinding(final AdvertisingActivity target, View source) {
    this.target = target;

    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", WebView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'ivCall'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AdvertisingActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvJoin = null;
    target.ivCall = null;

    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}

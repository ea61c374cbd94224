/*
 * Binds the views of a SelectCityActivity layout into the activity's fields and sends clicks on
 * three of them to the activity's onClick. The constructor looks up each view by id under a source
 * view; ButterKnife's Utils throws if a required view is missing or is not of the cast type. The
 * three clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners. unbind may run only once: it nulls every bound field and listener, and a second call
 * throws IllegalStateException.
 */
package com.ixvera.smalluvision.mine.city;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.mine.R;

import me.yokeyword.indexablerv.IndexableLayout;

public class SelectCityActivity_ViewBinding implements Unbinder {
  private SelectCityActivity target;

  private View rlSearchBackView;

  private View rlSearchView;

  private View statusView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set, or the required lookups throw.
   */
  public SelectCityActivity_ViewBinding(SelectCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectCityActivity_ViewBinding(final SelectCityActivity target, View source) {
    this.target = target;

    View view;
    // Bound as a plain View, with no cast and no listener.
    target.tab_view = Utils.findRequiredView(source, R.id.tab_view, "field 'tab_view'");
    view = Utils.findRequiredView(source, R.id.rl_search_back, "field 'mRlSearchBack' and method 'onClick'");
    target.mRlSearchBack = Utils.castView(view, R.id.rl_search_back, "field 'mRlSearchBack'", RelativeLayout.class);
    // Kept here as well as in the target so unbind can still reach the view after the target's
    // fields have been nulled.
    rlSearchBackView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mEditSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'mEditSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.rl_search, "field 'mRlSearch' and method 'onClick'");
    target.mRlSearch = Utils.castView(view, R.id.rl_search, "field 'mRlSearch'", RelativeLayout.class);
    rlSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvAreaCity = Utils.findRequiredViewAsType(source, R.id.tv_area_city, "field 'mTvAreaCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.status, "field 'mStatus' and method 'onClick'");
    target.mStatus = Utils.castView(view, R.id.status, "field 'mStatus'", TextView.class);
    statusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayTop = Utils.findRequiredViewAsType(source, R.id.lay_top, "field 'mLayTop'", LinearLayout.class);
    target.mIndexableLayout = Utils.findRequiredViewAsType(source, R.id.indexableLayout, "field 'mIndexableLayout'", IndexableLayout.class);
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    // The gradHistory field is filled from the view with id grad_hot and is cast to MyGridView.
    target.gradHistory = Utils.findRequiredViewAsType(source, R.id.grad_hot, "field 'gradHistory'", MyGridView.class);
  }

  @Override
  public void unbind() {
    SelectCityActivity target = this.target;
    // Nulling target right after this check makes a repeated unbind fail here with a clear message
    // rather than on the already-cleared views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tab_view = null;
    target.mRlSearchBack = null;
    target.mEditSearch = null;
    target.mRlSearch = null;
    target.mTvAreaCity = null;
    target.mStatus = null;
    target.mLayTop = null;
    target.mIndexableLayout = null;
    target.tvHistory = null;
    target.gradHistory = null;

    // Removing each listener drops that listener's reference to the activity.
    rlSearchBackView.setOnClickListener(null);
    rlSearchBackView = null;
    rlSearchView.setOnClickListener(null);
    rlSearchView = null;
    statusView.setOnClickListener(null);
    statusView = null;
  }
}

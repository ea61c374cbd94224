/*
 * Connects SearchResultsActivity's annotated fields to the views in its layout and routes clicks
 * on the back, search, latest and hottest views to its onViewClicked method. The constructor looks
 * up each required view by id in the given root, or in the window's decor view, and casts it to
 * the field's type. Each clickable view is also kept in its own field so that unbind can later
 * remove its listener. unbind clears all fields and may run only once.
 */
package com.ixvera.smalluvision.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchResultsActivity_ViewBinding implements Unbinder {
  private SearchResultsActivity target;

  private View ivBlackClickView;

  private View ivSearchClickView;

  private View tvLatestClickView;

  private View tvHottestClickView;

  public SearchResultsActivity_ViewBinding(SearchResultsActivity target) {
    // Without an explicit root, views are looked up from the window's decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultsActivity_ViewBinding(final SearchResultsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the description string if the id is missing from
    // the layout, so every bound view must exist there.
    view = Utils.findRequiredView(source, R.id.iv_black, "field 'ivBlack' and method 'onViewClicked'");
    target.ivBlack = Utils.castView(view, R.id.iv_black, "field 'ivBlack'", ImageView.class);
    ivBlackClickView = view;
    // The DebouncingOnClickListener forwards to onViewClicked; that one method receives all four
    // kinds of click and tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are looked up and cast in one step, so no extra view field is
    // kept for them.
    target.edSearch = Utils.findRequiredViewAsType(source, R.id.ed_search, "field 'edSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onViewClicked'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    tvLatestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hottest, "field 'tvHottest' and method 'onViewClicked'");
    target.tvHottest = Utils.castView(view, R.id.tv_hottest, "field 'tvHottest'", TextView.class);
    tvHottestClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchResultsActivity target = this.target;
    // target is checked and cleared first, so a second unbind call throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBlack = null;
    target.edSearch = null;
    target.ivSearch = null;
    target.llSearch = null;
    target.tvLatest = null;
    target.tvHottest = null;
    target.recycle = null;
    target.refresh = null;
    target.noData = null;

    // Removing each listener means the views no longer reach the activity through the anonymous
    // click listeners.
    ivBlackClickView.setOnClickListener(null);
    ivBlackClickView = null;
    ivSearchClickView.setOnClickListener(null);
    ivSearchClickView = null;
    tvLatestClickView.setOnClickListener(null);
    tvLatestClickView = null;
    tvHottestClickView.setOnClickListener(null);
    tvHottestClickView = null;
  }
}

/*
 * Connects PostersListFragmnet's annotated fields to views in its layout and sends taps on the two
 * sort tabs to its onViewClicked. The constructor finds each view by id under the source view,
 * casts it to the field's type and assigns it. unbind later detaches the tab listeners and clears
 * every field, and it may run only once per binding.
 */
package com.ixvera.smalluvision.posters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PostersListFragmnet_ViewBinding implements Unbinder {
  private PostersListFragmnet target;

  /**
   * Kept only so unbind can remove the latest-tab click listener; view151 does the same for the
   * hottest tab.
   */
  private View view160;

  private View view151;

  @UiThread
  public PostersListFragmnet_ViewBinding(final PostersListFragmnet target, View source) {
    this.target = target;

    View view;
    // Required lookups fail when the id is missing or the view has another type, so the layout and
    // the field types must stay in step.
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_latest, "field 'tvLatest' and method 'onViewClicked'");
    target.tvLatest = Utils.castView(view, R.id.tv_latest, "field 'tvLatest'", TextView.class);
    view160 = view;
    // The debounced listener drops repeat taps that come in quick succession, then forwards the
    // tap to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hottest, "field 'tvHottest' and method 'onViewClicked'");
    target.tvHottest = Utils.castView(view, R.id.tv_hottest, "field 'tvHottest'", TextView.class);
    view151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostersListFragmnet target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle = null;
    target.refresh = null;
    target.noData = null;
    target.tvLatest = null;
    target.tvHottest = null;

    // Detaching the listeners stops the tab views from holding on to the fragment after unbinding.
    view160.setOnClickListener(null);
    view160 = null;
    view151.setOnClickListener(null);
    view151 = null;
  }
}

/*
 * Binds the views of a HomeFragment's layout into its fields and sends clicks on the search text,
 * the scan icon and the banner image to the fragment's onViewClicked. The constructor looks up
 * each view by id under the given source view and casts it to the field's type. It also keeps the
 * three clickable views so that unbind can later remove their listeners. unbind is meant to be
 * called once after construction: it clears the fragment's fields and the listeners, and a second
 * call throws.
 */
package com.ixvera.smalluvision.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zyp.cardview.YcCardView;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being filled. unbind sets it to null, and a null value is how a repeated
   * unbind is detected.
   */
  private HomeFragment target;

  /**
   * The clickable views for tv_search, iv_scan and iv_banner are stored in these three fields only
   * so that unbind can remove their listeners.
   */
  private View view2131624219;

  private View view2131624218;

  private View view2131624214;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view has
    // another type. So the layout must contain every id bound here.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // A view that is both a field and a click target is fetched once as a plain View. That same
    // instance is then cast for the field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view2131624219 = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    view2131624218 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llHomeTop = Utils.findRequiredViewAsType(source, R.id.ll_home_top, "field 'llHomeTop'", LinearLayout.class);
    target.recycleHorizontal = Utils.findRequiredViewAsType(source, R.id.recycle_horizontal, "field 'recycleHorizontal'", RecyclerView.class);
    target.ycCard = Utils.findRequiredViewAsType(source, R.id.yc_card, "field 'ycCard'", YcCardView.class);
    view = Utils.findRequiredView(source, R.id.iv_banner, "field 'ivBanner' and method 'onViewClicked'");
    target.ivBanner = Utils.castView(view, R.id.iv_banner, "field 'ivBanner'", ImageView.class);
    view2131624214 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // tab_veiew is bound as a plain View, so no cast happens and any view type with this id is
    // accepted.
    target.tab_veiew = Utils.findRequiredView(source, R.id.tab_view, "field 'tab_veiew'");
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Reading the field first makes it act as a guard: after the first unbind it is null, so a
    // second call fails at once instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.tvSearch = null;
    target.ivScan = null;
    target.llHomeTop = null;
    target.recycleHorizontal = null;
    target.ycCard = null;
    target.ivBanner = null;
    target.recycle = null;
    target.refresh = null;
    target.tab_veiew = null;

    // The anonymous listeners capture target, so they are removed here to stop the stored views
    // from keeping the fragment reachable.
    view2131624219.setOnClickListener(null);
    view2131624219 = null;
    view2131624218.setOnClickListener(null);
    view2131624218 = null;
    view2131624214.setOnClickListener(null);
    view2131624214 = null;
  }
}

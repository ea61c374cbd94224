/*
 * Connects BindingActivity's view fields to the views in its layout and sends clicks on three of
 * them to onViewClicked. The constructor finds each view by id in the source view and casts it to
 * the field's type, and the Utils lookups fail with the given field description when a view is
 * missing. unbind clears the fields and listeners, and a second call throws.
 */
package com.ixvera.smalluvision.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.home.R;

public class BindingActivity_ViewBinding implements Unbinder {
  private BindingActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View rlBackView;

  private View rightTitleView;

  private View tvImmediatelyBindingView;

  public BindingActivity_ViewBinding(BindingActivity target) {
    // With no source given, the activity's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BindingActivity_ViewBinding(final BindingActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.right_title, "field 'rightTitle' and method 'onViewClicked'");
    target.rightTitle = Utils.castView(view, R.id.right_title, "field 'rightTitle'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_immediately_binding, "field 'tvImmediatelyBinding' and method 'onViewClicked'");
    target.tvImmediatelyBinding = Utils.castView(view, R.id.tv_immediately_binding, "field 'tvImmediatelyBinding'", TextView.class);
    tvImmediatelyBindingView = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap on the bind button sends one request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDiagram = Utils.findRequiredViewAsType(source, R.id.iv_diagram, "field 'ivDiagram'", WebView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BindingActivity target = this.target;
    // target is cleared first, so a repeated unbind throws instead of running the clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.etCode = null;
    target.tvImmediatelyBinding = null;
    target.ivDiagram = null;
    target.llRoot = null;

    // Removing the listeners stops the views from keeping a reference to the activity through the
    // click callbacks.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
    tvImmediatelyBindingView.setOnClickListener(null);
    tvImmediatelyBindingView = null;
  }
}

/*
 * Wires PopDeal's four TextView fields to views in the popup's content and routes their clicks to
 * PopDeal.onViewClicked; unbind undoes this. The constructor looks up each id in the source view,
 * casts it, and stores it both in the target's field and in a private field here, then attaches a
 * click listener. Those private references let unbind clear the listeners after the target's
 * fields have been nulled.
 */
package com.ixvera.smalluvision;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PopDeal_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value here marks the binding as already released.
   */
  private PopDeal target;

  private View tvUserView;
  private View tvPrivacyView;
  private View cancelDiscountView;
  private View consentDiscountView;

  public PopDeal_ViewBinding(final PopDeal target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and this description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_user, "field 'tvUser' and method 'onViewClicked'");
    target.tvUser = Utils.castView(view, R.id.tv_user, "field 'tvUser'", TextView.class);
    tvUserView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled, so a rapid double tap does not run onViewClicked twice, for example starting two
    // agreement requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy, "field 'tvPrivacy' and method 'onViewClicked'");
    target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    tvPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_discount, "field 'cancelDiscount' and method 'onViewClicked'");
    target.cancelDiscount = Utils.castView(view, R.id.cancel_discount, "field 'cancelDiscount'", TextView.class);
    cancelDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.consent_discount, "field 'consentDiscount' and method 'onViewClicked'");
    target.consentDiscount = Utils.castView(view, R.id.consent_discount, "field 'consentDiscount'", TextView.class);
    consentDiscountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PopDeal target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUser = null;
    target.tvPrivacy = null;
    target.cancelDiscount = null;
    target.consentDiscount = null;

    tvUserView.setOnClickListener(null);
    tvUserView = null;
    tvPrivacyView.setOnClickListener(null);
    tvPrivacyView = null;
    cancelDiscountView.setOnClickListener(null);
    cancelDiscountView = null;
    consentDiscountView.setOnClickListener(null);
    consentDiscountView = null;
  }
}

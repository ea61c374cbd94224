/*
 * Connects SettingActivity to its layout. The constructor looks up each required view in the
 * source view and stores it in the activity's field. For clickable ids it also attaches a
 * debouncing listener that forwards to onViewClicked. References to the clicked views are kept
 * here so unbind can detach their listeners; unbind nulls the activity's fields and removes the
 * listeners, and a second call throws.
 */
package com.ixvera.smalluvision.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks that the bindings are already
   * gone.
   */
  private SettingActivity target;

  /**
   * These hold the clickable views so unbind can remove their listeners. Three of them, for the
   * user agreement, user privacy and account cancellation ids, have no field in the activity and
   * are kept only here.
   */
  private View llClearCacheView;
  private View rlFeedbackView;
  private View rlAboutView;
  private View llToUpdateView;
  private View btOutLoginView;
  private View rlAccountSafeView;
  private View tvRegistrationView;
  private View tvPrivacyPolicyView;
  private View tvJoinView;
  private View rlUserAgreementView;
  private View rlUserPrivacyView;
  private View tvCancellationAccountView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the source, so every id must be found somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type; the
    // quoted text names the field in that error.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // The view is looked up once, then cast for the field and also stored in llClearCacheView, so
    // the field and the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.ll_clear_cache, "field 'llClearCache' and method 'onViewClicked'");
    target.llClearCache = Utils.castView(view, R.id.ll_clear_cache, "field 'llClearCache'", LinearLayout.class);
    llClearCacheView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // clicks are enabled again, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rlFeedback' and method 'onViewClicked'");
    target.rlFeedback = Utils.castView(view, R.id.rl_feedback, "field 'rlFeedback'", RelativeLayout.class);
    rlFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_about, "field 'rlAbout' and method 'onViewClicked'");
    target.rlAbout = Utils.castView(view, R.id.rl_about, "field 'rlAbout'", RelativeLayout.class);
    rlAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_updates, "field 'llToUpdate' and method 'onViewClicked'");
    target.llToUpdate = Utils.castView(view, R.id.ll_updates, "field 'llToUpdate'", LinearLayout.class);
    llToUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_out_login, "field 'btOutLogin' and method 'onViewClicked'");
    target.btOutLogin = Utils.castView(view, R.id.bt_out_login, "field 'btOutLogin'", TextView.class);
    btOutLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_account_safe, "field 'rlAccountSafe' and method 'onViewClicked'");
    target.rlAccountSafe = Utils.castView(view, R.id.rl_account_safe, "field 'rlAccountSafe'", RelativeLayout.class);
    rlAccountSafeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two text views only display values, so they get no listener.
    target.tvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'tvClearCache'", TextView.class);
    target.tvToUpdate = Utils.findRequiredViewAsType(source, R.id.tv_to_update, "field 'tvToUpdate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_registration, "field 'tvRegistration' and method 'onViewClicked'");
    target.tvRegistration = Utils.castView(view, R.id.tv_registration, "field 'tvRegistration'", TextView.class);
    tvRegistrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy' and method 'onViewClicked'");
    target.tvPrivacyPolicy = Utils.castView(view, R.id.tv_privacy_policy, "field 'tvPrivacyPolicy'", TextView.class);
    tvPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_join, "field 'tvJoin' and method 'onViewClicked'");
    target.tvJoin = Utils.castView(view, R.id.tv_join, "field 'tvJoin'", TextView.class);
    tvJoinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last three ids are bound for clicks only; since the activity has no field for them, only
    // the stored view is kept.
    view = Utils.findRequiredView(source, R.id.rl_user_agreement, "method 'onViewClicked'");
    rlUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_privacy, "method 'onViewClicked'");
    rlUserPrivacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancellation_account, "method 'onViewClicked'");
    tvCancellationAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second call finds target null and throws here, so unbind can run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are nulled, so code that reaches them after unbinding gets null
    // instead of the old views.
    target.imgBack = null;
    target.llClearCache = null;
    target.rlFeedback = null;
    target.rlAbout = null;
    target.llToUpdate = null;
    target.btOutLogin = null;
    target.rlAccountSafe = null;
    target.tvClearCache = null;
    target.tvToUpdate = null;
    target.tvRegistration = null;
    target.tvPrivacyPolicy = null;
    target.tvJoin = null;

    // Each listener is removed first, so the view stops calling into the activity, and then the
    // stored reference is dropped.
    llClearCacheView.setOnClickListener(null);
    llClearCacheView = null;
    rlFeedbackView.setOnClickListener(null);
    rlFeedbackView = null;
    rlAboutView.setOnClickListener(null);
    rlAboutView = null;
    llToUpdateView.setOnClickListener(null);
    llToUpdateView = null;
    btOutLoginView.setOnClickListener(null);
    btOutLoginView = null;
    rlAccountSafeView.setOnClickListener(null);
    rlAccountSafeView = null;
    tvRegistrationView.setOnClickListener(null);
    tvRegistrationView = null;
    tvPrivacyPolicyView.setOnClickListener(null);
    tvPrivacyPolicyView = null;
    tvJoinView.setOnClickListener(null);
    tvJoinView = null;
    rlUserAgreementView.setOnClickListener(null);
    rlUserAgreementView = null;
    rlUserPrivacyView.setOnClickListener(null);
    rlUserPrivacyView = null;
    tvCancellationAccountView.setOnClickListener(null);
    tvCancellationAccountView = null;
  }
}

/*
 * Binds the reset-password screen's views into ForgetPasswordActivity's fields and sends clicks on
 * the code button, the submit button, the eye icon and the back area to its onViewClicked. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set when binding runs. Views that have listeners are kept so that unbind can detach
 * them. unbind clears the fields and listeners once, and a second call throws.
 */
package com.ixvera.smalluvision.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being filled. It is null after unbind, which marks the binding as
   * cleared.
   */
  private ForgetPasswordActivity target;

  private View view2131624950;

  private View view2131624943;

  private View view2131624208;

  private View view2131624940;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // The decor view covers the whole window, so ids are found anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is missing or the view has another
    // type. So the layout must hold every id bound here.
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.edtForgetPasswordPhone = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_phone, "field 'edtForgetPasswordPhone'", EditText.class);
    // The view is fetched once, then cast for the field, stored for unbind and given a listener,
    // so all three refer to the same instance.
    view = Utils.findRequiredView(source, R.id.tv_forget_password_code, "field 'tvForgetPasswordCode' and method 'onViewClicked'");
    target.tvForgetPasswordCode = Utils.castView(view, R.id.tv_forget_password_code, "field 'tvForgetPasswordCode'", TextView.class);
    view2131624950 = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a double tap on the code button sends a single request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.edtForgetPasswordCode = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_code, "field 'edtForgetPasswordCode'", EditText.class);
    target.edtForgetPasswordPassword = Utils.findRequiredViewAsType(source, R.id.edt_forget_password_password, "field 'edtForgetPasswordPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_password_submit, "field 'tvForgetPasswordSubmit' and method 'onViewClicked'");
    target.tvForgetPasswordSubmit = Utils.castView(view, R.id.tv_forget_password_submit, "field 'tvForgetPasswordSubmit'", TextView.class);
    view2131624943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_forget_password_eye, "field 'ivForgetPasswordEye' and method 'onViewClicked'");
    target.ivForgetPasswordEye = Utils.castView(view, R.id.iv_forget_password_eye, "field 'ivForgetPasswordEye'", ImageView.class);
    view2131624940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rl_back has no field on the activity. The view is kept only so that unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    view2131624208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // The target doubles as a guard: a second unbind finds it null and fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the seven bound fields are cleared here. The presenters and the activity's other state
    // are left untouched.
    target.llytTitle = null;
    target.edtForgetPasswordPhone = null;
    target.tvForgetPasswordCode = null;
    target.edtForgetPasswordCode = null;
    target.edtForgetPasswordPassword = null;
    target.tvForgetPasswordSubmit = null;
    target.ivForgetPasswordEye = null;

    // The listeners capture the activity, so removing them stops the views from keeping it
    // reachable after unbind.
    view2131624950.setOnClickListener(null);
    view2131624950 = null;
    view2131624943.setOnClickListener(null);
    view2131624943 = null;
    view2131624940.setOnClickListener(null);
    view2131624940 = null;
    view2131624208.setOnClickListener(null);
    view2131624208 = null;
  }
}

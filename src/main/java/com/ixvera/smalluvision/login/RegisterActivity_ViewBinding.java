/*
 * Wires RegisterActivity's code input, resend button and hint to its fields, and sends clicks on
 * the resend button and the back area to onViewClicked. The two clicked views are kept so that
 * unbind, which may run only once, can remove their listeners after it clears the fields.
 */
package com.ixvera.smalluvision.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.base.view.PasswordView;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View codeClickView;
  private View backClickView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", PasswordView.class);
    view = Utils.findRequiredView(source, R.id.tv_login_get_code, "field 'tvLoginGetCode' and method 'onViewClicked'");
    target.tvLoginGetCode = Utils.castView(view, R.id.tv_login_get_code, "field 'tvLoginGetCode'", TextView.class);
    codeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCodeConnet = Utils.findRequiredViewAsType(source, R.id.tv_code_connet, "field 'tvCodeConnet'", TextView.class);
    // The back area has no field, so it is kept only in backClickView for unbind.
    view = Utils.findRequiredView(source, R.id.rl_back, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A null target means unbind already ran; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtCode = null;
    target.tvLoginGetCode = null;
    target.tvCodeConnet = null;

    // The listeners are detached so these views no longer call back into the activity.
    codeClickView.setOnClickListener(null);
    codeClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}

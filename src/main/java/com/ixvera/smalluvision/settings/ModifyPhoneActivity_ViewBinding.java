/*
 * ButterKnife binder that wires ModifyPhoneActivity's views and routes clicks on the get-code and
 * confirm labels to onViewClicked. The constructor looks each view up by id and throws if one is
 * missing or of the wrong type; unbind reverses this and may run only once.
 */
package com.ixvera.smalluvision.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
	private ModifyPhoneActivity target;

	private View tvModifyCodeView;

	private View tvModifyConfirmView;

	/**
	 * Uses the window's decor view as the lookup root, so the activity's content view must already
	 * be set.
	 */
	public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
		this.target = target;

		View view;
		target.edtModifyCode = Utils.findRequiredViewAsType(source, R.id.edt_modify_code, "field 'edtModifyCode'", EditText.class);
		view = Utils.findRequiredView(source, R.id.tv_modify_code, "field 'tvModifyCode' and method 'onViewClicked'");
		target.tvModifyCode = Utils.castView(view, R.id.tv_modify_code, "field 'tvModifyCode'", TextView.class);
		tvModifyCodeView = view;
		// DebouncingOnClickListener collapses rapid repeated taps before they reach onViewClicked.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.edtModifyNewPhone = Utils.findRequiredViewAsType(source, R.id.edt_modify_new_phone, "field 'edtModifyNewPhone'", EditText.class);
		view = Utils.findRequiredView(source, R.id.tv_modify_confirm, "field 'tvModifyConfirm' and method 'onViewClicked'");
		target.tvModifyConfirm = Utils.castView(view, R.id.tv_modify_confirm, "field 'tvModifyConfirm'", TextView.class);
		tvModifyConfirmView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		ModifyPhoneActivity target = this.target;
		// A second unbind throws, because target is cleared on the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.edtModifyCode = null;
		target.tvModifyCode = null;
		target.edtModifyNewPhone = null;
		target.tvModifyConfirm = null;

		// The clickable views are kept in fields only so their listeners can be removed here,
		// which drops the listeners' reference to the activity.
		tvModifyCodeView.setOnClickListener(null);
		tvModifyCodeView = null;
		tvModifyConfirmView.setOnClickListener(null);
		tvModifyConfirmView = null;
	}
}

/*
 * ButterKnife binder for ModifyPwdActivity. It finds the PasswordView, the next button, the phone
 * label and the get-code label by id, and sends clicks on the button and the get-code label to
 * onViewClicked. unbind clears them all and may run only once.
 */
package com.ixvera.smalluvision.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.smalluvision.base.view.PasswordView;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
	private ModifyPwdActivity target;

	private View btnNextView;

	private View tvPhangePasswordCodeView;

	public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
		// Looks views up under the window's decor view, so the layout must already be set.
		this(target, target.getWindow().getDecorView());
	}

	public ModifyPwdActivity_ViewBinding(final ModifyPwdActivity target, View source) {
		this.target = target;

		View view;
		// findRequiredViewAsType throws if the view is absent or not a PasswordView, naming the
		// field in the message.
		target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", PasswordView.class);
		view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
		target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
		btnNextView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tv_change_password_code, "field 'tvPhangePasswordCode' and method 'onViewClicked'");
		target.tvPhangePasswordCode = Utils.castView(view, R.id.tv_change_password_code, "field 'tvPhangePasswordCode'", TextView.class);
		tvPhangePasswordCodeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		ModifyPwdActivity target = this.target;
		// A repeat call throws, because target is nulled on the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.etText = null;
		target.btnNext = null;
		target.tvPhone = null;
		target.tvPhangePasswordCode = null;

		// Removing the listeners stops taps from calling into an activity whose fields are now
		// null.
		btnNextView.setOnClickListener(null);
		btnNextView = null;
		tvPhangePasswordCodeView.setOnClickListener(null);
		tvPhangePasswordCodeView = null;
	}
}

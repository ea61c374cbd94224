/*
 * ButterKnife binder for OldPasswordActivity. The constructor looks up the back area, the three
 * password fields and the submit label by id, and sends clicks on the back area and submit label
 * to onViewClicked. Each lookup throws if its view is missing or of the wrong type. unbind nulls
 * every field, removes both listeners, and may run only once.
 */
package com.ixvera.smalluvision.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OldPasswordActivity_ViewBinding implements Unbinder {
	private OldPasswordActivity target;

	private View rlBackView;

	private View tvModifyPasswordSubmitView;

	public OldPasswordActivity_ViewBinding(OldPasswordActivity target) {
		// Uses the window's decor view as the root, so the content view must be set before
		// binding.
		this(target, target.getWindow().getDecorView());
	}

	public OldPasswordActivity_ViewBinding(final OldPasswordActivity target, View source) {
		this.target = target;

		View view;
		// Clickable views use findRequiredView and then castView, so the untyped View can be kept
		// for removing its listener while the field receives the typed one.
		view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onViewClicked'");
		target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
		rlBackView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
		target.edtModifyOldPassword = Utils.findRequiredViewAsType(source, R.id.edt_modify_old_password, "field 'edtModifyOldPassword'", EditText.class);
		target.edtModifyNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_modify_new_password, "field 'edtModifyNewPassword'", EditText.class);
		target.edtModifyPassword = Utils.findRequiredViewAsType(source, R.id.edt_modify_password, "field 'edtModifyPassword'", EditText.class);
		view = Utils.findRequiredView(source, R.id.tv_modify_password_submit, "field 'tvModifyPasswordSubmit' and method 'onViewClicked'");
		target.tvModifyPasswordSubmit = Utils.castView(view, R.id.tv_modify_password_submit, "field 'tvModifyPasswordSubmit'", TextView.class);
		tvModifyPasswordSubmitView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onViewClicked(v);
			}
		});
	}

	@Override
	public void unbind() {
		OldPasswordActivity target = this.target;
		// A second unbind throws, since target was cleared by the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rlBack = null;
		target.edtModifyOldPassword = null;
		target.edtModifyNewPassword = null;
		target.edtModifyPassword = null;
		target.tvModifyPasswordSubmit = null;

		// Listeners are detached and the view references dropped so no click can reach the
		// activity after its fields are nulled.
		rlBackView.setOnClickListener(null);
		rlBackView = null;
		tvModifyPasswordSubmitView.setOnClickListener(null);
		tvModifyPasswordSubmitView = null;
	}
}

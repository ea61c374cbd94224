/*
 * Password reset screen, opened through the "/login/forget" route. The user enters a phone number
 * and asks for a verification code through CodePresenter. They then submit the phone, the code and
 * a new password through ForgetPresenter. Each presenter reports back through getCodeResponse or
 * getForgetResponse. Both presenters are created in initViewsAndEvents, so the code and submit
 * actions rely on that method having run. An eye icon switches the password field between masked
 * and plain text.
 */
package com.ixvera.smalluvision.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.login.bean.CodeResponse;
import com.ixvera.smalluvision.login.presenter.CodePresenter;
import com.ixvera.smalluvision.login.presenter.ForgetPresenter;
import com.ixvera.smalluvision.login.presenter.ICodeView;
import com.ixvera.smalluvision.login.presenter.IForgetView;

@Route(path = "/login/forget")
public class ForgetPasswordActivity extends BaseActivity implements IForgetView, ICodeView {

    @BindView(R2.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R2.id.edt_forget_password_phone)
    EditText edtForgetPasswordPhone;
    @BindView(R2.id.tv_forget_password_code)
    TextView tvForgetPasswordCode;
    @BindView(R2.id.edt_forget_password_code)
    EditText edtForgetPasswordCode;
    @BindView(R2.id.edt_forget_password_password)
    EditText edtForgetPasswordPassword;
    @BindView(R2.id.iv_forget_password_eye)
    ImageView ivForgetPasswordEye;
    @BindView(R2.id.tv_forget_password_submit)
    TextView tvForgetPasswordSubmit;
    private boolean isEyePassword = true;
    private ForgetPresenter mPresenter;
    private CodePresenter mCodePresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("忘记密码");
        StatusBarUtils.translucentStatusBar(ForgetPasswordActivity.this, true, false);

        // Both presenters take this activity as their view and call back into it with their
        // responses.
        mPresenter = new ForgetPresenter(this);
        mCodePresenter = new CodePresenter(this);

    }


    @OnClick({R2.id.tv_forget_password_code, R2.id.iv_forget_password_eye, R2.id.tv_forget_password_submit, R2.id.rl_back})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // All four click targets share this handler, and the clicked view's id picks the action.
        if (viewId == R.id.rl_back) {
            finish();
        } else if (viewId == R.id.tv_forget_password_code) {
            // The phone field's hint is also the error message when the field is empty, so
            // changing the hint changes this toast.
            if (TextUtils.isEmpty(edtForgetPasswordPhone.getText().toString().trim())) {
                showToast(edtForgetPasswordPhone.getHint().toString());
                return;
            }
            // A code is requested only when the trimmed phone is non-empty. The format of the
            // phone number is not checked here.
            mCodePresenter.codeRequest(edtForgetPasswordPhone.getText().toString().trim(), "2");
        } else if (viewId == R.id.iv_forget_password_eye) {
            // The icon's selected state records whether the password is visible: selected means
            // plain text. Each tap flips both the icon and the transformation.
            ivForgetPasswordEye.setSelected(!ivForgetPasswordEye.isSelected());
            if (ivForgetPasswordEye.isSelected()) {
                edtForgetPasswordPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                edtForgetPasswordPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Moving the selection to the end of the text keeps the cursor at the end after the
            // display mode changes.
            edtForgetPasswordPassword.setSelection(edtForgetPasswordPassword.getText().length());
        } else if (viewId == R.id.tv_forget_password_submit) {
            String password = edtForgetPasswordPassword.getText().toString().trim();

            // The checks run in order (code, then password present, then password length), and
            // only the first failure is shown. The phone is not checked again on this path, so an
            // empty phone reaches the request.
            if (TextUtils.isEmpty(edtForgetPasswordCode.getText().toString().trim())) {
                showToast("验证码不能为空");
                return;
            }
            if (TextUtils.isEmpty(password)) {
                showToast("密码不能为空");
                return;
            } else {
                // The length is counted on the trimmed text and must be 6 to 12 characters
                // inclusive. For example, "abc12" (5) is rejected and "abc123" (6) is accepted.
                // The field's hint is shown as the message.
                if (password.length() < 6 || password.length() > 12) {
                    toast(edtForgetPasswordPassword.getHint().toString());
                    return;
                }
            }
            // The fields are read and trimmed again here, so the request uses what they hold at
            // the moment of the tap.
            mPresenter.forgetRequest(edtForgetPasswordPhone.getText().toString().trim(), edtForgetPasswordCode.getText().toString().trim(), edtForgetPasswordPassword.getText().toString().trim());

        }

    }

    @Override
    public void getCodeResponse(CodeResponse codeResponse) {
        // A null response shows nothing and starts no countdown on the code button.
        if (codeResponse != null) {
            showToast(codeResponse.msg);
            // A new TimerUtil is created for the code button on each non-null response.
            new TimerUtil(tvForgetPasswordCode).timers();
        }
    }

    @Override
    public void getForgetResponse(BaseResponse baseResponse) {
        if (baseResponse != null) {
            showToast(baseResponse.msg);
            // Only code 1 closes the screen. Any other code leaves the form as it is, with the
            // message shown, so the user can try again.
            if (baseResponse.code == 1) {
                finish();
            }
        }
    }
}

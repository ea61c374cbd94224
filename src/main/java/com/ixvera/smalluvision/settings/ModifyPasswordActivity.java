/*
 * Changes the user's password either with the old password or with a phone verification code,
 * chosen by the "type" value in the launch bundle. The submit button hands the two password fields
 * to the presenter, which reports back through getSucc or getError on this activity. Success shows
 * a toast and closes the screen; an error only shows the message.
 */
package com.ixvera.smalluvision.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.settings.presenter.ModifyPasswordPresenter;

/**
 * 修改密码
 */
@Route(path = "/settings/modify_password")
public class ModifyPasswordActivity extends BaseActivity implements CommonBack<BaseResponse> {
    @BindView(R2.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R2.id.edt_modify_new_password)
    EditText edtModifyNewPassword;
    @BindView(R2.id.edt_modify_password)
    EditText edtModifyPassword;
    @BindView(R2.id.tv_modify_password_submit)
    TextView tvModifyPasswordSubmit;
    //手机号码
    private String mPhone,mCode;
    //是否隐藏密码输入框
    private boolean isEyePassword = true;
private ModifyPasswordPresenter presenter;

    //1.旧密码修改密码，2.手机验证码修改密码
    public static final int MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY = 1;
    public static final int MODIFY_PASSWORD_ACTIVITY_PHONE_VERIFICATION_CODE_TYPE_KEY = 2;
    /**
     * Only 1 selects the old-password flow; 0, 2 or any other value takes the verification-code
     * flow in onViewClicked.
     */
    public int type = 0;

    @Override
    protected void getBundleData(Bundle bundle) {
        // Bundle.getInt returns 0 when "type" is absent, and phone and code stay null in that
        // case.
        super.getBundleData(bundle);
        mPhone = bundle.getString("phone");
        type = bundle.getInt("type");
        mCode = bundle.getString("code");
    }

    @Override
    protected void initPUserInfo() {
        AccountManger.getInstance().getUserInfo();
        super.initPUserInfo();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }
    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        presenter = new ModifyPasswordPresenter(mActivity);
        initView();
    }


    private void initView() {
        initTitle("修改密码");
    }

    /**
     * 点击事件
     * @param view
     */
    @OnClick(R2.id.tv_modify_password_submit)
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_modify_password_submit) {
            // The literal 1 equals MODIFY_PASSWORD_ACTIVITY_OLD_PWD_TYPE_KEY. The new-password
            // text is passed first, then edtModifyPassword's text, both trimmed.
            if(type == 1){
                presenter.submitPassword(edtModifyNewPassword.getText().toString().trim(),edtModifyPassword.getText().toString().trim(),this);
            }else {
                // Uses the phone and code from the launch bundle as received, with no check here.
                presenter.submitForgetPassword(mPhone, mCode, edtModifyNewPassword.getText().toString().trim(), edtModifyPassword.getText().toString().trim(),this);
            }
        }
    }

    @Override
    public void getSucc(BaseResponse bean) {
        ToastUtils.show(mActivity,"修改成功");
        finish();
    }

    @Override
    public void getError(int code, String error) {
        ToastUtils.show(mActivity, error);
    }
}

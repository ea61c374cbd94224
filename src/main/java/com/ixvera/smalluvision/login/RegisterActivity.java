/*
 * Completes a phone registration with a code. It reads the phone number LoginActivity passed as
 * "Phone", requests a code as soon as the screen is set up, and registers automatically once the
 * code view reports that input is complete. CodePresenter answers through getCodeResponse and
 * RegisterPresenter through getRegisterResponse. A successful registration stores the account,
 * refreshes the headers and returns result 100, which LoginActivity's onActivityResult uses to
 * close itself too.
 */
package com.ixvera.smalluvision.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.smalluvision.base.view.PasswordView;
import com.ixvera.smalluvision.login.bean.CodeResponse;
import com.ixvera.smalluvision.login.bean.RegisterResponse;
import com.ixvera.smalluvision.login.presenter.CodePresenter;
import com.ixvera.smalluvision.login.presenter.ICodeView;
import com.ixvera.smalluvision.login.presenter.IRegisterView;
import com.ixvera.smalluvision.login.presenter.RegisterPresenter;

/**
 * 功能:注册界面
 **/
public class RegisterActivity extends BaseActivity implements IRegisterView,ICodeView{
    @BindView(R2.id.edt_code)
    PasswordView edtCode;
    @BindView(R2.id.tv_login_get_code)
    TextView tvLoginGetCode;
    @BindView(R2.id.tv_code_connet)
    TextView tvCodeConnet;
    /**
     * Set only from the "Phone" extra; the resend button refuses to request a code while it is
     * empty.
     */
    private String mPhone;
    private RegisterPresenter mPresenter;
    private CodePresenter mCodePresenter;

    @Override
    protected void getBundleData(Bundle extras) {
        super.getBundleData(extras);
        mPhone=extras.getString("Phone");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_register;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        StatusBarUtils.translucentStatusBar(this, true, false);
        mPresenter=new RegisterPresenter(this);
        mCodePresenter=new CodePresenter(this);
        edtCode.setPasswordListener(new PasswordView.PasswordListener() {
            @Override
            public void passwordChange(String password) {

            }

            @Override
            public void passwordComplete() {//密码输入完毕
                // Fires with no separate submit button, sending the phone number and the trimmed
                // code.
                mPresenter.registerRequest(mPhone,edtCode.getPassword().trim());
            }

            @Override
            public void passwordClear() {

            }

            @Override
            public void keyEnterPress(String text, boolean isDel) {

            }
        });

        tvCodeConnet.setVisibility(View.VISIBLE);
        // Requests the first code right away with type "0", the same value the resend button uses;
        // the hint shown here is hidden when the timer finishes.
        mCodePresenter.codeRequest(mPhone,"0");
    }

    @OnClick({R2.id.rl_back, R2.id.tv_login_get_code})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_login_get_code) {
            if (TextUtils.isEmpty(mPhone)){
                toast("请输入手机号");
                return;
            }
            tvCodeConnet.setVisibility(View.VISIBLE);
            mCodePresenter.codeRequest(mPhone,"0");
        }
    }

    @Override
    public void getRegisterResponse(RegisterResponse registerResponse) {
        // Any non-null response shows its message; only one with data counts as success, otherwise
        // the user stays here to retry.
        if(registerResponse!=null){
            toast(registerResponse.msg);
            if (registerResponse.data!=null){
                if(!StringUtils.isEmpty(mPhone)){
                    AccountManger.getInstance().setPhone(mPhone);
                }
                AccountManger.getInstance().setUserInfo(registerResponse.data.userinfo);
                AccountManger.getInstance().setUserToken(registerResponse.data.userinfo.user_token);
                CommonConfig.setHeaders();
                // Result 100 is the value LoginActivity checks before closing itself as well.
                setResult(100);
                finish();
            }

        }
    }

    @Override
    public void getCodeResponse(CodeResponse codeResponse) {
        if(codeResponse!=null){
            toast(codeResponse.msg);
            // A new TimerUtil is made for the button on every code response, and its finish
            // callback hides the hint that was shown when the request was sent.
            TimerUtil timerUtil=new TimerUtil(tvLoginGetCode);
            timerUtil.setOnTimeFinishCallback(new TimerUtil.OnTimeFinishCallback() {
                @Override
                public void onFinish() {
                    tvCodeConnet.setVisibility(View.GONE);
                }
            });
            timerUtil.timers();
        }
    }

    @Override
    public void getRegisterAgreement(BaseResponse baseResponse) {

    }

}

/*
 * Runs a phone login screen with two modes: password login, and a code mode that passes the phone
 * number to RegisterActivity. onViewClicked checks the input and either calls
 * LoginPresenter.loginRequest or starts RegisterActivity with request code 100. The presenter
 * answers through getLoginResponse, which stores the account in AccountManger, refreshes the
 * CommonConfig headers and closes the screen. The isLogin flag picks the branch of each login
 * click and changes only in goLogin, while isTreaty, toggled by the agreement checkbox, gates the
 * code mode. The agreement links fetch a title and link from the server and open them in
 * WebViewActivity.
 */
package com.ixvera.smalluvision.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.LoginRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.WebViewActivity;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.utils.CommonConfig;
import com.ixvera.smalluvision.login.bean.LoginResponse;
import com.ixvera.smalluvision.login.bean.TreatyBean;
import com.ixvera.smalluvision.login.presenter.ILoginView;
import com.ixvera.smalluvision.login.presenter.LoginPresenter;

import java.util.regex.Pattern;

/**
 * 功能:登录页面
 **/
@Route(path = "/login/login")
public class LoginActivity extends BaseActivity implements ILoginView {
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_password)
    EditText edtPassword;
    @BindView(R2.id.tv_login)
    TextView tvLogin;
    @BindView(R2.id.tv_regist)
    TextView tvRegist;
    @BindView(R2.id.tv_forget_psd)
    TextView tvForgetPsd;
    @BindView(R2.id.iv_show_password)
    ImageView ivShowPassword;
    @BindView(R2.id.ll_password)
    LinearLayout llPassword;
    @BindView(R2.id.ll_phone)
    LinearLayout llPhone;
    @BindView(R2.id.tv_gologin)
    TextView tvGologin;
    @BindView(R2.id.ll_register)
    LinearLayout llRegister;
    @BindView(R2.id.cb_treaty)
    ImageView cbTreaty;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    private LoginPresenter mPresenter;
    /**
     * Toggled by the checkbox; while it is false, a login click in code mode only shows a toast.
     */
    private boolean isTreaty = false;
    /**
     * True sends the login click to RegisterActivity and false to password login; it starts false,
     * but goLogin(true) in initViewsAndEvents sets it.
     */
    private boolean isLogin = false;

    @Override
    protected void initPUserInfo() {
        super.initPUserInfo();
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        StatusBarUtils.translucentStatusBar(this, true, false);
        mPresenter = new LoginPresenter(this);
        addTextWatcher(edtPassword);
        // With isLogin still false, goLogin shows the code layout first and then stores true, so
        // the screen opens in code mode.
        goLogin(true);
    }
    /**
     * 监听密码输入,只保留字母和数字
     */
    private void addTextWatcher(EditText evPwd) {
        evPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String str = evPwd.getText().toString();
                // Removes every character outside a-z, A-Z and 0-9, e.g. "ab#1" becomes "ab1".
                String temp = Pattern.compile("[^a-zA-Z0-9]").matcher(str).replaceAll("").trim();
                if (!str.equals(temp)) {
                    // setText fires this listener again, but that pass finds nothing to remove and
                    // stops; the selection moves to the end so typing continues after the kept
                    // text.
                    evPwd.setText(temp);
                    evPwd.setSelection(temp.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @OnClick({R2.id.tv_login, R2.id.tv_regist, R2.id.tv_forget_psd, R2.id.iv_show_password, R2.id.tv_gologin,
            R2.id.cb_treaty, R2.id.tv_registration_protocol, R2.id.tv_rivacy_protocol,R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        }else if (id == R.id.iv_show_password) {
            // The selected state records whether the password is visible: selected shows plain
            // text, unselected shows dots.
            ivShowPassword.setSelected(!ivShowPassword.isSelected());
            if (ivShowPassword.isSelected()) {
                edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor back at the end after the display change.
            edtPassword.setSelection(edtPassword.getText().length());
        } else if (id == R.id.tv_login) {
            if (edtPhone.getText().toString().trim().isEmpty()) {
                toast("请输入手机号码");
                return;
            }
            if (!isLogin) {
                if (edtPassword.getText().toString().trim().isEmpty()) {
                    toast("请输入密码");
                    return;
                }
                // Allows 6 to 12 characters after trimming, so 5 or 13 are rejected, and reuses
                // the field's hint as the message.
                if (edtPassword.getText().toString().trim().length() < 6 ||
                        edtPassword.getText().toString().trim().length() > 12) {
                    toast(edtPassword.getHint().toString());
                    return;
                }
                mPresenter.loginRequest(edtPhone.getText().toString().trim(), edtPassword.getText().toString().trim());
            } else {
                if (isTreaty) {
                    String str = edtPhone.getText().toString().trim();
                    Bundle bundle = new Bundle();
                    bundle.putString("Phone", str);
                    // Request code 100 must match the check in onActivityResult.
                    openActivityForResult(RegisterActivity.class, bundle, 100);
                } else {
                    ToastUtils.show(mActivity, "请阅读并同意《注册协议》与《隐私政策》");
                }
            }
        } else if (id == R.id.tv_regist) {//快捷注册
            goLogin(true);
        } else if (id == R.id.tv_forget_psd) {
            routeActivity("/login/forget");
        } else if (id == R.id.tv_gologin) {//立即登录
            goLogin(false);
        } else if (id == R.id.cb_treaty) {
            // The icon is chosen from the value before the toggle: an unchecked box gets the
            // checked icon, then isTreaty becomes true.
            if (!isTreaty) {
                cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_checked);
            } else {
                cbTreaty.setImageResource(R.mipmap.icon_address_checkbox_normal);
            }
            isTreaty = !isTreaty;
        } else if (id == R.id.tv_registration_protocol) { // 注册
            // Each agreement link passes its own category id to getConfig.
            getConfig(15);

        } else if (id == R.id.tv_rivacy_protocol) { // 隐私
            getConfig(23);
        }
    }

    /**
     * The layout is picked from the field's value before the call, and the argument is stored
     * afterwards; alternating calls keep them in step: a stored false shows the code layout then
     * saves true, a stored true shows the password layout then saves false.
     */
    private void goLogin(boolean isLogin) {
        if (!this.isLogin) {
            tvLogin.setText("获取验证码");
            llPassword.setVisibility(View.GONE);
            llPhone.setVisibility(View.GONE);
            tvGologin.setVisibility(View.VISIBLE);
            llRegister.setVisibility(View.VISIBLE);
        } else {
            tvLogin.setText("登录");
            llPassword.setVisibility(View.VISIBLE);
            llPhone.setVisibility(View.VISIBLE);
            tvGologin.setVisibility(View.GONE);
            llRegister.setVisibility(View.GONE);
        }
        this.isLogin = isLogin;
    }

    @Override
    public void getLoginResponse(LoginResponse loginResponse) {
        // Any non-null response shows its message; only one with data is a successful login,
        // otherwise the screen stays open.
        if (loginResponse != null) {
            showToast(loginResponse.msg);
            if (loginResponse.data != null) {
                if (edtPhone != null) {
                    AccountManger.getInstance().setPhone(edtPhone.getText().toString().trim());
                }
                AccountManger.getInstance().setUserInfo(loginResponse.data.userinfo);
                AccountManger.getInstance().setUserToken(loginResponse.data.userinfo.user_token);
                // Runs only after the phone, user info and token are stored, and the screen closes
                // right after.
                CommonConfig.setHeaders();
                finish();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must be 100, which RegisterActivity sets only after a successful
        // registration; the network client then takes CommonConfig's headers before this screen
        // closes.
        if (requestCode == 100 && resultCode == 100) {
            NetSetting.getInstance().setHeaders(CommonConfig.getHeaders());
            finish();
        }
    }

    // 隐私协议
    public void getConfig(int id) {
        // Sends the id as category_id; on success the returned name becomes the page title and the
        // content is passed on as the link.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .addParam("category_id", id)
                .build()
                .postAsync(new ICallback<MyBaseResponse<TreatyBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<TreatyBean> data) {
                        if (data != null) {
                            if (data.data != null) {
                                Bundle bundle = new Bundle();
                                bundle.putString("title", data.data.name);
                                bundle.putString("link", data.data.content);
                                openActivity(WebViewActivity.class, bundle);
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {

                    }
                });
    }

}

/*
 * Verifies the user by SMS code before one of three flows chosen by the ModifyType extra: 1
 * changes the password, 2 handles the payment password, and any other value rebinds the phone.
 * initViewsAndEvents reads mType, so it relies on getIntentData having run first. Clicks go to
 * CodePresenter, which answers through the ICodeView methods getCodeResponse and
 * checkCodeResponse. The screen routes onward only from checkCodeResponse.
 */
package com.ixvera.smalluvision.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.base.view.PasswordView;
import com.ixvera.smalluvision.mine.dialog.PasswordDialog;
import com.ixvera.smalluvision.settings.bean.CheckPayPassBean;
import com.ixvera.smalluvision.settings.bean.CodeResponse;
import com.ixvera.smalluvision.settings.presenter.CodePresenter;
import com.ixvera.smalluvision.settings.presenter.ICodeView;
import com.ixvera.smalluvision.settings.presenter.PayPasswordPresenter;

@Route(path = "/settings/modifyPwd")
public class ModifyPwdActivity extends BaseActivity implements ICodeView {
    @BindView(R2.id.et_text)
    PasswordView etText;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_change_password_code)
    TextView tvPhangePasswordCode;


    private String phone = "";
    private CodePresenter codePresenter;
    /**
     * Missing extras leave both at 0, which falls into the else branches: the phone-rebinding
     * title and type 4. isModify matters only when mType is 2.
     */
    private int mType;
    private int isModify;


    @Override
    protected void getIntentData(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            mType = bundle.getInt("ModifyType");
            isModify = bundle.getInt("isModify");
        }
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_pwd;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        if (mType == 1) {
            initTitle("修改密码");
        } else if (mType == 2) {
            if (isModify == 1) {
                initTitle("修改支付密码");
            } else {
                initTitle("设置支付密码");
            }
        } else {
            initTitle("修改绑定手机号");
        }
        UserInfo info = AccountManger.getInstance().getUserInfo();
        // Codes are requested and checked against phone from AccountManger. The label instead
        // shows UserInfo.mobile, which ModifyPhoneActivity stores masked.
        phone = AccountManger.getInstance().getPhone();
        if (info != null) {
            tvPhone.setText(AccountManger.getInstance().getUserInfo().mobile + "");
        } else {//没登录
            // With no cached user the screen closes, but codePresenter is still created below.
            toast("请先登录");
            finish();
        }
        codePresenter = new CodePresenter(this);
    }
    @OnClick({R2.id.tv_change_password_code, R2.id.btn_next})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_change_password_code) {
            if (mType == 1) {
                codePresenter.codeRequest(phone, "2");
            } else if (mType == 2) {//修改支付密码
                codePresenter.codeRequest(phone, "6");
            } else {
                codePresenter.codeRequest(phone, "4");//4：更新手机号
            }
        } else if (view.getId() == R.id.btn_next) {
            String code = etText.getPassword().trim();
            // An empty entry is reported as no code fetched yet. Entries shorter than 4 characters
            // are rejected before any request is made.
            if (TextUtils.isEmpty(code)) {
                toast("请先获取验证码");
                return;
            }
            if (code != null) {
                if (code.length() < 4) {
                    toast("验证码不正确");
                    return;
                }
            }
            // Every type is checked by checkCode on the server, with its own code type.
            if (mType == 1) {
                codePresenter.checkCode(phone, code, "2");//2：修改密码
            } else if (mType == 2) {
                codePresenter.checkCode(phone, code, "6");//6：支付密码
            } else {
                codePresenter.checkCode(phone, code, "4");//4：更新手机号
            }

        }
    }

    @Override
    public void getCodeResponse(CodeResponse baseResponse) {
        // A null response does nothing, so TimerUtil only starts after the presenter has delivered
        // a response.
        if (baseResponse != null) {
            toast(baseResponse.msg);
            new TimerUtil(tvPhangePasswordCode).timers();

        }
    }

    @Override
    public void checkCodeResponse(BaseResponse data) {
        if (data.code != 1) {
            toast(data.msg);
            return;
        }

        // The code is read back from the field, so any edit made after checkCode changes what is
        // forwarded to /settings/modify_password.
        String code = etText.getPassword().trim();
        if (mType == 1) {//修改密码
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            bundle.putString("phone", phone);
            bundle.putString("code", code);
            routeActivity("/settings/modify_password", bundle);

        } else if (mType == 2) {
            // The phone is verified: the new 6-digit pay password is asked for, then saved.
            new PasswordDialog(this, this::savePayPassword).show();
            return;
        } else {//4：更新手机
            routeActivity("/settings/modifyPhone");
        }
        // The routing branches end here, so this screen is closed after routing.
        finish();

    }

    private void savePayPassword(String payPassword) {
        new PayPasswordPresenter(this).checkPayPassword(payPassword, new CommonBack<CheckPayPassBean>() {
            @Override
            public void getSucc(CheckPayPassBean bean) {
                finish();
            }

            @Override
            public void getError(int code, String error) {
                toast(error);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}

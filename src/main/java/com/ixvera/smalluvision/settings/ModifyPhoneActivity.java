/*
 * Lets the user bind a new phone number in two asynchronous server calls. initViewsAndEvents
 * caches the logged-in user's id. onViewClicked validates the typed input, then calls
 * getCodeRequest or modifySubmit, and the callbacks report results through toasts. In practice the
 * code request comes first, because modifySubmit only sends whatever is in the code field. On
 * success, both the cached UserInfo and the AccountManger phone are updated and the screen closes.
 */
package com.ixvera.smalluvision.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.settings.bean.CodeResponse;

/**
 * description: 修改绑定新手机
 **/
@Route(path = "/settings/modifyPhone")
public class ModifyPhoneActivity extends BaseActivity {

    @BindView(R2.id.edt_modify_code)
    EditText edtModifyCode;
    @BindView(R2.id.tv_modify_code)
    TextView tvModifyCode;
    @BindView(R2.id.edt_modify_new_phone)
    EditText edtModifyNewPhone;
    @BindView(R2.id.tv_modify_confirm)
    TextView tvModifyConfirm;

    /**
     * Both fields are filled from the cached UserInfo in initViewsAndEvents and stay null if none
     * is cached. userId is what getCodeRequest sends as user_id.
     */
    private String mobile;
    private String userId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_phone;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("绑定新手机");
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo != null) {
            mobile = userInfo.mobile;
            userId = userInfo.id;
        }
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @OnClick({R2.id.tv_modify_code, R2.id.tv_modify_confirm})
    public void onViewClicked(View view) {
        // Each branch reads the new-number field again instead of caching it. The number confirmed
        // is therefore whatever the field holds at confirm time, not necessarily the one the code
        // was sent to.
        if (view.getId() == R.id.tv_modify_code) {
            String mobile = edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(mobile)) {
                showToast("请输入手机号码");
                return;
            }
            // The length test runs first, so a 10-digit entry gets the same message without
            // reaching isMobileNO. Entries of 11 or more characters must still pass isMobileNO.
            if (mobile.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(mobile)) {
                showToast("请输入正确的手机号码");
                return;
            }
            getCodeRequest(mobile);
        } else if (view.getId() == R.id.tv_modify_confirm) {
            String code = edtModifyCode.getText().toString().trim();
            if (StringUtils.isEmpty(code)) {
                showToast("请输入验证码");
                return;
            }
            // Codes shorter than 4 characters are rejected locally; longer ones are sent as typed.
            if (code.length() < 4) {
                showToast("验证码长度不够");
                return;
            }
            String mobile = edtModifyNewPhone.getText().toString().trim();
            if (StringUtils.isEmpty(mobile)) {
                showToast("请输入手机号码");
                return;
            }
            if (mobile.length() < 11) {
                showToast("请输入正确的手机号码");
                return;
            }
            if (!StringUtils.isMobileNO(mobile)) {
                showToast("请输入正确的手机号码");
                return;
            }
            modifySubmit(code, mobile);

        }
    }

    public void getCodeRequest(String mobile) {
        // userId is null here if no user was cached at startup.
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParam("mobile", mobile)
                .addParam("user_id", userId)
                .addParam("type", "5")
                .build().postAsync(new ICallback<CodeResponse>() {
            @Override
            public void onSuccess(CodeResponse data) {
                // A null body is ignored. Otherwise the server message is shown and the get-code
                // label is handed to TimerUtil, which happens only once the server has answered.
                if (data != null) {
                    toast(data.msg);
                    if (TextUtils.equals("release", "debug")) {
                        if (data.data != null && data.data.code != null) {
                            edtModifyCode.setText("" + data.data.code);
                            edtModifyCode.setSelection(data.data.code.length());
                        }
                    }
                    new TimerUtil(tvModifyCode).timers();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                showToast(msg);
            }
        });
    }


    public void modifySubmit(String code, String mobile) {
        // Sends the code, the typed number and the same type value as the code request, but no
        // user id.
        ProRequest.get(this).setUrl(SettingsRequestApi.getUrl("/api/v1/5f6c915d69d1f"))
                .addParam("code", code)
                .addParam("mobile", mobile)
                .addParam("type", "5")
                .build().postAsync(new ICallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse data) {
                // Only code 1 counts as success; any other code shows the server's msg and keeps
                // the screen open.
                if (data.code == 1) {
                    showToast("手机号修改成功");
                    UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                    // The cached UserInfo gets a masked number made of the first three and the
                    // last four characters, e.g. 13812345678 becomes 138****5678, while setPhone
                    // stores the full number. The 11-character minimum keeps substring(7) in
                    // range.
                    userInfo.mobile = mobile.substring(0, 3) + "****" + mobile.substring(7);
                    AccountManger.getInstance().setUserInfo(userInfo);
                    AccountManger.getInstance().setPhone(mobile);
                    finish();
                } else {
                    showToast(data.msg);
                }


            }

            @Override
            public void onFail(int code, String msg) {
                showToast(msg);
            }
        });
    }

}

/*
 * Changes the login password by checking three typed fields locally and posting them in one
 * asynchronous request. onViewClicked handles the back area and the submit label. The callback
 * either shows a success toast and closes, or shows the server's msg. Nothing is sent unless all
 * three fields are filled and both new entries match.
 */
package com.ixvera.smalluvision.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.BaseActivity;

public class OldPasswordActivity extends BaseActivity {
    @BindView(R2.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R2.id.edt_modify_old_password)
    EditText edtModifyOldPassword;
    @BindView(R2.id.edt_modify_new_password)
    EditText edtModifyNewPassword;
    @BindView(R2.id.edt_modify_password)
    EditText edtModifyPassword;
    @BindView(R2.id.tv_modify_password_submit)
    TextView tvModifyPasswordSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_old_password;
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {
        initTitle("修改密码");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rl_back, R2.id.tv_modify_password_submit})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_back) {
            finish();
        } else if (view.getId() == R.id.tv_modify_password_submit) {
            String mCurrentPwd = edtModifyOldPassword.getText().toString().trim();
            String mNewPwd = edtModifyNewPassword.getText().toString().trim();
            String mNewPwdConfim = edtModifyPassword.getText().toString().trim();
            // Checks stop at the first problem, in this order: old empty, new empty, confirm
            // empty, mismatch. For example, an empty old field hides a mismatch.
            if (StringUtils.isEmpty(mCurrentPwd)) {
                toast("请输入原密码");
                return;
            }
            if (StringUtils.isEmpty(mNewPwd)) {
                ToastUtils.show(mActivity, "请输入新密码");
                return;
            }
            if (StringUtils.isEmpty(mNewPwdConfim)) {
                ToastUtils.show(mActivity, "请输入确认密码");
                return;
            }
            // The comparison uses the trimmed values, so entries that differ only by surrounding
            // spaces count as equal and are sent trimmed.
            if (!mNewPwd.equals(mNewPwdConfim)) {
                ToastUtils.show(mActivity, "两次密码输入不一致");
                return;
            }
            // The new password goes out twice, as password and password_code, after the local
            // match check.
            ProRequest.get(mActivity).setUrl(SettingsRequestApi.getUrl("/api/v1/5da9ab4c4c7af"))
                    .addParam("password", mNewPwd)//新密码
                    .addParam("security_code", mCurrentPwd)//旧密码
                    .addParam("password_code", mNewPwdConfim)//确认新密码
                    .build().postAsync(new ICallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse data) {
                    // Only code 1 closes the screen; other codes keep the typed fields for another
                    // try.
                    if (data.code == 1) {
                        toast("密码修改成功");
                        finish();
                    } else {
                        toast(data.msg);
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    toast(msg);
                }
            });
        }
    }
}

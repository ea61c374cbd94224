/*
 * Validates password input on the client before posting it with ProRequest; each check shows a
 * toast and returns early on the first failure. submitPassword changes the current user's password
 * and then re-saves the stored user info. submitForgetPassword resets a password from a mobile
 * number and a code and reports the server's result code through the CommonBack. Both methods use
 * the Activity given at construction for toasts and requests, and both return before the reply
 * arrives.
 */
package com.ixvera.smalluvision.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.base.manager.AccountManger;

public class ModifyPasswordPresenter {

    private Activity mActivity;

    public ModifyPasswordPresenter(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * @param passwordNew 新密码
     * @param passwordConfirm 确认密码
     */
    public void submitPassword(String passwordNew, String passwordConfirm, CommonBack<BaseResponse> mView) {
        // The checks run in order, so an empty new password is reported before an empty
        // confirmation, and a mismatch is reported only once both fields are filled.
        if (StringUtils.isEmpty(passwordNew)) {
            ToastUtils.show(mActivity, "请输入新密码");
            return;
        }
        if (StringUtils.isEmpty(passwordConfirm)) {
            ToastUtils.show(mActivity, "请输入确认密码");
            return;
        }
        if (!passwordNew.equals(passwordConfirm)) {
            ToastUtils.show(mActivity, "两次密码输入不一致");
            return;
        }

        // The new password is sent as password_code and the confirmation as password; after the
        // equality check above, both hold the same text.
        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5da9ab4c4c7af"))
                .addParam("password_code", passwordNew)
                .addParam("password", passwordConfirm)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // With no callback, nothing happens on success, not even a toast. The
                        // callback receives every reply, including those with a code other than 1.
                        if (mView != null) {
                            mView.getSucc(data);
                            // A code of 1 means success, and the current user info is written back
                            // through setUserInfo as it is. Any other code shows the server's
                            // message.
                            if (data.code == 1) {
                                AccountManger.getInstance().setUserInfo(AccountManger.getInstance().getUserInfo());
                                ToastUtils.show(mActivity, "修改成功");
                            } else {
                                ToastUtils.show(mActivity, data.msg);
                            }
                        }
                    }

                    // Failures are delivered to mView, which shows them.
                    @Override
                    public void onFail(int errorCode, String msg) {
                        if (mView != null) {
                            mView.getError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * password_qr is the repeated entry: it is checked and compared but never sent.
     */
    public void submitForgetPassword(String mobile, String code, String password, String password_qr, CommonBack<BaseResponse> mView) {
        if (StringUtils.isEmpty(mobile)) {
            ToastUtils.show(mActivity, "请输入手机号");
            return;
        }

        if (StringUtils.isEmpty(code)) {
            ToastUtils.show(mActivity, "请输入验证码");
            return;
        }

        if (StringUtils.isEmpty(password)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }

        if (StringUtils.isEmpty(password_qr)) {
            ToastUtils.show(mActivity, "请输入密码");
            return;
        }

        // Only the minimum length is enforced here, so a 5-character "abc12" stops at this check
        // before the letter-and-digit test runs.
        if (password.length() < 6) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!InputCheckUtil.isLetterDigit(password)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!InputCheckUtil.isLetterDigit(password_qr)) {
            ToastUtils.show(mActivity, "请输入数字和字母6~12位密码");
            return;
        }
        if (!password.equals(password_qr)) {
            ToastUtils.show(mActivity, "两次输入的密码不一致");
            return;
        }


        ProRequest.get(mActivity)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5caeeba9866aa"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("password", password)
                .addParam("type", "2")
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        // Only a code of 1 reaches getSucc; any other code goes to getError with
                        // the server's code and message. mView is called without a null check, so
                        // it must be non-null.
                        if (data.code == 1) {
                            mView.getSucc(data);
                        } else {
                            mView.getError(data.code, data.msg);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        mView.getError(errorCode, msg);
                    }
                });

    }

}

/*
 * Makes three pay-password calls, each a ProRequest POST whose outcome goes to an optional
 * CommonBack<CheckPayPassBean>. checkPayPassword unwraps a MyBaseResponse envelope and reports an
 * unsuccessful envelope as an error. On success it also sets the stored user's is_pay flag and
 * re-saves the user info. setPayPassword and updatePayPassword post to the same endpoint path and
 * parse the reply directly as CheckPayPassBean, without touching local state.
 */
package com.ixvera.smalluvision.settings.presenter;

import android.app.Activity;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.SettingsRequestApi;
import com.ixvera.smalluvision.base.http.MyBaseResponse;
import com.ixvera.smalluvision.base.interfaces.CommonBack;
import com.ixvera.smalluvision.base.manager.AccountManger;
import com.ixvera.smalluvision.settings.bean.CheckPayPassBean;

public class PayPasswordPresenter {

    private Activity context;

    public PayPasswordPresenter(Activity context) {
        this.context = context;
    }

    /**
     * 判断支付密码是否正确
     */
    public void checkPayPassword(String payPassword, final CommonBack<CheckPayPassBean> mView) {
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/60cc7440e5f35"))
                .addParam("pay_password", payPassword)
                .build()
                .postAsync(new ICallback<MyBaseResponse<CheckPayPassBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<CheckPayPassBean> data) {
                        if (mView != null) {
                            // A reply that parsed but is not isSucc() becomes getError with the
                            // server's code and message, and the local user info is left alone.
                            if (!data.isSucc()) {
                                mView.getError(data.code, data.msg);
                                return;
                            }
                            mView.getSucc(data.data);

                            // An is_pay of 1 gets the "modified" toast. Any other value is set to
                            // 1 before saving and gets the "set" toast, so a user at 0 moves to 1.
                            // getUserInfo() must return non-null here.
                            if (AccountManger.getInstance().getUserInfo().is_pay == 1){
                                ToastUtils.show(context,  "修改成功");
                            }else {
                                AccountManger.getInstance().getUserInfo().is_pay = 1;
                                ToastUtils.show(context,  "设置成功");
                            }

                            // The user info is fetched again and saved, which persists the is_pay
                            // value assigned above.
                            AccountManger.getInstance().setUserInfo(AccountManger.getInstance().getUserInfo()); // 保存本地用户信息
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        if (mView != null) {
                            mView.getError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * 设置支付密码
     */
    public void setPayPassword(String payPassword, final CommonBack<CheckPayPassBean> mCommonBack) {
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("set_pay_password", payPassword)
                .build()
                .postAsync(new ICallback<CheckPayPassBean>() {
                    @Override
                    public void onSuccess(CheckPayPassBean data) {
                        if (mCommonBack != null) {
                            mCommonBack.getSucc(data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        if (mCommonBack != null) {
                            mCommonBack.getError(errorCode, msg);
                        }
                    }
                });
    }

    /**
     * 修改支付密码
     */
    public void updatePayPassword(String payPassword, String newPayPassword, String type, String code,final CommonBack<CheckPayPassBean> mCommonBack) {

        // Sends the old and new passwords plus type and code; the reply is handled exactly as in
        // setPayPassword.
        ProRequest.get(context)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/5f69e0271835d"))
                .addParam("new_pay_password", newPayPassword)
                .addParam("pay_password", payPassword)
                .addParam("type", type)
                .addParam("code", code)
                .build()
                .postAsync(new ICallback<CheckPayPassBean>() {
                    @Override
                    public void onSuccess(CheckPayPassBean data) {
                        if (mCommonBack != null) {
                            mCommonBack.getSucc(data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        if (mCommonBack != null) {
                            mCommonBack.getError(errorCode, msg);
                        }
                    }
                });
    }

}

/*
 * Sends a mobile number, code and password in one request and passes the resulting BaseResponse to
 * its view through getForgetResponse. The view passed in must also be an Activity, because the
 * constructor casts it and the request is built with it.
 */
package com.ixvera.smalluvision.login.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.LoginRequestApi;

public class ForgetPresenter implements IForgetImpl {
    private IForgetView mView;
    private Activity mActivity;

    public ForgetPresenter(IForgetView view) {
        this.mView = view;
        this.mActivity = (Activity) mView;

    }

    @Override
    public void forgetRequest(String mobile, String code, String password) {
        // Unlike CodePresenter's request, postAsync is called here without the leading boolean
        // argument.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5caeeba9866aa"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("password", password)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {

                        mView.getForgetResponse(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}

/*
 * Handles two independent requests: one registers a mobile number with a code, the other fetches
 * agreement content. The view must be an Activity, because the constructor casts it and every
 * request is built from it. Each success goes to its own view callback, and since both requests
 * are asynchronous they may finish in either order.
 */
package com.ixvera.smalluvision.login.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.LoginRequestApi;
import com.ixvera.smalluvision.login.bean.RegisterResponse;

public class RegisterPresenter implements IRegisterImpl {
    private IRegisterView mView;
    private Activity mActivity;

    public RegisterPresenter(IRegisterView view) {
        this.mView = view;
        this.mActivity = (Activity) mView;

    }

    @Override
    public void registerRequest(String mobile, String code) {
        // Posts to the same path as LoginPresenter.codeLoginRequest, adds type set to the string
        // 0, and parses the reply as RegisterResponse.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5c78dca45ebc1"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .addParam("type", "0")
                .build()
                .postAsync(true, new ICallback<RegisterResponse>() {
                    @Override
                    public void onSuccess(RegisterResponse data) {

                        mView.getRegisterResponse(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    public void registerAgreementRequest() {
        // No parameters are added, and the reply is handed to getRegisterAgreement as a plain
        // BaseResponse.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5d63befcb25d9"))
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {

                        mView.getRegisterAgreement(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

}

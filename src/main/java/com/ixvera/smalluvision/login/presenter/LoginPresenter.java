/*
 * Offers two login paths, password and code, which post to different endpoints but hand the same
 * LoginResponse type to one view method. The view passed to the constructor must be an Activity,
 * because it is cast and then used to build each request. Both calls are asynchronous, and
 * getLoginResponse does not say which path produced a response, so a view that starts both cannot
 * tell the results apart.
 */
package com.ixvera.smalluvision.login.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.LoginRequestApi;
import com.ixvera.smalluvision.login.bean.LoginResponse;

public class LoginPresenter implements ILoginImpl {
    private ILoginView mView;
    private Activity mActivity;

    public LoginPresenter(ILoginView view) {
        this.mView = view;
        this.mActivity = (Activity) mView;

    }

    @Override
    public void loginRequest(String mobile, String password) {
        // Password login sends mobile and password, and passes the leading true argument to
        // postAsync, which the code login call omits.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5c78dbfd977cf"))
                .addParam("mobile", mobile)
                .addParam("password", password)
                .build()
                .postAsync(true, new ICallback<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse data) {

                        mView.getLoginResponse(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }

    @Override
    public void codeLoginRequest(String mobile, String code) {

        // Code login posts to the same path that RegisterPresenter.registerRequest uses, but
        // without its type parameter.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5c78dca45ebc1"))
                .addParam("mobile", mobile)
                .addParam("code", code)
                .build()
                .postAsync(new ICallback<LoginResponse>() {
                    @Override
                    public void onSuccess(LoginResponse data) {

                        mView.getLoginResponse(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}

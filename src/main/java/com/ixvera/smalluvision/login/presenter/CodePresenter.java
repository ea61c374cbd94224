/*
 * Posts a mobile number and a type string to the code endpoint and hands the parsed CodeResponse
 * to its view through getCodeResponse. The view passed in must also be an Activity, because the
 * constructor casts it and every request is built with that Activity.
 */
package com.ixvera.smalluvision.login.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.smalluvision.LoginRequestApi;
import com.ixvera.smalluvision.login.bean.CodeResponse;

public class CodePresenter implements ICodeImpl {
    private ICodeView mView;
    private Activity mActivity;

    public CodePresenter(ICodeView view) {
        this.mView = view;
        this.mActivity = (Activity) mView;

    }

    @Override
    public void codeRequest(String mobile, String type) {
        // The call is asynchronous, so codeRequest returns at once and getCodeResponse runs later
        // from onSuccess.
        ProRequest.get(mActivity)
                .setUrl(LoginRequestApi.getUrl("/api/v1/5b5bdc44796e8"))
                .addParam("unionId", "")
                .addParam("mobile", mobile)
                .addParam("type", type)
                .build()
                .postAsync(true, new ICallback<CodeResponse>() {
                    @Override
                    public void onSuccess(CodeResponse data) {

                        mView.getCodeResponse(data);
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
}

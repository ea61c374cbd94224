package com.ixvera.smalluvision.login.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;

/**
 * Callback ForgetPresenter uses to deliver the forget request's BaseResponse to its screen.
 */
public interface IForgetView {

    void getForgetResponse(BaseResponse data);

}

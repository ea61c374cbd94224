package com.ixvera.smalluvision.login.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.login.bean.RegisterResponse;

/**
 * Callback RegisterPresenter uses, with one method per request; the agreement arrives as a plain
 * BaseResponse, not as a typed bean.
 */
public interface IRegisterView {

    void getRegisterResponse(RegisterResponse data);

    void getRegisterAgreement(BaseResponse data);

}

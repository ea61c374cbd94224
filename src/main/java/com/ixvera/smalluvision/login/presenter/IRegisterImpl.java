package com.ixvera.smalluvision.login.presenter;

/**
 * Contract RegisterPresenter fulfils: register with a mobile number and code, and fetch the
 * agreement.
 */
public interface IRegisterImpl {

    void registerRequest(String mobile, String code);

    void registerAgreementRequest();

}

package com.ixvera.smalluvision.login.presenter;

/**
 * Contract ForgetPresenter fulfils: submit the mobile, code and password together in one request.
 */
public interface IForgetImpl {

    void forgetRequest(String mobile, String code, String password);
}

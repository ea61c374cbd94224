package com.ixvera.smalluvision.login.presenter;

/**
 * Contract LoginPresenter fulfils: log in either with mobile and password, or with mobile and
 * code.
 */
public interface ILoginImpl {
    void loginRequest(String mobile, String password);

    void codeLoginRequest(String mobile, String code);

}

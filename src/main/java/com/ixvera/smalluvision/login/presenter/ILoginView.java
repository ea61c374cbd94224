package com.ixvera.smalluvision.login.presenter;

import com.ixvera.smalluvision.login.bean.LoginResponse;

/**
 * Callback LoginPresenter uses for both login paths, each one delivering a LoginResponse.
 */
public interface ILoginView {

    void getLoginResponse(LoginResponse data);
}

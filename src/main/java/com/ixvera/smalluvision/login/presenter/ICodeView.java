package com.ixvera.smalluvision.login.presenter;

import com.ixvera.smalluvision.login.bean.CodeResponse;

/**
 * Callback a screen implements so that CodePresenter can hand it each successful CodeResponse.
 */
public interface ICodeView {

    void getCodeResponse(CodeResponse data);
}

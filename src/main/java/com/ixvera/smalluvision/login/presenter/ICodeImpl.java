package com.ixvera.smalluvision.login.presenter;

/**
 * Contract CodePresenter fulfils: start a code request for a mobile number and a type string.
 */
public interface ICodeImpl {
    void codeRequest(String mobile, String type);
}

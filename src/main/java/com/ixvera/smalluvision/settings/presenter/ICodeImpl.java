package com.ixvera.smalluvision.settings.presenter;

/**
 * Contract implemented by CodePresenter.
 */
public interface ICodeImpl {
    
    /**
     * type selects the code purpose and must match the type used when requesting the code.
     */
    void checkCode(String mobile, String code, String type);
    
    void codeRequest(String mobile, String type);
    
    
}

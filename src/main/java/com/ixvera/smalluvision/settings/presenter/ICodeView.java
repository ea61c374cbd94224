package com.ixvera.smalluvision.settings.presenter;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.settings.bean.CodeResponse;

/**
 * Receives the results of code requests. Neither method is called when a request fails.
 */
public interface ICodeView {
    
    void getCodeResponse(CodeResponse response);
    
    void checkCodeResponse(BaseResponse data);
    
    
}

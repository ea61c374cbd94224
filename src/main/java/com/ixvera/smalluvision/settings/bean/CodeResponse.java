/*
 * Reply type of CodePresenter.codeRequest: the BaseResponse fields plus a nested data object
 * carrying one code string.
 */
package com.ixvera.smalluvision.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {
    public CodeData data;
    
    public class CodeData implements Serializable {
        public String code;
    }
}

/*
 * Response type for CodePresenter's request: the base response fields plus a data object holding
 * one code string.
 */
package com.ixvera.smalluvision.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class CodeResponse extends BaseResponse {

    public CodeData data;

    public class CodeData implements Serializable {
        public String code;
    }


}

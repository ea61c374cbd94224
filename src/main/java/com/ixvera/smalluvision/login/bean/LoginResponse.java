/*
 * Response type for both login calls in LoginPresenter: the base response fields plus a data
 * object wrapping the returned UserInfo.
 */
package com.ixvera.smalluvision.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.base.bean.UserInfo;

import java.io.Serializable;

public class LoginResponse extends BaseResponse {
    public LoginData data;


    public class LoginData implements Serializable {
        public UserInfo userinfo;
    }

}

/*
 * Response type for RegisterPresenter's register call, shaped like LoginResponse but with its own
 * nested LoginData, so the two data types are not interchangeable.
 */
package com.ixvera.smalluvision.login.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.smalluvision.base.bean.UserInfo;

import java.io.Serializable;

public class RegisterResponse extends BaseResponse {
    public RegisterResponse.LoginData data;


    public class LoginData implements Serializable {
        public UserInfo userinfo;
    }
}

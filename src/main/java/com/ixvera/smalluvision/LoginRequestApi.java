/*
 * Holds relative endpoint paths for login, registration, verification codes, the registration
 * agreement and password reset.
 */
package com.ixvera.smalluvision;

import com.ixvera.smalluvision.base.app.BaseRequestApi;

public class LoginRequestApi extends BaseRequestApi {
    public static final String URL_LOGIN = "/api/v1/5c78dbfd977cf";//登录

    public static final String URL_REGISTER = "/api/v1/5c78dca45ebc1";//注册接口
    public static final String URL_CODE = "/api/v1/5b5bdc44796e8";//发送验证码
    public static final String URL_AGREEMENT_REGISTER = "/api/v1/5d63befcb25d9";//注册协议
    /**
     * Same path as URL_REGISTER.
     */
    public static final String URL_LOGIN_CODE = "/api/v1/5c78dca45ebc1";//验证码登录
    public static final String URL_FORGET_PWD = "/api/v1/5caeeba9866aa";//忘记密码

}

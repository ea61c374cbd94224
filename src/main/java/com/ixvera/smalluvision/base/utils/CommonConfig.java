/*
 * Builds request headers that carry a user-token entry only when the user is logged in with a
 * non-empty token. getHeaders returns that map, and setHeaders installs it in NetSetting.
 */
package com.ixvera.smalluvision.base.utils;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.base.manager.AccountManger;

import java.util.HashMap;

/**
 * 公共Appconfig存放类
 */

public class CommonConfig {
    /**
     * Returns an empty map when the user is logged out or the token is empty.
     */
    public static HashMap getHeaders() {
        HashMap<String, Object> headers = new HashMap<String, Object>();
        headers.clear();
        if (AccountManger.getInstance().isLogin() && !StringUtils.isEmpty(AccountManger.getInstance().getUserToken())) {
            headers.put("user-token", AccountManger.getInstance().getUserToken());
        }

        return headers;

    }

    /**
     * 设置网络访问请求头
     */
    public static void setHeaders() {
        HashMap<String, Object> headers = new HashMap<String, Object>();
        headers.clear();
        if (AccountManger.getInstance().isLogin() && !StringUtils.isEmpty(AccountManger.getInstance().getUserToken())) {
            headers.put("user-token", AccountManger.getInstance().getUserToken());
        }

        // The token is read at call time, so a later login or logout takes effect only when
        // setHeaders runs again.
        NetSetting.getInstance().setHeaders(headers);
    }
}

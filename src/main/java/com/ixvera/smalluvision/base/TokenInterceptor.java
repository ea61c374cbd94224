/*
 * Reads each response body as JSON; a code of -201 clears the stored user info and toasts the
 * server's msg.
 */
package com.ixvera.smalluvision.base;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.network.noHttp.core.NetworkInterceptor;
import com.ixvera.smalluvision.AppApplication;
import com.ixvera.smalluvision.base.manager.AccountManger;

import org.json.JSONObject;

/**
 * 业务请求拦截器
 */
public class TokenInterceptor implements NetworkInterceptor {
    @Override
    public void interceptor(String result) {
        // Non-JSON bodies, or bodies without an int code, fall into the empty catch and are left
        // alone. With -201 and no msg, the user info is already cleared when getString throws.
        try {
            JSONObject jsonObject = new JSONObject(result);
            int code = jsonObject.getInt("code");//获取到返回请求的错误码
            if (code == -201) {
                AccountManger.getInstance().clearUserInfo();
                ToastUtils.show(AppApplication.mContext, jsonObject.getString("msg"));
            }
        } catch (Exception ignored) {

        }

    }
}

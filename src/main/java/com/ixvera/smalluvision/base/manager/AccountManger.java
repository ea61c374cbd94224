/*
 * Keeps the signed-in user's profile, token, id and name in memory and mirrors them to shared
 * preferences via SPUtils and BaseApplication.mContext. The constructor reloads the stored
 * profile, so the singleton needs that context set first. Setters write through to storage,
 * clearUserInfo drops the stored keys, and logout also resets the network headers.
 */
package com.ixvera.smalluvision.base.manager;

import android.text.TextUtils;

import com.ixvera.base.utils.SPUtils;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.smalluvision.base.app.BaseApplication;
import com.ixvera.smalluvision.base.bean.UserInfo;
import com.ixvera.smalluvision.base.utils.CommonConfig;

public class AccountManger {
    private static AccountManger instance;
    private UserInfo mUserInfo;
    //用来缓存Token
    private String mToken;
    //用于缓存用户id
    private String userId;
    //用于缓存用户名
    private String userName;

    public AccountManger() {
        getSpUserInfo();
    }

    /**
     * Lazily creates the singleton, and that first call loads the saved profile through the
     * constructor.
     */
    public static AccountManger getInstance() {
        if (instance == null) {
            synchronized (AccountManger.class) {
                if (instance == null) {
                    instance = new AccountManger();
                }
            }
        }
        return instance;
    }

    public void setUserInfo(UserInfo userInfo) {
        mUserInfo = userInfo;
        if (mUserInfo != null) {
            userId = mUserInfo.id;
            userName = mUserInfo.user_nickname;
        }
        // Marks the session as logged in whatever userInfo is, then stores the object under
        // xu_user_info.
        SPUtils.getInstance().put(BaseApplication.mContext, "is_login", true);
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "xu_user_info", mUserInfo);
    }

    public UserInfo getUserInfo() {
        // Never returns null, because an empty UserInfo is created and cached when none is loaded.
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo;
    }

    public UserInfo getSpUserInfo() {
        // Replaces the in-memory profile with the stored one, which may be null; the cached id and
        // name keep their old values when nothing is stored.
        mUserInfo = SPUtils.getInstance().readObject(BaseApplication.mContext, "xu_user_info", UserInfo.class);
        if (mUserInfo != null) {
            userId = mUserInfo.id;
            userName = mUserInfo.user_nickname;
        }
        return mUserInfo;
    }

    /**
     * 获取用户 token
     */
    public String getUserToken() {
        // Reads from storage only while the cached token is null or empty, with an empty string as
        // the default.
        if (TextUtils.isEmpty(mToken)) {
            mToken = (String) SPUtils.getInstance().get(BaseApplication.mContext, "xu_user_token", "");
        }
        return mToken;
    }

    public void setUserToken(String token) {
        mToken = token;
        SPUtils.getInstance().put(BaseApplication.mContext, "xu_user_token", mToken);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 设置手机号
     */
    public void setPhone(String phone) {
        SPUtils.getInstance().put(BaseApplication.mContext, "xiaoU_phone", phone);
    }

    /**
     * 获取手机号
     */
    public String getPhone() {
        // Returns the string "-1" when no phone has been saved.
        Object phone = SPUtils.getInstance().get(BaseApplication.mContext, "xiaoU_phone", "-1");
        return String.valueOf(phone);
    }

    /**
     * delete data when exit
     */
    public void clearUserInfo() {
        SPUtils.getInstance().remove(BaseApplication.mContext, "xu_user_info");
        SPUtils.getInstance().remove(BaseApplication.mContext, "xu_user_token");
        SPUtils.getInstance().remove(BaseApplication.mContext, "xiaoU_phone");
        // is_login is written as false rather than removed, so isLogin later finds the key and
        // returns false.
        SPUtils.getInstance().put(BaseApplication.mContext, "is_login", false);
        mUserInfo = null;
        userId = "";
        mToken = null;
    }

    public boolean isLogin() {
        // A missing key means never logged in; otherwise the stored value is cast to Boolean.
        if (SPUtils.getInstance().contains(BaseApplication.mContext, "is_login")) {
            return (Boolean) SPUtils.getInstance().get(BaseApplication.mContext, "is_login", false);
        }
        return false;
    }

    public void logout() {
        clearUserInfo();
        mUserInfo = null;
        userId = "";
        // Replaces the network layer's headers with whatever CommonConfig.getHeaders returns once
        // the local session is cleared.
        NetSetting.getInstance().setHeaders(CommonConfig.getHeaders());
    }

}

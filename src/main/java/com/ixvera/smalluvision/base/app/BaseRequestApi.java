/*
 * Builds full request, image and file URLs by prefixing relative paths with a host, returning
 * unchanged any url already starting with http.
 */
package com.ixvera.smalluvision.base.app;

import android.content.Context;

import com.ixvera.base.updater.SpUtils;

public class BaseRequestApi {

    public static final String URL_HOST = "http://api.example";

    public static String getUrl(String url) {
        // The check is a plain prefix test, so https URLs also pass through unchanged, and a null
        // url throws NullPointerException.
        if (url.startsWith("http")) {
            return url;
        } else {
            return URL_HOST + url;
        }
    }

    public static String getUrl(String domain, String url) {
        return domain + url;
    }

    /**
     * 拼接图片地址 http
     */
    public static String getImageUrl(String url) {
        if (url.startsWith("http")) {
            return url;
        } else {
            return URL_HOST + url;
        }
    }

    public static String getFileUrl(Context mContext, String url) {
        // The host comes from the stored domain preference and falls back to URL_HOST, so "/a.png"
        // becomes that domain followed by "/a.png".
        String domain = SpUtils.getInstance(mContext).getString("domain", URL_HOST);
        if (url.startsWith("http")) {
            return url;
        } else {
            return domain + url;
        }
    }

    public static String getHost() {
        return URL_HOST;
    }
}

/*
 * Holds the server host and the relative endpoint paths for requests, on top of the constants of
 * BaseRequestApi.
 */
package com.ixvera.smalluvision.base;

import com.ixvera.smalluvision.base.app.BaseRequestApi;

public class RequestApi extends BaseRequestApi {

    public final static String URL_HOST_2 = "http://api.example";

    /** 首页配置**/
    public final static String URL_CONFIG= "/zhongben-app/api/v1/social/videoClassify/list";

    /** 视频列表**/
    public final static String URL_VIDEO_LIST = "/api/v1/5fb767ca8361c";

}

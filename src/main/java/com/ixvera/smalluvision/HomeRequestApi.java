/*
 * Groups relative endpoint paths for the device, poster, tutorial and gallery features as
 * constants beginning with /api/v1/. Some values repeat. URL_CLASSIC_CASE and URL_LIBRARY_TITLE
 * share one path, and other paths also appear in DesignRequestApi and LoginRequestApi. Each
 * constant is a separate copy, so a changed path has to be updated in every place it appears.
 */
package com.ixvera.smalluvision;

import com.ixvera.smalluvision.base.app.BaseRequestApi;

public class HomeRequestApi extends BaseRequestApi {
    public static final String URL_INFORMATION_BANNER = "/api/v1/5c94aa1a043e7";//设备购买信息轮播图
    public static final String URL_INFORMATION_TITLE = "/api/v1/5c98e475427d2";//设备购买信息菜单
    public static final String URL_ACCESS_TO_EQUIPMENT = "/api/v1/613eee2283d60";//获取入网设备
    public static final String URL_BIND_CITY = "/api/v1/61556a0d72420";//获取绑定设备地区
    public static final String URL_BIND_DEVICE = "/api/v1/6139def366c88";//绑定设备
    /**
     * Same path as LoginRequestApi.URL_AGREEMENT_REGISTER.
     */
    public static final String URL_BIND_DEVICE_IMAGE = "/api/v1/5d63befcb25d9";//绑定设备图片
    /**
     * Same path as DesignRequestApi.URL_ABOUT_US.
     */
    public static final String URL_ABOUT_US = "/api/v1/60d9aaf19f356";//关于我们
    public static final String URL_GETS_CURRENT_USER_EQUIPMENT = "/api/v1/613f0dc8b90f0";//获取当前用户的设备
    public static final String URL_CLASSIC_CASE = "/api/v1/613ad4e0952b8";//获取作品案例
    public static final String URL_MODIFY_DEVICE_NAME = "/api/v1/6139dca0be2f8";//修改设备名称
    public static final String URL_INFORMATION_LIST = "/api/v1/6139adc3700f8";//设备购买资讯列表
    public static final String URL_POSTERS_LIST = "/api/v1/6139c96c612b0";//系统海报列表
    /**
     * Same path as DesignRequestApi.URL_PREVIEW_POSTER.
     */
    public static final String URL_POSTERS_DETAILS = "/api/v1/613b0e7584530";//系统海报预览
    public static final String URL_PUT_ON = "/api/v1/613eeba30d6d8";//播放海报
    public static final String URL_POSTERS_COLLECTION = "/api/v1/5d89f462c9c21";//海报收藏
    public static final String URL_ARTICLE_LIST = "/api/v1/5d648c8d37977";//获取使用教程
    /**
     * Carries the same label as URL_ARTICLE_LIST but a different path.
     */
    public static final String URL_ARTICLE_DETAILS = "/api/v1/5d64a46459991";//获取使用教程
    public static final String URL_DELETE_POSTER = "/api/v1/613f0a3b249f0";//删除海报
    public static final String URL_REPLACE_POSTER = "/api/v1/613f16510a7f8";//替换海报
    public static final String URL_LIBRARY_TITLE = "/api/v1/613ad4e0952b8";//获取图库分类






}

/*
 * Holds relative endpoint paths for the design screens as string constants, each beginning with
 * /api/v1/, in a subclass of BaseRequestApi. Several paths equal HomeRequestApi constants, so
 * editing one here leaves its twin there unchanged.
 */
package com.ixvera.smalluvision;

import com.ixvera.smalluvision.base.app.BaseRequestApi;

public class DesignRequestApi extends BaseRequestApi {
    public static final String URL_UPLOAD = "/api/v1/5fc615f7da92b";//上传文件
    /**
     * Same path as HomeRequestApi.URL_LIBRARY_TITLE and HomeRequestApi.URL_CLASSIC_CASE.
     */
    public static final String URL_LIBRARY_TITLE = "/api/v1/613ad4e0952b8";//获取图库分类
    public static final String URL_LIBRARY_DATA = "/api/v1/613c0dbdeb0f4";//获取图库元素数据
    public static final String URL_ADD_CATEGORY = "/api/v1/61761c8786b45";//添加使用次数
    public static final String URL_TEXT_FONT = "/api/v1/613c1b7d5eadc";//获取字体
    public static final String URL_CREATE_POSTER = "/api/v1/613c41f1806b0";//保存海报
    public static final String URL_ABOUT_US = "/api/v1/60d9aaf19f356";//关于我们
    /**
     * Same path as HomeRequestApi.URL_POSTERS_DETAILS.
     */
    public static final String URL_PREVIEW_POSTER = "/api/v1/613b0e7584530";//海报预览


}

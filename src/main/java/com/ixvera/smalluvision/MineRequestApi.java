/*
 * Holds the relative request paths for the user-centre screens as public string constants, and has
 * no state or logic of its own. Callers pass a constant to the static getUrl inherited from
 * BaseRequestApi and then add their own parameters, as PopDeal does with SettingsRequestApi.
 * Several constants here carry the same path, so choosing one or the other changes nothing in the
 * request path.
 */
package com.ixvera.smalluvision;

import com.ixvera.smalluvision.base.app.BaseRequestApi;

/**
 * Every member is a static final String initialised from a literal, so Java inlines the value into
 * each caller at build time; callers must be rebuilt to pick up a changed value.
 */
public class MineRequestApi extends BaseRequestApi {

    public static final String URL_USER_INFORMATION_UP = "/api/v1/5cb54af125f1c";//修改个人信息
    public static final String URL_USER_UNREAD = "/api/v1/5ff58503a5ab7";//获取未阅读数
    /**
     * URL_USER_DISTRI_BUTION and URL_USER_VIRTUAL_MONEY_LIST hold the same path, so the path alone
     * does not tell the two calls apart.
     */
    public static final String URL_USER_DISTRI_BUTION = "/api/v1/5ff58181dfd63";//分销日收益
    public static final String URL_USER_VIRTUAL_MONEY_LIST = "/api/v1/5ff58181dfd63";//虚拟币收益列表
    public static final String URL_WITHD_RAWRULE       ="/api/v1/5ff560e8c3278";                  //提现规则
    public static final String URL_USER_INFORMATION = "/api/v1/5c78c4772da97";//获取用户信息
    /**
     * These four constants share one path. URL_ABOUT_US and URL_INVITE_SHARE_URL below, and
     * SettingsRequestApi.URL_ABOUT_US, also use it.
     */
    public static final String URL_ATTENTION_LIST        = "/api/v1/60d9aaf19f356";                //关注列表
    public static final String URL_FENSI_LIST            = "/api/v1/60d9aaf19f356";                //粉丝列表
    public static final String URL_CANCEL_OR_FOLLOW = "/api/v1/60d9aaf19f356";// 关注/取消关注用户
    public static final String URL_INVITE_SHARE = "/api/v1/60d9aaf19f356";//	获取分享信息

    /**
     * URL_USER_MONEY and URL_USER_MONEY_DETAIL are the same path.
     */
    public static final String URL_USER_MONEY = "/api/v1/5cc45274d6be9"; //线上获取用户绑定金额
    public static final String URL_DELETE_POSTERS = "/api/v1/6141648e2ebab";                        //删除海报
    public static final String URL_ADVERTISING_APPLY     = "/api/v1/6141b7a03a598";                 //申请广告信息
    public static final String URL_ADVERTISING_PHONE     = "/api/v1/6141af344baf0";                 //广告预约
    public static final String URL_AINDING_ACC           = "/api/v1/60d31e71e231b";                      //绑定银行账号数据提交
    public static final String URL_AINDING_ACC_DATA      = "/api/v1/60deb8f18df12";                      //提交个人银行信息数据
    public static final String URL_USER_MONEY_DETAIL = "/api/v1/5cc45274d6be9";//获取银行账号信息
    /**
     * URL_WITHDRAW and URL_MY_MONEY_LIST are the same path.
     */
    public static final String URL_WITHDRAW = "/api/v1/5ce25d5e1ffb8";//提现
    public static final String URL_MY_MONEY_LIST = "/api/v1/5ce25d5e1ffb8";//我的金额列表


    public static  final String       URL_ABOUT_US       = "/api/v1/60d9aaf19f356";                  //关于我们
    public static  final String       URL_POSTERS_LIST       = "/api/v1/6139c96c612b0";                  //获取海报链表
    public static  final String       URL_BIND_DEVICE       = "/api/v1/6139def366c88";                  //添加设备绑定
    public static  final String       URL_MODIFY_DEVICE_NAME       = "/api/v1/6139dca0be2f8";                  //修改设备名称
   public static  final String       URL_BIND_CITY       = "/api/v1/61556a0d72420";                  //绑定城市
    public static  final String       URL_UNBUNDLING_DEVICE       = "/api/v1/6140547473b90";                  //解绑设备绑定
    public static  final String       URL_MY_DEVICE_LIST       = "/api/v1/6140508b41ac8";                  //我的设备列表


    /**
     * URL_UPLOAD and URL_UPLOAD_IMG repeat the values of the constants with the same names in
     * SettingsRequestApi, so either class gives the same request path for these.
     */
    public static  final String       URL_UPLOAD       = "/api/v1/5fc615f7da92b";                  //OSS文件上传
    public static final String URL_UPLOAD_IMG ="/api/v1/5d5fa8984f0c2"; //本地服务器文件上传
    public static final String URL_UPLOAD_VIDEO        ="/api/v1/61418efa222e0";
    public static final String URL_VIDOE_LIST        ="/api/v1/614039f2971f8";
    public static  final String       URL_VIDEO_DELETE       = "/api/v1/616fcd42e4ee1";                  //删除视频
    public static  final String       URL_ARTICLE_DETAILS = "/api/v1/6140182484082";                  // 文章详情
    /**
     * The identifier is the same as URL_ARTICLE_DETAILS, but the prefix is v2 rather than v1, so
     * the two are different paths.
     */
    public static  final String       URL_NOTICE_DETAIL          = "/api/v2/6140182484082";                  //公告详情
    /**
     * Equal to SettingsRequestApi.URL_AGREEMENT_REGISTER, the path PopDeal posts to with a
     * category_id to fetch agreement text.
     */
    public static  final String       URL_ADVERTISING          = "/api/v1/5d63befcb25d9";                  //广告介绍

    public static  final String       URL_MINE_COLLECTION          = "/api/v1/5d89f2123b6be";                  //收藏列表
    public static  final String       URL_MINE_COLLECTION_CANCEL   = "/api/v1/5d8a1c18cf048";                  //删除收藏

    public static  final String       URL_INVITE_SHARE_URL = "/api/v1/60d9aaf19f356";               //获取分享链接
    public static  final String       URL_MINE_MESSAGE          = "/api/v1/5cc56966e9287";                   //消息列表
}

/*
 * Collects the ARouter route paths, one String constant per screen, that routeActivity in
 * BaseActivity and BaseFragment navigates to. Each path has two segments, and ARouter takes the
 * first segment as the route group, so the /mine entries form one group and the /settings entries
 * another. A group can mix fragments and activities, as /home holds both. Each value has to match
 * the path on the target's @Route annotation, and no two constants here share a value.
 * ACTIVITY_MODIFY_PASSWORD and ACTIVITY_MODIFY_PWD carry the same description but different paths,
 * so each reaches its own target.
 */
package com.ixvera.smalluvision.base;

/**
 * The class holds only static constants and is never instantiated.
 */
public class RoutePathCommon {

    /** 启动页**/
    public static final String ACTIVITY_SPLASH = "/main/splash";
    /**引导页面**/
    public static final String ACTIVITY_GUIDE_PAGE = "/main/guide_page";
    /**首页**/
    public static final String ACTIVITY_MAIN = "/main/main";
    /**微视**/
    public static final String FRAGMENT_HOME = "/home/home";
    /**投屏**/
    public static final String FRAGMENT_PROJECTION_SCREEN = "/home/projection_screen";
    /**设备**/
    public static final String FRAGMENT_DEVICE = "/home/device";
    /**模板**/
    public static final String FRAGMENT_TEMPLATE = "/home/template";
    /**吉祥物**/
    public static final String FRAGMENT_MASCOT= "/mascot/mascot";
    /**吉祥物次页**/
    public static final String FRAGMENT_MASCOT_TAB = "/mascot/mascot_tab";
    /**吉祥物商品详情**/
    public static final String ACTIVITY_GOODS_DETAIL = "/mascot/goods_detail";
    /**设计**/
    public static final String FRAGMENT_DESIGN = "/design/design";
    /**编辑器**/
    public static final String FRAGMENT_EDITOR = "/design/editor";
    /**海报**/
    public static final String ACTIVITY_POSTERS = "/home/posters";
    /**替换**/
    public static final String ACTIVITY_REPLACE = "/home/replace";
    /**我的**/
    public static final String FRAGMENT_MINE = "/mine/mine";
    /**视频**/
    public static final String ACTIVITY_VIDEO = "/mine/video";
    /**视频播放页**/
    public static final String ACTIVITY_VIDEO_PREVIEW = "/mine/video_preview";
    /**作品**/
    public static final String ACTIVITY_WORK = "/mine/work";
    /** 收藏**/
    public static final String ACTIVITY_COLLECTION ="/mine/collection";
    /** 关注**/
    public static final String ACTIVITY_FOLLOW ="/mine/follow";
    /** 消息**/
    public static final String ACTIVITY_MESSAGE ="/mine/message";
    /** 消息详情**/
    public static final String ACTIVITY_MESSAGE_DETAIL ="/mine/message_detail";
    /** 用户关注**/
    public static final String ACTIVITY_USER_ATTENTION ="/mine/user_attention";
    /** 设置**/
    public static final String ACTIVITY_SETTINGS ="/settings/settings";
    /** 邀请分享**/
    public static final String ACTIVITY_INVITE_SHARE ="/mine/invite_share";
    /** 个人资料**/
    public static final String ACTIVITY_PERSON_DETAIL ="/mine/person_detail";
    /**添加设备**/
    public static final String ACTIVITY_DEVICE = "/mine/device";
    /**添加城市**/
    public static final String ACTIVITY_CITY = "/mine/city";
    /**登录**/
    public static final String ACTIVITY_LOGIN = "/login/login";
    /**注册**/
    public static final String ACTIVITY_REGISTER = "/login/register";
    /**忘记密码**/
    public static final String ACTIVITY_FORGET_PWD = "/login/forget";
    /**修改密码**/
    public static final String ACTIVITY_MODIFY_PASSWORD = "/settings/modify_password";
    /**联系我们**/
    public static final String ACTIVITY_CONTACT_US = "/settings/contact";
    /**关于我们**/
    public static final String ACTIVITY_ABOUT_US= "/settings/about";
    /**安全账户 **/
    public static final String ACTIVITY_ACCOUNT_SAFE = "/settings/safe";
    /**修改手机号**/
    public static final String ACTIVITY_MODIFY_PHONE = "/settings/modifyPhone";
    /**修改**/
    public static final String ACTIVITY_MODIFY = "/settings/modify";
    /**修改密码**/
    public static final String ACTIVITY_MODIFY_PWD = "/settings/modifyPwd";
    /**修改旧手机号**/
    public static final String ACTIVITY_MODIFY_OLD = "/settings/modify_old";
    /**服务协议**/
    public static final String ACTIVITY_AGREEMENT = "/settings/agreement";
    /**反馈记录**/
    public static final String ACTIVITY_Feedback_Record = "/settings/feedback_record";
    /**我要投放**/
    public static final String ACTIVITY_ADVERTISING = "/mine/advertising";
    /**
     * Shares the /mine group with ACTIVITY_ADVERTISING and differs from it only by its _update
     * suffix.
     */
    public static final String ACTIVITY_ADVERTISING_UPDATE = "/mine/advertising_update";

}

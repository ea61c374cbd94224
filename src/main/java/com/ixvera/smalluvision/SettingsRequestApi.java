/*
 * Holds the relative request paths for settings, account, feedback, agreement and upload calls as
 * string constants. Callers pass one to the inherited getUrl, as PopDeal does with
 * URL_AGREEMENT_REGISTER. No state or logic lives here.
 */
package com.ixvera.smalluvision;

import com.ixvera.smalluvision.base.app.BaseRequestApi;

public class SettingsRequestApi extends BaseRequestApi {
    public static final String URL_FEEDBACK_TO = "/api/v1/5cc3f28296cf0";//提交反馈业务
    public static final String URL_FEEDBACK_RECORD = "/api/v1/5cb97ad30ea88";//反馈记录
    public static final String URL_FEEDBACK_TYPE = "/api/v1/5d63ba953ee01";//反馈类型
    public static final String URL_FORGET_PWD = "/api/v1/5caeeba9866aa";//	忘记密码
    public static final String URL_CODE = "/api/v1/5b5bdc44796e8";//获取短信动态口令
    public static final String URL_MODIFY_PHONE = "/api/v1/5f6c915d69d1f";
    /**
     * URL_OSS_ACCESS_TO_UPLOAD_DOCUMENTS below has this same path.
     */
    public static final String URL_CONTACT_US           = "/api/v1/60e02e247b18e";                              //联系我们

    public static  final String       URL_CHECK         = "/api/v1/5f6db4db8abcf";                              //检测手机是否已经注册
    public static  final String       URL_CHANGE_PASSWORD         = "/api/v1/5da9ab4c4c7af";                              //修改密码
    /**
     * Same path as MineRequestApi.URL_ABOUT_US and that class's follow and share constants.
     */
    public static  final String       URL_ABOUT_US       = "/api/v1/60d9aaf19f356";                  //关于我们
    /**
     * PopDeal posts here with category_id 15 or 23 and reads name and content from the TreatyBean
     * reply. MineRequestApi.URL_ADVERTISING holds the same path.
     */
    public static  final String       URL_AGREEMENT_REGISTER    = "/api/v1/5d63befcb25d9";                  //隐私政策协议服务

    public static  final String       URL_UPLOAD       = "/api/v1/5fc615f7da92b";                  //OSS文件上传
    public static final String URL_UPLOAD_IMG ="/api/v1/5d5fa8984f0c2"; //本地服务器文件上传

    public static  final String       URL_OSS_ACCESS_TO_UPLOAD_DOCUMENTS       = "/api/v1/60e02e247b18e";                  //获取上传文件所需的访问地址
    public static  final String       URL_SET_MODIFY_PWD_PAY       = "/api/v1/5f69e0271835d";                  //设置或者修改支付密码
    public static  final String       URL_MODIFY_PWD_PAY       = "/api/v1/60cc7440e5f35";                  //忘记支付密码
    public static  final String       URL_CHECK_UPDATE       = "/api/v1/5f3de8d284639";
    public static  final String       URL_CLEAR_ACCOUNT_SUBMIT = "/api/v1/613c8252a21c0";//注销账号--上传信息

}

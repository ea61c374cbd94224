/*
 * Shared static strings: a default city, province and district, the storage name and key for city
 * history, and send-type codes 1 to 5. None are final, so any code can reassign them.
 */
package com.ixvera.smalluvision.mine.city;

public class Const {

    public static String city = "郑州市";//选择的城市
    public static String province = "河南省";//选择的省份
    public static String district = "二七区";//选择的区

    public static String SELECT_CITY = "select_city";
    public static String SELECT_CITY_TAG = "select_city_tag";


    public static String SEND_TYPE_REGISTER = "1";//注册
    public static String SEND_TYPE_FORGET = "2";//忘记密码
    public static String SEND_TYPE_LOGIN = "3";//登录
    public static String SEND_TYPE_CHANGE = "4";//变更绑定手机号
    public static String SEND_TYPE_BIND = "5";//解绑手机号

}

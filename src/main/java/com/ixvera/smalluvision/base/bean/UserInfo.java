/*
 * Serializable user profile of public fields; AccountManger saves it whole and copies id and
 * user_nickname into its cached user id and name.
 */
package com.ixvera.smalluvision.base.bean;

import java.io.Serializable;

public class UserInfo implements Serializable {

    public String id;
    public String user_name;
    public String user_nickname;
    public String head_img;
    public long birthday;
    public String user_email;
    public String mobile;
    public String address;
    public String address_code;
    public String sig;
    public String client_id;
    public String firm_name;
    public int user_level;
    public int sex;
    public int is_pay;
    public int user_type;
    /**
     * is_finger is a String, while the other flag-like fields such as is_pay are int.
     */
    public String is_finger;

    public String user_token;
    public String invite_code;
    public String tencent_id;
    public String _mobile;

}

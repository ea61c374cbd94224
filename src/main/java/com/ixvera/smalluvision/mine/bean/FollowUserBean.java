package com.ixvera.smalluvision.mine.bean;

/**
 * One user in a follow or fans list; is_follow 1 means only followed, anything else mutual.
 */
public class FollowUserBean {

    private String id;
    private String head_img;
    private String user_nickname;
    private int is_follow;

    public String getId() {
        return id;
    }

    public String getHead_img() {
        return head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public int getIs_follow() {
        return is_follow;
    }
}

package com.ixvera.smalluvision.mine.bean;

import java.util.List;

/**
 * Whole response of the follow and fans lists: {code, msg, data: {list: {data: [user]}}}.
 */
public class FollowOrAttentionBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        private ListBean list;

        public ListBean getList() {
            return list;
        }
    }

    public static class ListBean {
        private List<FollowUserBean> data;

        public List<FollowUserBean> getData() {
            return data;
        }
    }
}

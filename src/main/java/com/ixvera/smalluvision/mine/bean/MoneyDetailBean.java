/*
 * Holds a page of wallet entries in data, each with a remark, a creation time and the amount of
 * the change, all as text.
 */
package com.ixvera.smalluvision.mine.bean;

import java.util.List;

/**
 * A page of wallet changes; change_money is signed text such as "-5.00" or "5.00".
 */
public class MoneyDetailBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String remark;
        private String create_time;
        /**
         * Text, so callers must parse the number and its sign themselves.
         */
        private String change_money;

        public String getRemark() {
            return remark;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getChange_money() {
            return change_money;
        }
    }
}

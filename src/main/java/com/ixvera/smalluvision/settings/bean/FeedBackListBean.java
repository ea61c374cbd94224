package com.ixvera.smalluvision.settings.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of 反馈记录; data holds the records of the page asked for.
 */
public class FeedBackListBean implements Serializable {
    private List<FeedbackRecordBean> data;

    public List<FeedbackRecordBean> getData() {
        return data;
    }
}

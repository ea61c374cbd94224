package com.ixvera.smalluvision.settings.bean;

import java.io.Serializable;

/**
 * 反馈类型: id and title come from the server; select is kept on the screen only.
 */
public class FeedbackTypeBean implements Serializable {
    private int id;
    private String title;
    private boolean select;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

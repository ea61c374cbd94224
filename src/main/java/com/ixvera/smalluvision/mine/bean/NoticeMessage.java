package com.ixvera.smalluvision.mine.bean;

import java.io.Serializable;

/**
 * One row of the message list; thumb is an image URL or empty.
 */
public class NoticeMessage implements Serializable {

    private int id;
    private String title;
    private String content;
    private String thumb;
    private String create_time;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getThumb() {
        return thumb;
    }

    public String getCreate_time() {
        return create_time;
    }
}

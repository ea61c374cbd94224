/*
 * Read-only holder of one message's title, content and creation time, all text.
 */
package com.ixvera.smalluvision.mine.bean;

/**
 * Full text of one message.
 */
public class MsgNewMsgBean {

    private String title;
    private String content;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}

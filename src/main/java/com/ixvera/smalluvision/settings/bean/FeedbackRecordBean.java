/*
 * Holds one feedback record as read from the server. It has getters only, so its values come from
 * the response parser. It is Serializable, so it can travel in an Intent or Bundle.
 */
package com.ixvera.smalluvision.settings.bean;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 反馈记录: one feedback of the user, with the reply when is_replay is 1. thumb holds image URLs.
 */
public class FeedbackRecordBean implements Serializable {
    private String body;
    private String contact;
    private String type;
    /**
     * Kept as the server's string and not parsed into a date.
     */
    private String create_time;
    private String replay;
    private int is_replay;
    /**
     * The concrete ArrayList type matches what EnlargePhotoActivity reads back with
     * getStringArrayListExtra.
     */
    private ArrayList<String> thumb;

    public String getBody() {
        return body;
    }

    public String getContact() {
        return contact;
    }

    public String getType() {
        return type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getReplay() {
        return replay;
    }

    public int getIs_replay() {
        return is_replay;
    }

    public ArrayList<String> getThumb() {
        return thumb;
    }
}

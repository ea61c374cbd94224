package com.ixvera.smalluvision.mine.bean;

/**
 * Answer to registering an uploaded video: the new video's id.
 */
public class PreviewVideoBean {

    private int video_id;

    public int getVideo_id() {
        return video_id;
    }
}

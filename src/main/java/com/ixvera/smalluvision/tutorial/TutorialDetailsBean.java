/*
 * One tutorial or case article (/api/v1/5d64a46459991): body is HTML, video_id the video's address.
 */
package com.ixvera.smalluvision.tutorial;

public class TutorialDetailsBean {

    private String id;
    private String title;
    private String add_time;
    private String body;
    private String synopsis;
    private String video_id;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getBody() {
        return body;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public String getVideo_id() {
        return video_id;
    }
}

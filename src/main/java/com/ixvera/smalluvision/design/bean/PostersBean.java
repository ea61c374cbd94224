package com.ixvera.smalluvision.design.bean;

/** A saved poster: its layout JSON (cdr_json), voice file id and url, and the canvas size it was saved at. */
public class PostersBean {
    private String id;
    private String cdr_json;
    private String voice;
    private String voice_url;
    private String width;
    private String height;

    public String getId() {
        return id;
    }

    public String getCdr_json() {
        return cdr_json;
    }

    public String getVoice() {
        return voice;
    }

    public String getVoice_url() {
        return voice_url;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }
}

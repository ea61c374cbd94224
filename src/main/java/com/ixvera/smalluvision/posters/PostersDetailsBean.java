/*
 * One poster's details (/api/v1/613b0e7584530); is_collection 0 means the user has not collected it.
 */
package com.ixvera.smalluvision.posters;

public class PostersDetailsBean {

    private String id;
    private String title;
    private String img_url;
    private String content;
    private int is_collection;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getContent() {
        return content;
    }

    public int getIs_collection() {
        return is_collection;
    }
}

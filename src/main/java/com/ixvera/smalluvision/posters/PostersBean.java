/*
 * One page of the poster list (/api/v1/6139c96c612b0): id, title and image of each poster.
 */
package com.ixvera.smalluvision.posters;

import java.util.List;

public class PostersBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String img_url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }
    }
}

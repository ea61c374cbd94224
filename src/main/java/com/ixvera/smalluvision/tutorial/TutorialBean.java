/*
 * A list of tutorials or cases (/api/v1/5d648c8d37977); video_id is the video's address, empty when
 * the item has none.
 */
package com.ixvera.smalluvision.tutorial;

import java.util.List;

public class TutorialBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String title;
        private String video_id;
        private List<String> img_url;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getVideo_id() {
            return video_id;
        }

        public List<String> getImg_url() {
            return img_url;
        }
    }
}

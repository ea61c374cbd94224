/*
 * Wraps a page of works in data. Each DataBean has three ids: id as text, and aid and video_id as
 * ints. It also has a title, two image fields, a url and a creation time, plus a select flag set
 * by the screen.
 */
package com.ixvera.smalluvision.mine.bean;

import java.util.List;

/**
 * A page of the user's posters, videos or collected works. select is the screen's manage-mode
 * mark and does not come from the server.
 */
public class WorkBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private int aid;
        private int video_id;
        private String title;
        private String cover;
        private String img_url;
        private String url;
        private String create_time;
        /**
         * transient keeps this out of serialization, so every newly built item starts false and
         * the flag stays on the device.
         */
        private transient boolean select;

        public String getId() {
            return id;
        }

        public int getAid() {
            return aid;
        }

        public int getVideo_id() {
            return video_id;
        }

        public String getTitle() {
            return title;
        }

        public String getCover() {
            return cover;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getUrl() {
            return url;
        }

        public String getCreate_time() {
            return create_time;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * The only setter in the class; every other field has just a getter.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}

/*
 * One page of the home or template feed (/api/v1/6139adc3700f8): sections, each with its posters.
 */
package com.ixvera.smalluvision.home.bean;

import java.util.List;

public class HomeBean {

    /**
     * No initializer, so this is null whenever nothing fills it; callers check before iterating.
     */
    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    /**
     * One section of the page: its int id, the heading in title_name and the posters in list.
     */
    public static class DataBeanX {
        private int id;
        private String title_name;
        private List<DataBean> list;

        public int getId() {
            return id;
        }

        public String getTitle_name() {
            return title_name;
        }

        public List<DataBean> getList() {
            return list;
        }

        /**
         * One poster of a section; its id is text, unlike the section's int id.
         */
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
}

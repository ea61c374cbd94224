/*
 * My devices with what each plays (/api/v1/613f0dc8b90f0): each device with its content items.
 */
package com.ixvera.smalluvision.device;

import java.util.List;

/**
 * Two levels: the outer list holds one DataBeanX per device, with its name, run count, running
 * time and state, and each device holds its own list of content items.
 */
public class DeviceListBean {

    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        private String device_name;
        private int run_number;
        private String continued_time;
        private int device_state;
        private List<DataBean> data;

        public String getDevice_name() {
            return device_name;
        }

        public int getRun_number() {
            return run_number;
        }

        /**
         * run_number is the only device field with a setter, so callers can change the count held
         * in this object without a new response.
         */
        public void setRun_number(int run_number) {
            this.run_number = run_number;
        }

        public String getContinued_time() {
            return continued_time;
        }

        public int getDevice_state() {
            return device_state;
        }

        public List<DataBean> getData() {
            return data;
        }

        /** One item a device plays: posters_type 1 poster, other video. */
        public static class DataBean {
            private String id;
            /**
             * Per the class comment, 1 is a poster and every other value a video, so no value is
             * left unhandled by that split.
             */
            private int posters_type;
            private String posters_name;
            private String posters_cover;
            /**
             * Each item carries device_code as well as device_content_id, so it identifies its
             * device without reaching back to the enclosing DataBeanX.
             */
            private String device_content_id;
            private String device_code;

            public String getId() {
                return id;
            }

            public int getPosters_type() {
                return posters_type;
            }

            public String getPosters_name() {
                return posters_name;
            }

            public String getPosters_cover() {
                return posters_cover;
            }

            public String getDevice_content_id() {
                return device_content_id;
            }

            public String getDevice_code() {
                return device_code;
            }
        }
    }
}

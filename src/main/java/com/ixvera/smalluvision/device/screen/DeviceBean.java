/*
 * Devices that can be cast to (/api/v1/613eee2283d60); select is the screen's own choice, not JSON.
 */
package com.ixvera.smalluvision.device.screen;

import java.util.List;

/**
 * Flat list of castable devices; unlike the device entries in DeviceListBean, each entry has
 * device_code and is_full but no content items.
 */
public class DeviceBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String device_code;
        private String device_name;
        private int run_number;
        private String continued_time;
        private int device_state;
        private int is_full;
        /**
         * transient keeps select out of Java serialization; it starts false on each new object,
         * and only setSelect changes it.
         */
        private transient boolean select;

        public String getDevice_code() {
            return device_code;
        }

        public String getDevice_name() {
            return device_name;
        }

        public int getRun_number() {
            return run_number;
        }

        public String getContinued_time() {
            return continued_time;
        }

        public int getDevice_state() {
            return device_state;
        }

        public int getIs_full() {
            return is_full;
        }

        public boolean isSelect() {
            return select;
        }

        /**
         * Callers set and clear each entry themselves; nothing here limits the selection to one
         * device.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}

/*
 * Holds the device list in data; each DataBean holds a device's code, name, address and numeric
 * state, readable only through getters.
 */
package com.ixvera.smalluvision.mine.bean;

import java.util.List;

/**
 * The user's bound devices; device_state 2 means running.
 */
public class DeviceDataBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String device_code;
        private String device_name;
        private String device_address;
        /**
         * An int, so a state absent from the data reads as 0 rather than null.
         */
        private int device_state;

        public String getDevice_code() {
            return device_code;
        }

        public String getDevice_name() {
            return device_name;
        }

        public String getDevice_address() {
            return device_address;
        }

        public int getDevice_state() {
            return device_state;
        }
    }
}

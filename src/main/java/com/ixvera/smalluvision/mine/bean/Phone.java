/*
 * Holds one message string behind a getter and setter.
 */
package com.ixvera.smalluvision.mine.bean;

public class Phone {

    String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

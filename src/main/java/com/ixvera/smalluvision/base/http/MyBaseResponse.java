/*
 * Generic response envelope with a typed data payload; only code 1 counts as success.
 */
package com.ixvera.smalluvision.base.http;

import java.io.Serializable;

public class MyBaseResponse<T> implements Serializable {

    public int code;
    public String msg;
    public String time;
    public T data;

    public boolean isSucc() {
        return code == 1;
    }
}

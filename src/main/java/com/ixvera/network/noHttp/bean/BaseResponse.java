package com.ixvera.network.noHttp.bean;

import java.io.Serializable;

/**
 * The envelope's code and msg (code 1 = success). It declares no data field: subclasses declare
 * their own.
 */
public class BaseResponse implements Serializable {
    public int code;
    public String msg;
}

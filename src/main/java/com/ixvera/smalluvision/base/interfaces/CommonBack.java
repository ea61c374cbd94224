/*
 * Callback pair reporting either a typed result or an error code and message.
 */
package com.ixvera.smalluvision.base.interfaces;

/**
 * 普通
 */
public interface CommonBack<T> {

    void getSucc(T t);

    void getError(int code, String msg);

}

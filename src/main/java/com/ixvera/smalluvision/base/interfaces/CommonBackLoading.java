/*
 * Callback pair like CommonBack that also passes back a dialog flag and a caller tag.
 */
package com.ixvera.smalluvision.base.interfaces;

/**
 * 带弹窗
 */
public interface CommonBackLoading<T> {

    void getSucc(T t, boolean needDialog, Object tag);

    void getError(int code, String msg, boolean needDialog, Object tag);

}

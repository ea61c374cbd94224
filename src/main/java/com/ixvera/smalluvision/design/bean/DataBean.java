package com.ixvera.smalluvision.design.bean;

/** Image resource and its end size and place for the sticker test bench. */
public class DataBean {
    public int resId;
    public int width;
    public int height;
    public int localX;
    public int localY;
}

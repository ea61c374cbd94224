package com.ixvera.smalluvision.mine.bean;

/**
 * Bound withdrawal account info; no screen reads its fields yet.
 */
public class BindingAccBean {
}

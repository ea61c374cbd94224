package com.ixvera.smalluvision.mine.bean;

/**
 * One withdrawal rule entry; no screen reads its fields yet.
 */
public class WithdrawConnetBean {
}

/*
 * Serializable snapshot of balance data: two money values, a minimum withdrawal amount, a
 * withdrawal fee with its type, and the ids of two linked accounts. Plain accessors copy each
 * value in and out without checks, and being Serializable lets the whole object be passed as one
 * value.
 */
package com.ixvera.smalluvision.mine.bean;

import java.io.Serializable;

public class MyMoneyBean implements Serializable{

    /**
     * Account ids are ints, so an unset id reads as 0; this class does not decide whether 0 means
     * no linked account.
     */
    private int alipay_account_id;
    /**
     * Money amounts and the fee type are Strings and must be parsed before any comparison, such as
     * checking a balance against the minimum withdrawal.
     */
    private String min_withdraw_money;
    private String user_money;
    private String user_virtual_money;
    private int wechat_account_id;
    private String withdraw_handling_fee;
    private String withdraw_handling_type;

    public int getAlipay_account_id() {
        return alipay_account_id;
    }

    public void setAlipay_account_id(int alipay_account_id) {
        this.alipay_account_id = alipay_account_id;
    }

    public String getMin_withdraw_money() {
        return min_withdraw_money;
    }

    public void setMin_withdraw_money(String min_withdraw_money) {
        this.min_withdraw_money = min_withdraw_money;
    }

    public String getUser_money() {
        return user_money;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public String getUser_virtual_money() {
        return user_virtual_money;
    }

    public void setUser_virtual_money(String user_virtual_money) {
        this.user_virtual_money = user_virtual_money;
    }

    public int getWechat_account_id() {
        return wechat_account_id;
    }

    public void setWechat_account_id(int wechat_account_id) {
        this.wechat_account_id = wechat_account_id;
    }

    public String getWithdraw_handling_fee() {
        return withdraw_handling_fee;
    }

    public void setWithdraw_handling_fee(String withdraw_handling_fee) {
        this.withdraw_handling_fee = withdraw_handling_fee;
    }

    public String getWithdraw_handling_type() {
        return withdraw_handling_type;
    }

    public void setWithdraw_handling_type(String withdraw_handling_type) {
        this.withdraw_handling_type = withdraw_handling_type;
    }
}

/*
 * Record of one entry in a money list: identifiers, order and transaction numbers, review and
 * payout status codes with their reasons and times, account details, fee amounts and a remark.
 * Every field is private and reached only through a getter and setter pair that stores or returns
 * the value unchanged, with no validation or conversion.
 */
package com.ixvera.smalluvision.mine.bean;

public class MoneyListBean {

    /**
     * Identifiers are primitive ints, so a field never set reads as 0 rather than null.
     */
    private int id;
    private int user_id;
    private int transfer_id;
    private String order_no;
    private String transaction_id;
    /**
     * Creation time is kept as a String while the review and payout times below are ints, so code
     * formatting these times must handle the two kinds differently.
     */
    private String create_time;
    /**
     * Review status code and its reason text; nothing here defines what each code value means.
     */
    private int check_status;
    private String check_reason;
    /**
     * Payout status code and its reason, paired the same way as the review fields above.
     */
    private int cash_status;
    private String cash_reason;
    private int check_time;
    private int cash_time;
    /**
     * Account type is an int code while the account id is a String, and the two are set
     * independently.
     */
    private int account_type;
    private String account_id;
    /**
     * Fee amounts are Strings, so any arithmetic needs parsing first, and a value never set
     * arrives as null.
     */
    private String cash_fee;
    private String handling_fee;
    private String pay_fee;
    private String transfer_img;
    /**
     * Kept as a String rather than a boolean and returned exactly as stored.
     */
    private String is_auto;
    private String remark;
    private String true_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrue_name() {
        return true_name;
    }

    public void setTrue_name(String true_name) {
        this.true_name = true_name;
    }

    public int getCheck_status() {
        return check_status;
    }

    public void setCheck_status(int check_status) {
        this.check_status = check_status;
    }

    public int getCash_status() {
        return cash_status;
    }

    public void setCash_status(int cash_status) {
        this.cash_status = cash_status;
    }

    public String getCheck_reason() {
        return check_reason;
    }

    public void setCheck_reason(String check_reason) {
        this.check_reason = check_reason;
    }

    public String getCash_reason() {
        return cash_reason;
    }

    public void setCash_reason(String cash_reason) {
        this.cash_reason = cash_reason;
    }

    public int getCheck_time() {
        return check_time;
    }

    public void setCheck_time(int check_time) {
        this.check_time = check_time;
    }

    public int getCash_time() {
        return cash_time;
    }

    public void setCash_time(int cash_time) {
        this.cash_time = cash_time;
    }

    public int getAccount_type() {
        return account_type;
    }

    public void setAccount_type(int account_type) {
        this.account_type = account_type;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getCash_fee() {
        return cash_fee;
    }

    public void setCash_fee(String cash_fee) {
        this.cash_fee = cash_fee;
    }

    public String getHandling_fee() {
        return handling_fee;
    }

    public void setHandling_fee(String handling_fee) {
        this.handling_fee = handling_fee;
    }

    public String getPay_fee() {
        return pay_fee;
    }

    public void setPay_fee(String pay_fee) {
        this.pay_fee = pay_fee;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public int getTransfer_id() {
        return transfer_id;
    }

    public void setTransfer_id(int transfer_id) {
        this.transfer_id = transfer_id;
    }

    public String getTransfer_img() {
        return transfer_img;
    }

    public void setTransfer_img(String transfer_img) {
        this.transfer_img = transfer_img;
    }

    public String getIs_auto() {
        return is_auto;
    }

    public void setIs_auto(String is_auto) {
        this.is_auto = is_auto;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}

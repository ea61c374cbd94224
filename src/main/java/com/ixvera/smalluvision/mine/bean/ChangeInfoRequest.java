/*
 * Holds a profile edit as four text fields, each set on its own through its setter; every getter
 * returns the last value set, or null.
 */
package com.ixvera.smalluvision.mine.bean;

/**
 * Profile fields to submit; a null value is sent as missing. grade carries the enterprise name.
 */
public class ChangeInfoRequest {

    /**
     * The header image reference is stored as given; the class checks no format.
     */
    private String imgHeader;
    private String nickName;
    private String address;
    private String grade;

    public String getImgHeader() {
        return imgHeader;
    }

    /**
     * Setters accept null, which clears a value set before.
     */
    public void setImgHeader(String imgHeader) {
        this.imgHeader = imgHeader;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }
}

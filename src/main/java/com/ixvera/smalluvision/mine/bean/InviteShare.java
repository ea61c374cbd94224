/*
 * Data holder for three strings, a QR code image URL, a plain URL and a QR code value, each stored
 * and returned unchanged through its own getter and setter.
 */
package com.ixvera.smalluvision.mine.bean;

public class InviteShare {

    private String qrcode_url;
    private String url;
    private String qrcode_code;

    public String getQrcode_url() {
        return qrcode_url;
    }

    public void setQrcode_url(String qrcode_url) {
        this.qrcode_url = qrcode_url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQrcode_code() {
        return qrcode_code;
    }

    public void setQrcode_code(String qrcode_code) {
        this.qrcode_code = qrcode_code;
    }
}

package com.ixvera.smalluvision.mine.bean;

/**
 * Advertising intro page; content is the HTML shown in the WebView.
 */
public class AdvertisingBean {

    private String content;

    public String getContent() {
        return content;
    }
}

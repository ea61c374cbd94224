/*
 * The binding guide (/api/v1/5d63befcb25d9, category 54): content is the HTML shown in the WebView.
 */
package com.ixvera.smalluvision.binding;

public class AdvertisingBean {

    private String content;

    public String getContent() {
        return content;
    }
}

/*
 * One entry of the banner list (/api/v1/5c94aa1a043e7): image, caption and the link opened on tap.
 * href reads "type=<T>+id=<ID>"; link_type 1 picks the second-level screen of types 3 and 4.
 */
package com.ixvera.smalluvision.home.bean;

public class BannerBean {

    private String name;
    private String thumb;
    private Integer link_type;
    private String href;

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public Integer getLink_type() {
        return link_type;
    }

    public String getHref() {
        return href;
    }
}

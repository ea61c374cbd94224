/*
 * One category icon of the home and template tabs (/api/v1/5c98e475427d2). href reads
 * "type=<T>+id=<ID>"; is_second 1 picks the second-level screen of types 3 and 4.
 */
package com.ixvera.smalluvision.home.bean;

public class TitleBean {

    private String name;
    private String thumb;
    private Integer is_second;
    private String href;

    public String getName() {
        return name;
    }

    public String getThumb() {
        return thumb;
    }

    public Integer getIs_second() {
        return is_second;
    }

    public String getHref() {
        return href;
    }
}

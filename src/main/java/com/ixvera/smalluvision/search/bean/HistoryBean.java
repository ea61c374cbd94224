/*
 * One saved search word; show tells the history list whether its delete icon is visible.
 */
package com.ixvera.smalluvision.search.bean;

public class HistoryBean {

    private String name;
    private boolean show;

    public HistoryBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}

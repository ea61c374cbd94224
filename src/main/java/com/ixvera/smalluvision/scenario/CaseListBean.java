/*
 * One category of the classic posters and classic cases tabs (/api/v1/613ad4e0952b8).
 */
package com.ixvera.smalluvision.scenario;

public class CaseListBean {

    private int id;
    private String category_name;

    public int getId() {
        return id;
    }

    public String getCategory_name() {
        return category_name;
    }
}

/*
 * Mirrors a three-level area tree: a province's child list holds ChildBeanX cities, and each
 * city's child list holds ChildBean districts, each level named by categoryname.
 */
package com.ixvera.smalluvision.mine.bean;

import java.util.List;

/**
 * A province of assets/area.json with its cities, each with its districts.
 */
public class JsonBean {

    private String categoryname;
    private List<ChildBeanX> child;

    public String getCategoryname() {
        return categoryname;
    }

    public List<ChildBeanX> getChild() {
        return child;
    }

    public static class ChildBeanX {
        private String categoryname;
        private List<ChildBean> child;

        public String getCategoryname() {
            return categoryname;
        }

        public List<ChildBean> getChild() {
            return child;
        }
    }

    /**
     * The leaf level has no child list, so the tree stops at districts.
     */
    public static class ChildBean {
        private String categoryname;

        public String getCategoryname() {
            return categoryname;
        }
    }
}

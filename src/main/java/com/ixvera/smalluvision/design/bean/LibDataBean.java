/*
 * Holds one page of materials, each known by its id; equals and hashCode use only that id, so sets
 * and list lookups treat copies from different loads as one material.
 */
package com.ixvera.smalluvision.design.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/** One page of library materials. */
public class LibDataBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String cover;
        private String material_url;

        public String getId() {
            return id;
        }

        public String getCover() {
            return cover;
        }

        public String getMaterial_url() {
            return material_url;
        }

        /** One material is one id, whichever category page it was loaded from. */
        @Override
        public boolean equals(Object o) {
            // Two beans with null ids count as equal.
            return o instanceof DataBean && Objects.equals(id, ((DataBean) o).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }
    }
}

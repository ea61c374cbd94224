package com.ixvera.smalluvision.design.bean;

import java.io.Serializable;

/** A font of the library: its TTF url, cover and, once downloaded, the local file (path). */
public class TextFontBean implements Serializable {
    private Integer id;
    private String material_url;
    private String cover;
    private String path;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMaterial_url() {
        return material_url;
    }

    public void setMaterial_url(String material_url) {
        this.material_url = material_url;
    }

    public String getCover() {
        return cover;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}

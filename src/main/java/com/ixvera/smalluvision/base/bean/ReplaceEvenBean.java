package com.ixvera.smalluvision.base.bean;

/**
 * EventBus event: the content oldId on a device is to be replaced by id (type 1 poster, 2 video).
 */
public class ReplaceEvenBean {
    private final String oldId;
    private final String id;
    private final String title;
    private final String device_code;
    private final int type;

    public ReplaceEvenBean(String oldId, String id, String title, String device_code, int type) {
        this.oldId = oldId;
        this.id = id;
        this.title = title;
        this.device_code = device_code;
        this.type = type;
    }

    public String getOldId() {
        return oldId;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDevice_code() {
        return device_code;
    }

    public int getType() {
        return type;
    }
}

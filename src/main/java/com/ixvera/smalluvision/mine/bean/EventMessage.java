package com.ixvera.smalluvision.mine.bean;

/**
 * EventBus message with a list count for the follow tabs: type 0 is following, 1 is fans.
 */
public class EventMessage {

    private int type;
    private int page;

    public EventMessage(int type, int page) {
        this.type = type;
        this.page = page;
    }

    public int getType() {
        return type;
    }

    public int getPage() {
        return page;
    }
}

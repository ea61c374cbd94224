/*
 * Payload of the collect toggle response: is_collection 0 means not collected, and any other value
 * means collected.
 */
package com.ixvera.smalluvision.posters;

public class CollectionDataBean {

    private int is_collection;

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }
}

/*
 * Plain holder that LocalMusicUtils.getmusic fills from one media-store row; all fields are
 * public, and getters cover only name, path, size and duration.
 */
package com.ixvera.smalluvision.design.bean;

import java.io.Serializable;

/** A local audio file (size in bytes, duration in ms). */
public class Song implements Serializable {
    public long id;
    public String name;
    public String singer;
    public String path;
    public int duration;
    public long size;
    public long albumId;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }

    public int getDuration() {
        return duration;
    }
}

/*
 * Serializable holder for one photo: a local path, a second photo path, a size in an int, and
 * compress and isOld flags, all public and mutable.
 */
package com.ixvera.picture.selectgvimage;

import java.io.Serializable;

public class UpdatePhotoInfo implements Serializable {
    public String localPath;
    public String photoPath;
    public int photoSize;
    public boolean isCompress;

    public UpdatePhotoInfo(String localPath) {
        this.localPath = localPath;
    }

    public UpdatePhotoInfo() {
    }

    public boolean isOld;
}

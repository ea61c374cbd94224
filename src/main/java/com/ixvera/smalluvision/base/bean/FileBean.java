package com.ixvera.smalluvision.base.bean;

import java.io.Serializable;

/**
 * Data of the file upload response: {"data":{"file":"/path/of/file","fileId":123}}. file is a
 * path on the server, to be turned into a URL.
 */
public class FileBean implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String file;
        private int fileId;

        public String getFile() {
            return file;
        }

        public int getFileId() {
            return fileId;
        }
    }
}

/*
 * Serializable record of one release as the version endpoint returns it; version holds the numeric
 * string compared with the installed version code, and is_force equal to 1 marks a forced update.
 */
package com.ixvera.smalluvision.settings.util.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {

    public String version_name;
    public String app_size;
    public String url;
    public String version;
    public String app_name;
    public String app_type;
    public String readme;
    public String app_ios_download;
    public int is_force;
}

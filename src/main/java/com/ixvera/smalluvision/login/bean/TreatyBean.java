/*
 * Serializable holder for a name and its content text, both public strings.
 */
package com.ixvera.smalluvision.login.bean;

import java.io.Serializable;

public class TreatyBean implements Serializable {

    public String content;
    public String name;

}

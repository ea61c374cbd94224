/*
 * Serializable holder of an agreement's name and its text content.
 */
package com.ixvera.smalluvision.settings.bean;

import java.io.Serializable;

/**
 * 协议Bean
 */
public class TreatyBean implements Serializable {
    public String content; // 内容
    public String name; // 名称
}

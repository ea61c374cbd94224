/*
 * Serializable type with no fields or methods of its own.
 */
package com.ixvera.smalluvision.mine.bean;

import java.io.Serializable;

public class MessageBean implements Serializable {
}

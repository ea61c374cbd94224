/*
 * Serializable wrapper exposing one public list of notice messages.
 */
package com.ixvera.smalluvision.mine.bean;

import java.io.Serializable;
import java.util.List;

public class NoticeMessageData implements Serializable{

    public List<NoticeMessage> data;
}

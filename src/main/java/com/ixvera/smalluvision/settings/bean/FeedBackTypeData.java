/*
 * Serializable wrapper holding a list of feedback type entries in the field types.
 */
package com.ixvera.smalluvision.settings.bean;

import java.io.Serializable;
import java.util.List;

public class FeedBackTypeData implements Serializable {
    public List<FeedbackTypeBean> types;
}

/*
 * Serializable image record with public id, thumb and path strings.
 */
package com.ixvera.smalluvision.base.bean;

import java.io.Serializable;

/**
 * @ClassName: 图片实体类
  */

public class ImageBean implements Serializable {

    public String id;
    public String thumb;
    public String path;

}

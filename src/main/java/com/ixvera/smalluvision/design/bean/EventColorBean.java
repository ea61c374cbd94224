package com.ixvera.smalluvision.design.bean;

import java.io.Serializable;

/** A picked text colour: a preset "#RRGGBB" in color (ColorInt -1), or a custom int in ColorInt (color ""). */
public class EventColorBean implements Serializable {
    public String color;
    public int ColorInt;

    public EventColorBean(String color, int colorInt) {
        this.color = color;
        this.ColorInt = colorInt;
    }
}

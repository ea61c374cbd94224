package com.ixvera.smalluvision.hiframeanimationlib;

/** One frame of a FrameAnimationView: an image file shown for duration milliseconds. */
public class FrameDrawable {
    public final String path;
    public final int duration;

    public FrameDrawable(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }
}

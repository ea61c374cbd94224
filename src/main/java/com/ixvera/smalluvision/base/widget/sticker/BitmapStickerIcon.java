/*
 * Pairs a drawable with a corner of the sticker's frame. StickerView works out the corner's point,
 * draws the drawable centred there through draw, and passes the handle's touch events on; the
 * handle forwards them to the StickerIconEvent given by setIconEvent, and without one a touch on
 * the handle does nothing.
 */
package com.ixvera.smalluvision.base.widget.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

/** A handle drawn on one corner of the selection frame (gravity: 0 left-top, 1 right-top, 2 left-bottom, 3 right-bottom). */
public class BitmapStickerIcon implements StickerIconEvent {
    public static final int LEFT_TOP = 0;
    public static final int RIGHT_TOP = 1;
    public static final int LEFT_BOTTOM = 2;
    public static final int RIGHT_BOTTOM = 3;
    private final Drawable drawable;
    private final int gravity;
    private StickerIconEvent iconEvent;

    public BitmapStickerIcon(Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.gravity = gravity;
    }

    public int getGravity() {
        return gravity;
    }

    public void setIconEvent(StickerIconEvent iconEvent) {
        this.iconEvent = iconEvent;
    }

    /**
     * Square bounds of side 2 × radius centred on the point: radius 36 at (100, 50) gives 64,14 to
     * 136,86.
     */
    void draw(Canvas canvas, float x, float y, int radius) {
        drawable.setBounds((int) x - radius, (int) y - radius, (int) x + radius, (int) y + radius);
        drawable.draw(canvas);
    }

    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onActionDown(stickerView, event);
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onActionMove(stickerView, event);
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        if (iconEvent != null) iconEvent.onActionUp(stickerView, event);
    }
}

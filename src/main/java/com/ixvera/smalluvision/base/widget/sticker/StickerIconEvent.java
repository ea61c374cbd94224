package com.ixvera.smalluvision.base.widget.sticker;

import android.view.MotionEvent;

/** What a handle of the selection frame does while it is pressed, dragged and released. */
public interface StickerIconEvent {
    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}

/*
 * Acts only on release: down and move do nothing, and up calls removeCurrentSticker, which clears
 * the StickerView's sticker and notifies its listener.
 */
package com.ixvera.smalluvision.base.widget.sticker;

import android.view.MotionEvent;

/** Removes the sticker when the handle is released. */
public class DeleteIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        stickerView.removeCurrentSticker();
    }
}

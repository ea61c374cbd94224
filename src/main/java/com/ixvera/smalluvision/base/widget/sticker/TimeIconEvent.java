/*
 * Icon handler that ignores down and move events and, on release, passes the current sticker to
 * the operation listener's onStickerSetTime, doing nothing when the listener or the sticker is
 * null.
 */
package com.ixvera.smalluvision.base.widget.sticker;

import android.view.MotionEvent;

/** Reports onStickerSetTime when the handle is released. */
public class TimeIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        if (stickerView.getOnStickerOperationListener() != null && stickerView.getSticker() != null) {
            stickerView.getOnStickerOperationListener().onStickerSetTime(stickerView.getSticker());
        }
    }
}

/*
 * Icon handler that forwards every move event to the view's zoomAndRotateCurrentSticker and, on
 * release, reports the current sticker through onStickerZoomFinished; that report is skipped when
 * there is no listener or no sticker.
 */
package com.ixvera.smalluvision.base.widget.sticker;

import android.view.MotionEvent;

/** Scales and rotates the sticker about its centre while the handle is dragged. */
public class ZoomIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView stickerView, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView stickerView, MotionEvent event) {
        stickerView.zoomAndRotateCurrentSticker(event);
    }

    @Override
    public void onActionUp(StickerView stickerView, MotionEvent event) {
        if (stickerView.getOnStickerOperationListener() != null && stickerView.getSticker() != null) {
            stickerView.getOnStickerOperationListener().onStickerZoomFinished(stickerView.getSticker());
        }
    }
}

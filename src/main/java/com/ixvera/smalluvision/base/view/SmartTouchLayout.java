/*
 * Takes a gesture away from its children once a second finger lands with zoom on, or once the
 * finger moves more than 10 dp, and then handles it in onTouchEvent. One-finger moves set the
 * first child's translation from the down point, and the scale detector sets its scale. On release
 * the child either animates into the end rectangle given by setEndViewLocalSize, or animates back
 * to no translation and scale 1. Only the first child is ever moved.
 */
package com.ixvera.smalluvision.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A layout whose first child can be dragged and, when zoom is on, pinched. Released after a drag
 * of more than a quarter of the height with move-exit on, the child shrinks into the end view's
 * rectangle (the place it was opened from) and stays there; otherwise it springs back.
 */
public class SmartTouchLayout extends FrameLayout {
    public enum EndViewScaleSide {Width, Height}

    /**
     * Stay zero until setEndViewLocalSize is called, and an exit then scales the child to endWidth
     * / width = 0.
     */
    private float endWidth, endHeight, endX, endY;
    private EndViewScaleSide scaleSide = EndViewScaleSide.Width;
    private boolean moveExitEnable, zoomEnable;
    /**
     * scale is the pinch scale carried from one gesture to the next, kept within 0.5 to 4.
     */
    private float downX, downY, scale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public SmartTouchLayout(Context context) {
        this(context, null);
    }

    public SmartTouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                View child = getChildAt(0);
                // Example: scale 3 times factor 1.5 gives 4.5, clamped to 4.
                scale = Math.max(0.5f, Math.min(4f, scale * detector.getScaleFactor()));
                child.setScaleX(scale);
                child.setScaleY(scale);
                return true;
            }
        });
    }

    /** The rectangle (size and left-top, in this layout's coordinates) the child exits into. */
    public void setEndViewLocalSize(float width, float height, float localX, float localY, EndViewScaleSide side) {
        endWidth = width;
        endHeight = height;
        endX = localX;
        endY = localY;
        scaleSide = side;
    }

    public void setMoveExitEnable(boolean moveExitEnable) {
        this.moveExitEnable = moveExitEnable;
    }

    public void setZoomEnable(boolean zoomEnable) {
        this.zoomEnable = zoomEnable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            // DOWN is never intercepted, so children still get taps; its point is kept for the
            // movement test below.
            return false;
        }
        // 10 dp from the down point, e.g. 30 px at density 3.
        return getChildCount() > 0 && (ev.getPointerCount() > 1 && zoomEnable
                || Math.hypot(ev.getX() - downX, ev.getY() - downY) > 10 * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() == 0) return false;
        View child = getChildAt(0);
        // The detector is fed every event, DOWN included, so it can follow the pinch from its
        // start.
        if (zoomEnable) scaleDetector.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Only a single finger drags, so a pinch doesn't move the child; the offset is
                // measured from the down point, not added up.
                if (ev.getPointerCount() == 1) {
                    child.setTranslationX(ev.getX() - downX);
                    child.setTranslationY(ev.getY() - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Exits only on a downward drag past a quarter of the height (more than 400 px in
                // a 1600 px layout); a zero-size child is excluded because it is divided by below.
                if (moveExitEnable && child.getTranslationY() > getHeight() / 4f && child.getWidth() > 0 && child.getHeight() > 0) {
                    // Fits one side of the child to the end rectangle: end width 200 and child
                    // width 800 give 0.25.
                    float s = scaleSide == EndViewScaleSide.Width ? endWidth / child.getWidth() : endHeight / child.getHeight();
                    // Moves the child's centre onto the end rectangle's centre; scaling is about
                    // the view's pivot, the centre by default, so the two centres line up.
                    child.animate().scaleX(s).scaleY(s)
                            .translationX(endX + endWidth / 2 - (child.getLeft() + child.getWidth() / 2f))
                            .translationY(endY + endHeight / 2 - (child.getTop() + child.getHeight() / 2f)).start();
                } else {
                    // Resets the stored pinch scale so that the next pinch starts again from 1.
                    scale = 1f;
                    child.animate().translationX(0).translationY(0).scaleX(1f).scaleY(1f).start();
                }
                return true;
        }
        return true;
    }
}

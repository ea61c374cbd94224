/*
 * Keeps one Sticker placed by its Matrix, and draws it plus, when enabled, a border through its
 * four mapped corners and the handle icons on their corners. On DOWN onTouchEvent decides whether
 * the touch is on a handle, on the sticker or elsewhere, and picks a mode; a second finger can
 * turn a drag into a zoom. Each MOVE rebuilds the matrix from the copy taken at the start of the
 * gesture, and UP reports the outcome to the listener. While the view is attached, a Runnable
 * posted every 30 ms advances the frames of an animated DrawableSticker.
 */
package com.ixvera.smalluvision.base.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixvera.smalluvision.base.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A full-size overlay holding exactly one sticker. It takes a touch only on its sticker (or on a
 * handle of the selection frame), so touches elsewhere reach the views below. One finger moves the
 * sticker, two fingers or the zoom handle scale and rotate it, a second tap soon after the first is
 * a double tap. A locked sticker can be selected but not moved; a fixed (pass-through) sticker lets
 * every touch through except a double tap.
 */
public class StickerView extends View {
    private static final int FRAME_DELAY = 30;
    /**
     * Touch modes: NONE ignores moves, DRAG translates, ZOOM scales and rotates with two fingers,
     * and ICON forwards moves to the pressed handle.
     */
    private static final int NONE = 0, DRAG = 1, ZOOM = 2, ICON = 3;
    private Sticker sticker;
    /**
     * A tag of the view itself, kept apart from the sticker's own tag.
     */
    private int stickerTag;
    private boolean showBorderAndIcons = true;
    private boolean locked;
    private boolean fixed;
    /**
     * Set by addSticker when the sticker is to be centred; onSizeChanged uses it up on the first
     * size it sees.
     */
    private boolean centerWhenLaidOut;
    private List<BitmapStickerIcon> icons = new ArrayList<>();
    private OnStickerOperationListener onStickerOperationListener;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int iconRadius;
    private final int touchSlop;
    /**
     * Matrix at the start of the gesture: every move sets the sticker matrix back to it and then
     * applies the whole change, so rounding doesn't build up from one move to the next.
     */
    private final Matrix downMatrix = new Matrix();
    private final PointF midPoint = new PointF();
    private float downX, downY, oldDistance, oldRotation;
    /**
     * Time of the last DOWN, or 0 right after a double tap so that a third tap doesn't count as
     * another double tap.
     */
    private long lastDownTime;
    private int mode = NONE;
    private boolean moved;
    private BitmapStickerIcon currentIcon;
    /**
     * Reposts itself every 30 ms even when nextFrame returns false; only removeCallbacks stops it.
     */
    private final Runnable frameLoop = new Runnable() {
        @Override
        public void run() {
            if (sticker instanceof DrawableSticker && ((DrawableSticker) sticker).nextFrame()) {
                invalidate();
            }
            postDelayed(this, FRAME_DELAY);
        }
    };

    public StickerView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        // A 12 dp radius, 36 px at density 3; handles are hit within 1.5 times this.
        iconRadius = (int) (12 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(Math.max(1, density));
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(context, R.mipmap.iv_zoom_sticker), BitmapStickerIcon.RIGHT_BOTTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());
        BitmapStickerIcon timeIcon = new BitmapStickerIcon(ContextCompat.getDrawable(context, R.mipmap.iv_time_sticker), BitmapStickerIcon.RIGHT_TOP);
        timeIcon.setIconEvent(new TimeIconEvent());
        // Default handles: zoom on the bottom-right corner, time on the top-right. Arrays.asList
        // gives a fixed-size list, and setIcons replaces it.
        icons = Arrays.asList(zoomIcon, timeIcon);
    }

    /** Puts the sticker with its centre at (centerX, centerY) of this view, turned by rotation degrees. */
    public void move(Sticker sticker, int centerX, int centerY, float rotation) {
        this.sticker = sticker;
        Matrix matrix = sticker.getMatrix();
        // setTranslate drops any earlier scale; the sticker's centre lands on the point and is
        // then turned about it. A 100×60 sticker at (300, 200) gets its top-left at (250, 170).
        matrix.setTranslate(centerX - sticker.getWidth() / 2f, centerY - sticker.getHeight() / 2f);
        matrix.postRotate(rotation, centerX, centerY);
        startFrames();
        invalidate();
    }

    /** Adds the sticker; position 1 puts it in the middle of the view. */
    public void addSticker(Sticker sticker, int position) {
        this.sticker = sticker;
        // Reset to identity, so the sticker starts at the view's top-left at its base size unless
        // it is centred below.
        sticker.getMatrix().reset();
        centerWhenLaidOut = position == 1;
        // If the view already has a size, the sticker is centred now through the same code as
        // onSizeChanged; otherwise the flag waits for the first layout.
        if (centerWhenLaidOut && getWidth() > 0) {
            onSizeChanged(getWidth(), getHeight(), 0, 0);
        }
        startFrames();
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerAdded(sticker);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (centerWhenLaidOut && sticker != null && w > 0) {
            centerWhenLaidOut = false;
            // Centres by offset: a 1080×1920 view and a 200×100 sticker give a translation of
            // (440, 910).
            sticker.getMatrix().setTranslate((w - sticker.getWidth()) / 2f, (h - sticker.getHeight()) / 2f);
        }
    }

    public Sticker getSticker() {
        return sticker;
    }

    /**
     * Same sticker as getSticker, since the view holds only one.
     */
    public Sticker getCurrentSticker() {
        return sticker;
    }

    public void removeCurrentSticker() {
        Sticker removed = sticker;
        if (removed == null) {
            return;
        }
        // Cleared before the listener is called, so the listener already sees an empty view.
        sticker = null;
        removeCallbacks(frameLoop);
        invalidate();
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerDeleted(removed);
        }
    }

    public int getStickerCenterXPos() {
        // Rounded centre in view coordinates, 0 when there is no sticker.
        return sticker == null ? 0 : Math.round(sticker.getCenterPoint().x);
    }

    public int getStickerCenterYPos() {
        return sticker == null ? 0 : Math.round(sticker.getCenterPoint().y);
    }

    public int getStickerTag() {
        return stickerTag;
    }

    public void setStickerTag(int stickerTag) {
        this.stickerTag = stickerTag;
    }

    public void setIsShowBorderAndIcons(boolean show) {
        showBorderAndIcons = show;
        invalidate();
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        // Read only on touch down; changing it doesn't redraw.
        this.fixed = fixed;
    }

    public void setIcons(List<BitmapStickerIcon> icons) {
        this.icons = icons;
        invalidate();
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        onStickerOperationListener = listener;
    }

    private void startFrames() {
        removeCallbacks(frameLoop);
        // Any earlier loop is removed first so that two never run at once; only a DrawableSticker
        // with frame files gets one.
        if (sticker instanceof DrawableSticker && ((DrawableSticker) sticker).getDrawables() != null) {
            postDelayed(frameLoop, FRAME_DELAY);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the loop, because detaching removed it.
        startFrames();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frameLoop);
        super.onDetachedFromWindow();
    }

    private PointF corner(int gravity) {
        // Picks the corner of the unscaled sticker frame for a gravity and maps it through the
        // matrix, so the handles follow rotation and scale.
        float x = gravity == BitmapStickerIcon.RIGHT_TOP || gravity == BitmapStickerIcon.RIGHT_BOTTOM ? sticker.getWidth() : 0;
        float y = gravity == BitmapStickerIcon.LEFT_BOTTOM || gravity == BitmapStickerIcon.RIGHT_BOTTOM ? sticker.getHeight() : 0;
        return sticker.map(x, y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (sticker == null) {
            return;
        }
        sticker.draw(canvas);
        if (!showBorderAndIcons) {
            return;
        }
        PointF lt = corner(BitmapStickerIcon.LEFT_TOP), rt = corner(BitmapStickerIcon.RIGHT_TOP);
        PointF lb = corner(BitmapStickerIcon.LEFT_BOTTOM), rb = corner(BitmapStickerIcon.RIGHT_BOTTOM);
        // A red border marks a locked sticker.
        borderPaint.setColor(locked ? Color.RED : Color.WHITE);
        canvas.drawLine(lt.x, lt.y, rt.x, rt.y, borderPaint);
        canvas.drawLine(rt.x, rt.y, rb.x, rb.y, borderPaint);
        canvas.drawLine(rb.x, rb.y, lb.x, lb.y, borderPaint);
        canvas.drawLine(lb.x, lb.y, lt.x, lt.y, borderPaint);
        for (BitmapStickerIcon icon : icons) {
            PointF p = corner(icon.getGravity());
            icon.draw(canvas, p.x, p.y, iconRadius);
        }
    }

    private BitmapStickerIcon findIcon(float x, float y) {
        // Hidden handles can't be hit, so presses on their corners go to the sticker itself.
        if (!showBorderAndIcons) {
            return null;
        }
        for (BitmapStickerIcon icon : icons) {
            PointF p = corner(icon.getGravity());
            // The hit circle is 1.5 times the drawn radius; when corners overlap, the first handle
            // in list order wins.
            if (Math.hypot(p.x - x, p.y - y) <= iconRadius * 1.5f) {
                return icon;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no sticker, every touch goes through to the views below.
        if (sticker == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentIcon = findIcon(event.getX(), event.getY());
                // Returning false on DOWN gives up the whole gesture, so touches away from the
                // sticker and its handles reach other views.
                if (currentIcon == null && !sticker.contains(event.getX(), event.getY())) {
                    return false;
                }
                // A double tap is a DOWN on the sticker within the double-tap timeout of the last
                // DOWN; handle presses never count as one, but they still restart the timer.
                boolean doubleTap = currentIcon == null && event.getEventTime() - lastDownTime <= ViewConfiguration.getDoubleTapTimeout();
                lastDownTime = doubleTap ? 0 : event.getEventTime();
                // A fixed sticker records the tap time and then lets the touch through, unless
                // this DOWN completes a double tap.
                if (fixed && !doubleTap) {
                    return false;
                }
                downX = event.getX();
                downY = event.getY();
                moved = false;
                downMatrix.set(sticker.getMatrix());
                if (doubleTap) {
                    // A double tap only reports; with mode NONE the rest of the gesture just
                    // redraws.
                    mode = NONE;
                    if (onStickerOperationListener != null) {
                        onStickerOperationListener.onStickerDoubleTapped(sticker);
                    }
                } else if (currentIcon != null) {
                    mode = ICON;
                    PointF center = sticker.getCenterPoint();
                    midPoint.set(center.x, center.y);
                    // The distance and angle from the centre to the press point are the references
                    // that later handle moves are compared with.
                    oldDistance = distance(midPoint.x, midPoint.y, downX, downY);
                    oldRotation = rotation(midPoint.x, midPoint.y, downX, downY);
                    currentIcon.onActionDown(this, event);
                } else {
                    mode = DRAG;
                    if (onStickerOperationListener != null) {
                        onStickerOperationListener.onStickerTouchedDown(sticker);
                    }
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger turns a drag into a two-finger zoom unless the sticker is
                // locked; in a handle gesture it is ignored.
                if (mode == DRAG && !locked && event.getPointerCount() >= 2) {
                    mode = ZOOM;
                    downMatrix.set(sticker.getMatrix());
                    // The pivot is the midpoint of the first two fingers at this moment, and the
                    // matrix copy is taken again so that the earlier drag is kept.
                    midPoint.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
                    oldDistance = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                    oldRotation = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1));
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == ICON) {
                    currentIcon.onActionMove(this, event);
                } else if (mode == DRAG && !locked) {
                    float dx = event.getX() - downX, dy = event.getY() - downY;
                    // The sticker follows only once the finger has passed the touch slop; moved
                    // then stays true for the gesture and decides between drag and click at UP.
                    moved |= Math.hypot(dx, dy) > touchSlop;
                    if (moved) {
                        sticker.getMatrix().set(downMatrix);
                        sticker.getMatrix().postTranslate(dx, dy);
                    }
                } else if (mode == ZOOM && event.getPointerCount() >= 2 && oldDistance > 0) {
                    // Example: fingers 200 px apart at the start and 300 px now give scale 1.5;
                    // angle is the change, in degrees, of the line between them.
                    float scale = distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) / oldDistance;
                    float angle = rotation(event.getX(0), event.getY(0), event.getX(1), event.getY(1)) - oldRotation;
                    sticker.getMatrix().set(downMatrix);
                    sticker.getMatrix().postScale(scale, scale, midPoint.x, midPoint.y);
                    sticker.getMatrix().postRotate(angle, midPoint.x, midPoint.y);
                }
                // Redraws on every move, also in modes that changed nothing.
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                if (mode == ZOOM) {
                    // Lifting either finger ends the zoom; with mode NONE the remaining finger
                    // doesn't drag.
                    mode = NONE;
                    if (onStickerOperationListener != null) {
                        onStickerOperationListener.onStickerZoomFinished(sticker);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A handle reports through its own event; a drag ends in drag finished or, if it
                // never passed the slop, in a click. ZOOM and NONE report nothing here.
                if (mode == ICON) {
                    currentIcon.onActionUp(this, event);
                } else if (mode == DRAG && onStickerOperationListener != null) {
                    if (moved) {
                        onStickerOperationListener.onStickerDragFinished(sticker);
                    } else {
                        onStickerOperationListener.onStickerClicked(sticker);
                    }
                }
                mode = NONE;
                currentIcon = null;
                invalidate();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // Drops the gesture without callbacks and keeps whatever matrix the last move set.
                mode = NONE;
                currentIcon = null;
                return true;
            default:
                return true;
        }
    }

    /** Called by the zoom handle while it is dragged: scales and turns the sticker about its centre. */
    public void zoomAndRotateCurrentSticker(MotionEvent event) {
        // Needs the references taken by a handle DOWN; oldDistance is 0 when the press was exactly
        // on the centre, and then nothing changes.
        if (sticker == null || locked || oldDistance <= 0) {
            return;
        }
        // Ratio of the current to the first centre-to-finger distance: a handle pressed 100 px
        // from the centre and dragged to 150 px gives 1.5.
        float scale = distance(midPoint.x, midPoint.y, event.getX(), event.getY()) / oldDistance;
        float angle = rotation(midPoint.x, midPoint.y, event.getX(), event.getY()) - oldRotation;
        sticker.getMatrix().set(downMatrix);
        sticker.getMatrix().postScale(scale, scale, midPoint.x, midPoint.y);
        sticker.getMatrix().postRotate(angle, midPoint.x, midPoint.y);
        invalidate();
    }

    private static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.hypot(x2 - x1, y2 - y1);
    }

    private static float rotation(float x1, float y1, float x2, float y2) {
        // Angle in degrees, from -180 to 180, of the line from the first point to the second;
        // since y grows downwards, a positive angle is clockwise on screen.
        return (float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1));
    }

    /**
     * Every callback gets a non-null sticker; addSticker replacing a sticker fires only
     * onStickerAdded, with no onStickerDeleted for the old one.
     */
    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerSetTime(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }
}

package com.ixvera.smalluvision.base.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

/**
 * One item on a StickerView: a drawable of a base size placed on the view by a matrix (move, scale
 * and rotation). url and urlId name the material or font the sticker came from.
 */
public abstract class Sticker {
    public String url;
    public String urlId = "";
    public int type;
    private final Matrix matrix = new Matrix();
    private final float[] values = new float[9];
    private int stickerTag;

    public abstract Drawable getDrawable();

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void draw(Canvas canvas);

    public Matrix getMatrix() {
        return matrix;
    }

    public int getStickerTag() {
        return stickerTag;
    }

    public void setStickerTag(int stickerTag) {
        this.stickerTag = stickerTag;
    }

    public float getCurrentScale() {
        matrix.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }

    /** Rotation in degrees. */
    public float getCurrentAngle() {
        matrix.getValues(values);
        return (float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
    }

    public float getCurrentWidth() {
        return getWidth() * getCurrentScale();
    }

    public float getCurrentHeight() {
        return getHeight() * getCurrentScale();
    }

    /** The centre of the sticker in the view's coordinates. */
    public PointF getCenterPoint() {
        return map(getWidth() / 2f, getHeight() / 2f);
    }

    /** Maps a point of the sticker's own (unscaled, unrotated) frame to the view. */
    public PointF map(float x, float y) {
        float[] p = {x, y};
        matrix.mapPoints(p);
        return new PointF(p[0], p[1]);
    }

    public boolean contains(float x, float y) {
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] p = {x, y};
        inverse.mapPoints(p);
        return p[0] >= 0 && p[0] <= getWidth() && p[1] >= 0 && p[1] <= getHeight();
    }
}

// Stand-in for ImagePicker (com.ypx.imagepicker.widget.cropimage.CropImageView): an ImageView with
// a crop frame of the given ratio (square or circle) inside the given margin (px). After enable()
// the image can be dragged and pinch-zoomed (up to max scale) but always covers the frame; with
// bounce on it may be dragged past the frame and springs back on release. generateCropBitmap cuts
// out the part under the frame at the image's own resolution. There is no rotation gesture.
package com.ypx.imagepicker.widget.cropimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    private final Matrix matrix = new Matrix();
    private final RectF crop = new RectF();
    private final Paint dim = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private int ratioX, ratioY, margin;
    private float maxScale = 4, baseScale = 1, lastX, lastY;
    private boolean circle, enabled, bounce, editing;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
        dim.setColor(0x99000000);
        frame.setStyle(Paint.Style.STROKE);
        frame.setColor(0xFFFFFFFF);
        frame.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = currentScale();
                float factor = Math.max(baseScale / scale, Math.min(baseScale * maxScale / scale, detector.getScaleFactor()));
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                apply(!bounce);
                return true;
            }
        });
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    public void setRotateEnable(boolean enable) {
    }

    public void enable() {
        enabled = true;
    }

    public void setBounceEnable(boolean bounce) {
        this.bounce = bounce;
    }

    public void setCropMargin(int margin) {
        this.margin = margin;
        layoutCrop();
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
        invalidate();
    }

    public void setCropRatio(int x, int y) {
        ratioX = x;
        ratioY = y;
        layoutCrop();
    }

    public boolean isEditing() {
        return editing;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutCrop();
    }

    /** Places the frame: as large as the margin allows, in the ratio (none: the whole inner area). */
    private void layoutCrop() {
        float w = getWidth() - 2f * margin, h = getHeight() - 2f * margin;
        if (w <= 0 || h <= 0) return;
        if (ratioX > 0 && ratioY > 0) {
            float fw = Math.min(w, h * ratioX / ratioY);
            h = fw * ratioY / ratioX;
            w = fw;
        }
        crop.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        fitImage();
    }

    /** Scales the image to just cover the frame, centred on it. */
    private void fitImage() {
        Drawable d = getDrawable();
        if (crop == null) return; // called from ImageView's constructor, before the fields are set
        if (d == null || crop.isEmpty() || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) return;
        baseScale = Math.max(crop.width() / d.getIntrinsicWidth(), crop.height() / d.getIntrinsicHeight());
        matrix.setScale(baseScale, baseScale);
        matrix.postTranslate(crop.centerX() - d.getIntrinsicWidth() * baseScale / 2, crop.centerY() - d.getIntrinsicHeight() * baseScale / 2);
        apply(true);
    }

    private float currentScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Shows the matrix; when keepCovered, first moves the image so it covers the frame again. */
    private void apply(boolean keepCovered) {
        Drawable d = getDrawable();
        if (keepCovered && d != null) {
            RectF image = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            matrix.mapRect(image);
            float dx = image.left > crop.left ? crop.left - image.left : image.right < crop.right ? crop.right - image.right : 0;
            float dy = image.top > crop.top ? crop.top - image.top : image.bottom < crop.bottom ? crop.bottom - image.bottom : 0;
            matrix.postTranslate(dx, dy);
        }
        setImageMatrix(matrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!enabled || getDrawable() == null) return super.onTouchEvent(e);
        scaleDetector.onTouchEvent(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                editing = true;
                lastX = e.getX();
                lastY = e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (e.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    matrix.postTranslate(e.getX() - lastX, e.getY() - lastY);
                    apply(!bounce);
                }
                lastX = e.getX();
                lastY = e.getY();
                break;
            case MotionEvent.ACTION_POINTER_UP:
                int other = e.getActionIndex() == 0 ? 1 : 0;
                lastX = e.getX(other);
                lastY = e.getY(other);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                apply(true);
                editing = false;
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (crop.isEmpty()) return;
        Path outside = new Path();
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (circle) outside.addOval(crop, Path.Direction.CW);
        else outside.addRect(crop, Path.Direction.CW);
        canvas.drawPath(outside, dim);
        if (circle) canvas.drawOval(crop, frame);
        else canvas.drawRect(crop, frame);
    }

    /** The part of the image under the frame (outside a circle frame left transparent), or null without an image. */
    public Bitmap generateCropBitmap() {
        Drawable d = getDrawable();
        if (d == null || crop.isEmpty()) return null;
        float scale = currentScale();
        int w = Math.max(1, Math.round(crop.width() / scale)), h = Math.max(1, Math.round(crop.height() / scale));
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.scale(1 / scale, 1 / scale);
        canvas.translate(-crop.left, -crop.top);
        canvas.concat(matrix);
        d.draw(canvas);
        if (!circle) return out;
        Bitmap round = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(out, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(round).drawOval(new RectF(0, 0, w, h), paint);
        out.recycle();
        return round;
    }
}

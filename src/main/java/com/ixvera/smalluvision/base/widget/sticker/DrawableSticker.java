package com.ixvera.smalluvision.base.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * A sticker showing a drawable at a given size (its intrinsic size unless one is given). With frame
 * files set it becomes a looping animation: the StickerView calls nextFrame about every 30 ms.
 */
public class DrawableSticker extends Sticker {
    private Drawable drawable;
    private final int width;
    private final int height;
    private List<String> drawables;
    private Context context;
    private int frame;

    public DrawableSticker(Drawable drawable) {
        this(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    public DrawableSticker(Drawable drawable, int width, int height) {
        this.drawable = drawable;
        this.width = width;
        this.height = height;
        drawable.setBounds(0, 0, width, height);
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.concat(getMatrix());
        drawable.draw(canvas);
        canvas.restore();
    }

    /** The frame files of an animated sticker, or null for a still one. */
    public List<String> getDrawables() {
        return drawables;
    }

    public void setDrawables(Context context, List<String> drawables) {
        this.context = context;
        this.drawables = drawables;
        frame = 0;
    }

    /** Shows the next frame file, from the first again after the last; false if there is none. */
    boolean nextFrame() {
        if (drawables == null || drawables.isEmpty()) {
            return false;
        }
        frame = (frame + 1) % drawables.size();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(drawables.get(frame), options);
        int sample = 1;
        while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(drawables.get(frame), options);
        if (bitmap == null) {
            return false;
        }
        drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setBounds(0, 0, width, height);
        return true;
    }
}

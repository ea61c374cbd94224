/*
 * Renders text into a Drawable sized by measurement: lines() splits on newlines, the widest line
 * sets the width, and the line count times the font's descent minus ascent sets the height.
 * Setters change the shared TextPaint and call invalidateSelf. Each size or draw call re-splits
 * and re-measures, so sizes follow the current text, size and typeface.
 */
package com.ixvera.smalluvision.base.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;

/**
 * Draws a (possibly multi-line) text. The size is set in dip and read back in px; the intrinsic
 * size follows the measured text so a sticker made from it fits the text.
 */
public class TextDrawable extends Drawable {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private CharSequence text = "";

    public TextDrawable(Context context) {
        // Read before the setTextSize call below, which multiplies by it: at density 2 the default
        // 25 dip becomes 50 px.
        density = context.getResources().getDisplayMetrics().density;
        paint.setColor(Color.WHITE);
        setTextSize(25);
    }

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        // Null becomes empty, which still splits into one empty line, giving width 0 and a height
        // of one line.
        this.text = text == null ? "" : text;
        invalidateSelf();
    }

    /** Takes a colour int, or a colour string such as "#RRGGBB" or "#AARRGGBB". */
    public void setTextColor(Object color) {
        paint.setColor(color instanceof String ? Color.parseColor((String) color) : (Integer) color);
        invalidateSelf();
    }

    public int getTextColor() {
        return paint.getColor();
    }

    /** Size in dip. */
    public void setTextSize(float size) {
        paint.setTextSize(size * density);
        invalidateSelf();
    }

    /** Size in px. */
    public float getTextSize() {
        return paint.getTextSize();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        invalidateSelf();
    }

    public Typeface getTypeface() {
        return paint.getTypeface();
    }

    private String[] lines() {
        // Limit -1 keeps trailing empty strings, so "a\n" is two lines and adds a blank line to
        // the height.
        return text.toString().split("\n", -1);
    }

    private float lineHeight() {
        Paint.FontMetrics fm = paint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    @Override
    public int getIntrinsicWidth() {
        float width = 0;
        for (String line : lines()) {
            width = Math.max(width, paint.measureText(line));
        }
        return (int) Math.ceil(width);
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) Math.ceil(lineHeight() * lines().length);
    }

    @Override
    public void draw(Canvas canvas) {
        // Ascent is negative, so the first baseline sits one ascent below the top edge; later
        // baselines step by lineHeight, matching getIntrinsicHeight.
        float y = getBounds().top - paint.getFontMetrics().ascent;
        for (String line : lines()) {
            canvas.drawText(line, getBounds().left, y, paint);
            y += lineHeight();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

/*
 * Paints a circle of the set colour and alpha behind its children, centred and sized to the
 * smaller side. Each of the two setters redraws it.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ixvera.smalluvision.base.R;

/**
 * A RelativeLayout drawn as a filled circle of one colour (a colour swatch).
 */
public class CircleRelativeLayout extends RelativeLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color;
    private int alpha;

    public CircleRelativeLayout(Context context) {
        this(context, null);
    }

    public CircleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleRelativeLayoutLayout);
        color = a.getColor(R.styleable.CircleRelativeLayoutLayout_backgroundColor, Color.WHITE);
        alpha = a.getInteger(R.styleable.CircleRelativeLayoutLayout_background_alpha, 255);
        a.recycle();
        // A layout skips onDraw by default; without this call the circle would never be painted.
        setWillNotDraw(false);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    /** Opacity of the circle, 0 to 255. */
    public void setAlhpa(int alpha) {
        this.alpha = alpha;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setColor(color);
        // Calling setAlpha after setColor overrides the colour's own alpha. The alpha attribute or
        // setter, 255 by default, alone decides opacity.
        paint.setAlpha(alpha);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, paint);
        super.onDraw(canvas);
    }
}

/*
 * Draws a white 150dp circle outline centred in the view and darkens everything around it with a
 * semi-transparent ring, so only the disc stays clear. All drawing happens in onDraw with one
 * reused Paint whose colour and stroke width are changed between the two circles.
 */
package com.ixvera.smalluvision.design.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ClipRoundView extends View {
    private Paint mPaint;
    private Context mContext;
    public final static int BORDERDISTANCE=50;


    public ClipRoundView(Context context) {
        this(context, null);
        mContext = context;
    }

    public ClipRoundView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        mContext = context;
    }

    public ClipRoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mPaint = new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int centerX = getWidth();
        int centerY = getHeight();
        // Converted from dp so the circle keeps the same physical size across screen densities.
        int radius = dip2px(mContext, 150);

        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(2);
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(centerX / 2, centerY / 2, radius, mPaint);

        // semi-transparent mask covering everything outside the circle
        mPaint.setColor(0xAA000000);
        // The stroke is centred on the path, so with width equal to the view height and radius
        // radius + height/2 + 1 the ring's inner edge sits one pixel outside the white outline and
        // its outer edge extends a full height beyond it.
        mPaint.setStrokeWidth(centerY);

        canvas.drawCircle(centerX / 2, centerY / 2, radius + centerY/2+1, mPaint);


    }
    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 150dp at density 3.0 gives
     * 450.5, which truncates to 450.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}

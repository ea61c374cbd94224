// Stand-in for colorpicker (top.defaults.colorpicker.ColorPickerView): a colour wheel, hue round the
// circle and saturation from the centre out, over a brightness bar along the bottom. Touching
// either picks a colour and tells the observers (fromUser true); setInitialColor and reset set it
// from code (fromUser false). With alpha off the colour is always opaque.
package top.defaults.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerView extends View {
    private static final int[] HUES = {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint marker = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ColorObserver> observers = new ArrayList<>();
    private final float[] hsv = {0, 0, 1};
    private int initialColor = Color.WHITE, alpha = 255;
    private boolean enabledAlpha = true, touchingBar;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker.setStyle(Paint.Style.STROKE);
        marker.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    /**
     * With alpha enabled, this stub shows no alpha slider, unlike the library's view, which adds
     * one. Here the alpha only comes from the colour given to setInitialColor, which reset
     * restores, and touches on the wheel or bar keep it.
     */
    public void setEnabledAlpha(boolean enabled) {
        enabledAlpha = enabled;
    }

    public void subscribe(ColorObserver observer) {
        observers.add(observer);
    }

    public void setInitialColor(int color) {
        initialColor = color;
        setColor(color, false);
    }

    public void reset() {
        setColor(initialColor, false);
    }

    public int getColor() {
        int color = Color.HSVToColor(hsv);
        return enabledAlpha ? (alpha << 24) | (color & 0xFFFFFF) : color | 0xFF000000;
    }

    private void setColor(int color, boolean fromUser) {
        Color.colorToHSV(color, hsv);
        alpha = Color.alpha(color);
        changed(fromUser);
    }

    private void changed(boolean fromUser) {
        invalidate();
        int color = getColor();
        for (ColorObserver observer : observers) observer.onColor(color, fromUser, true);
    }

    private float barHeight() {
        return 24 * getResources().getDisplayMetrics().density;
    }

    private float radius() {
        return Math.max(1, Math.min(getWidth(), getHeight() - 2 * barHeight()) / 2f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius(), cx = getWidth() / 2f, cy = r, bar = barHeight(), top = getHeight() - bar;
        paint.setShader(new ComposeShader(new SweepGradient(cx, cy, HUES, null),
                new RadialGradient(cx, cy, r, Color.WHITE, 0x00FFFFFF, Shader.TileMode.CLAMP), PorterDuff.Mode.SRC_OVER));
        canvas.drawCircle(cx, cy, r, paint);
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, Color.BLACK,
                Color.HSVToColor(new float[]{hsv[0], hsv[1], 1}), Shader.TileMode.CLAMP));
        canvas.drawRect(0, top, getWidth(), getHeight(), paint);
        double angle = Math.toRadians(hsv[0]);
        marker.setColor(hsv[2] > 0.5f ? Color.BLACK : Color.WHITE);
        canvas.drawCircle(cx + (float) Math.cos(angle) * hsv[1] * r, cy + (float) Math.sin(angle) * hsv[1] * r, bar / 3, marker);
        canvas.drawCircle(hsv[2] * getWidth(), top + bar / 2, bar / 3, marker);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float r = radius(), dx = e.getX() - getWidth() / 2f, dy = e.getY() - r;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) touchingBar = e.getY() >= getHeight() - 2 * barHeight();
        if (touchingBar) {
            hsv[2] = Math.max(0, Math.min(1, e.getX() / Math.max(1, getWidth())));
        } else {
            hsv[0] = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 360) % 360);
            hsv[1] = Math.min(1, (float) Math.hypot(dx, dy) / r);
        }
        changed(true);
        return true;
    }
}

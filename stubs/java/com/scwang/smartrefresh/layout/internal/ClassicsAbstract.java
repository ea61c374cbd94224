// Stand-in for SmartRefreshLayout 1.x: the text row shared by ClassicsHeader and ClassicsFooter,
// showing one text per state. Attributes: srlAccentColor (text), srlPrimaryColor (background).
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.ixvera.smalluvision.R;

public abstract class ClassicsAbstract extends TextView {
    public static final int PULL = 0, RELEASE = 1, WORKING = 2, FINISH = 3;
    private final int[] texts;

    protected ClassicsAbstract(Context context, AttributeSet attrs, int... texts) {
        super(context, attrs);
        this.texts = texts;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SrlClassics);
        setTextColor(a.getColor(R.styleable.SrlClassics_srlAccentColor, Color.GRAY));
        setBackgroundColor(a.getColor(R.styleable.SrlClassics_srlPrimaryColor, Color.TRANSPARENT));
        a.recycle();
        setGravity(Gravity.CENTER);
        setTextSize(14);
        setState(PULL);
    }

    public void setState(int state) {
        setText(texts[state]);
    }

    /** Height of the row in pixels: the pull distance that starts the work. */
    public int getFixedHeight() {
        return (int) (60 * getResources().getDisplayMetrics().density);
    }
}

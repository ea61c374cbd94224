// Stand-in for SmartRefreshLayout 1.x: the text row shared by ClassicsHeader and ClassicsFooter,
// showing one text per state.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public abstract class ClassicsAbstract extends TextView {
    public static final int PULL = 0, RELEASE = 1, WORKING = 2, FINISH = 3;
    private final int[] texts;

    protected ClassicsAbstract(Context context, int... texts) {
        super(context);
        this.texts = texts;
        setTextColor(Color.GRAY);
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

// Stand-in for com.zyp.cardview.YcCardView: a card container, handed on to androidx CardView.
// Attributes: ycCardBackgroundColor, ycCardCornerRadius (CardView's own card* attributes work too).
package com.zyp.cardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ixvera.smalluvision.R;

public class YcCardView extends CardView {
    public YcCardView(Context context) {
        this(context, null);
    }

    public YcCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.YcCardView);
        if (a.hasValue(R.styleable.YcCardView_ycCardBackgroundColor)) {
            setCardBackgroundColor(a.getColor(R.styleable.YcCardView_ycCardBackgroundColor, 0));
        }
        if (a.hasValue(R.styleable.YcCardView_ycCardCornerRadius)) {
            setRadius(a.getDimension(R.styleable.YcCardView_ycCardCornerRadius, 0));
        }
        a.recycle();
    }
}

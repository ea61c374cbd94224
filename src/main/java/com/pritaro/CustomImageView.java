package com.pritaro;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The image of a SubtitlesImageView; mCanRotate is logged while the sticker is turned. */
public class CustomImageView extends AppCompatImageView {
    public boolean mCanRotate;

    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

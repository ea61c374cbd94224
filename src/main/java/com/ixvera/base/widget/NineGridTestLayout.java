/*
 * Lays out one ImageView per URL, at most nine, in rows of square cells. setUrlList rebuilds the
 * children and starts their Glide loads. onMeasure and onLayout then place the children by index,
 * using the same cell size and column count.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixvera.smalluvision.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of up to nine square images loaded with Glide: two columns for four images, else three.
 * A tap on an image reports its index and the whole list.
 */
public class NineGridTestLayout extends ViewGroup {
    private static final int MAX = 9;
    private final int spacing;
    private final List<String> urls = new ArrayList<>();
    private ImageLoaderListener listener;

    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridLayout);
        spacing = a.getDimensionPixelSize(R.styleable.NineGridLayout_sapcing, (int) (4 * getResources().getDisplayMetrics().density));
        a.recycle();
    }

    public void setOnImageLoaderListener(ImageLoaderListener listener) {
        this.listener = listener;
    }

    public void setUrlList(List<String> urlList) {
        urls.clear();
        // Only the first nine URLs are kept, and a null list clears the grid. Every click listener
        // reports this same urls list.
        if (urlList != null) urls.addAll(urlList.subList(0, Math.min(MAX, urlList.size())));
        removeAllViews();
        for (int i = 0; i < urls.size(); i++) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            final int index = i;
            image.setOnClickListener(v -> {
                if (listener != null) listener.onLoadImgList(index, urls);
            });
            addView(image);
            Glide.with(this).load(urls.get(i)).into(image);
        }
    }

    private int columns() {
        return urls.size() == 4 ? 2 : 3;
    }

    private int cellSize(int width) {
        // The cell is always a third of the inner width minus two gaps, even with two columns, so
        // four images fill two thirds of the width. Example: width 320, no padding and spacing 10
        // give 100.
        return (width - getPaddingLeft() - getPaddingRight() - 2 * spacing) / 3;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int cell = cellSize(width);
        // Rounded-up division: five images in three columns give two rows, four images in two
        // columns give two rows, and none gives zero.
        int rows = (urls.size() + columns() - 1) / columns();
        int cellSpec = MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).measure(cellSpec, cellSpec);
        // Example: two rows of 100 with spacing 10 give 210 plus the vertical padding. An empty
        // grid measures zero high.
        int height = rows == 0 ? 0 : rows * cell + (rows - 1) * spacing + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Index i goes to column i mod columns of row i div columns. For example, index 3 with
            // three columns sits first in the second row.
            int left = getPaddingLeft() + (i % columns()) * (cell + spacing);
            int top = getPaddingTop() + (i / columns()) * (cell + spacing);
            child.layout(left, top, left + cell, top + cell);
        }
    }

    public interface ImageLoaderListener {
        void onLoadImgList(int index, List<String> urls);
    }
}

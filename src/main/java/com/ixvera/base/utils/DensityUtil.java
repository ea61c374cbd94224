/*
 * Reads screen size and density from the given context's display metrics and converts between dp
 * and px; dp2px leaves the density lookup to utilcode's SizeUtils.
 */
package com.ixvera.base.utils;

import android.content.Context;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Screen size and dp/px conversions.
 */
public class DensityUtil {
    private static final DensityUtil instance = new DensityUtil();

    public static DensityUtil getInstance() {
        return instance;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** dp to px with the system display density. */
    public static int dp2px(float dp) {
        return SizeUtils.dp2px(dp);
    }

    public static int px2dip(Context context, float px) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 31 px at
        // density 2.0 gives 15.5 + 0.5, which is 16.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Unlike the other methods this is an instance method, reached through getInstance.
     */
    public int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

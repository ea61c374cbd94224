// Stand-in for ImagePicker (com.ypx.imagepicker.utils.PViewSizeUtils): guards against a second tap
// that comes too soon.
package com.ypx.imagepicker.utils;

import android.os.SystemClock;

public class PViewSizeUtils {
    private static long lastClick = -1;

    /** True when called again within half a second of the previous call. */
    public static boolean onDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        boolean twice = lastClick >= 0 && now - lastClick < 500;
        lastClick = now;
        return twice;
    }
}

/*
 * Checks how CacheUtils formats byte counts, and that getCacheSize adds up nested files in the
 * internal and external cache dirs, which clearAllCache then empties.
 */
package com.ixvera.base.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CacheUtilsTest {

    @Test
    public void sizeIsShownInTheLargestUnitWithTwoDecimals() {
        // 1000 bytes is below 1 KB (1024), so it shows as a bare "0KB" with no decimals.
        assertEquals("0KB", CacheUtils.getFormatSize(1000));
        // 2048 / 1024 = 2, shown with two decimals.
        assertEquals("2.00KB", CacheUtils.getFormatSize(2048));
        assertEquals("1.50MB", CacheUtils.getFormatSize(1.5 * 1024 * 1024));
        // 3.25 × 1024³ bytes reaches the GB unit, so it shows "3.25GB".
        assertEquals("3.25GB", CacheUtils.getFormatSize(3.25 * 1024 * 1024 * 1024));
    }

    @Test
    public void cacheSizeCountsNestedFilesAndClearingEmptiesIt() throws Exception {
        // Marks external storage as mounted so the external cache dir exists and is counted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Context context = RuntimeEnvironment.getApplication();
        // Takes a baseline, since the caches may already hold files before this test writes any.
        long before = CacheUtils.getCacheSize(context);
        // A sub-folder proves that files below the top level are counted.
        File dir = new File(context.getCacheDir(), "glide");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "a"))) {
            out.write(new byte[3000]);
        }
        try (FileOutputStream out = new FileOutputStream(new File(context.getExternalCacheDir(), "b"))) {
            out.write(new byte[1000]);
        }
        // 3000 internal bytes plus 1000 external bytes raise the total by 4000.
        assertEquals(before + 4000, CacheUtils.getCacheSize(context));

        CacheUtils.clearAllCache(context);
        assertEquals(0, CacheUtils.getCacheSize(context));
    }
}

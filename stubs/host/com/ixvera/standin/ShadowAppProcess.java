/*
 * Robolectric host side: on a device each launch of the app is a new process, so static state
 * starts fresh; Robolectric runs many launches in one process. When the Application is created
 * this resets the static state that a new process would have fresh and that outlives a test:
 * ButterKnife's click debounce flag, which a click re-enables only on the next main-looper pass
 * (a pass that never comes once a test ends right after a click), and ARouter's, which would
 * otherwise keep routing through the first test's Application.
 */
package com.ixvera.standin;

import android.app.Application;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplication;

@Implements(Application.class)
public class ShadowAppProcess extends ShadowApplication {

    @Implementation
    protected void onCreate() throws Exception {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        for (String router : new String[]{"ARouter", "_ARouter"}) {
            Field hasInit = Class.forName("com.alibaba.android.arouter.launcher." + router).getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
        }
        Method clear = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredMethod("clear");
        clear.setAccessible(true);
        clear.invoke(null);
    }
}

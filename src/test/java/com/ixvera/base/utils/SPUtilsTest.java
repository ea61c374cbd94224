/*
 * Writes and reads SharedPreferences through SPUtils. It checks that values come back in their
 * saved type, that whole objects survive saveObject and readObject, and that remove makes a key
 * absent.
 */
package com.ixvera.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import com.ixvera.smalluvision.base.bean.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SPUtilsTest {

    @Test
    public void valuesComeBackInTheTypeTheyWereSavedAndObjectsWhole() {
        Context context = RuntimeEnvironment.getApplication();
        SPUtils sp = SPUtils.getInstance();
        // The key is unset, so the default is returned; its type selects a boolean read.
        assertEquals(false, sp.get(context, "is_login", false));
        sp.put(context, "is_login", true);
        sp.put(context, "city", "长沙市");
        // Reading back with defaults of the same types returns the saved values, not the defaults.
        assertEquals(true, sp.get(context, "is_login", false));
        assertEquals("长沙市", sp.get(context, "city", ""));

        UserInfo user = new UserInfo();
        user.id = "7";
        user.user_nickname = "小U";
        // The whole UserInfo is stored under one key, and every field is read back on readObject.
        sp.saveObject(context, "xu_user_info", user);
        UserInfo read = sp.readObject(context, "xu_user_info", UserInfo.class);
        assertEquals("7", read.id);
        assertEquals("小U", read.user_nickname);

        sp.remove(context, "xu_user_info");
        assertFalse(sp.contains(context, "xu_user_info"));
        // After remove, readObject returns null rather than an empty object.
        assertNull(sp.readObject(context, "xu_user_info", UserInfo.class));
    }
}

/*
 * Checks that PermissionUtil's requestPermission reports the user's answer through the callback.
 * While the permission is not held, nothing is reported until the activity receives the permission
 * result, which arrives as false here. Once the permission is held, a second request reports true
 * straight away. The test runs under Robolectric with a plain Application.
 */
package com.ixvera.base.utils.permission;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionUtilTest {

    @Test
    public void callsBackAtOnceWhenGrantedElseWithTheUsersAnswer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();
        String permission = Manifest.permission.READ_EXTERNAL_STORAGE;

        PermissionUtil.getInstance().requestPermission(activity, answers::add, permission);
        // Running the main looper's queue first means any answer posted before the user responds
        // would already be in the list when the size is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, answers.size());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Feeds the last recorded request back to the activity with a denial, reusing its request
        // code and permission names as the system would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("[false]", answers.toString());

        // With the permission granted in the shadow, the second request answers synchronously,
        // without idling the looper.
        shadowOf(activity).grantPermissions(permission);
        PermissionUtil.getInstance().requestPermission(activity, answers::add, permission);
        assertEquals("[false, true]", answers.toString());
    }
}

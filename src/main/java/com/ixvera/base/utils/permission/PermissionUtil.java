/*
 * Checks runtime permissions and, when any is missing on a FragmentActivity, adds a headless
 * RequestFragment that asks for them and reports one combined answer. requestPermission hands the
 * callback and permission names to the fragment through package-private fields before committing
 * the transaction. The fragment asks in onCreate and removes itself once the answer comes.
 */
package com.ixvera.base.utils.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Runtime permissions: calls back at once when all are granted, else asks through a headless
 * fragment and calls back with the user's answer.
 */
public class PermissionUtil {
    private static final PermissionUtil instance = new PermissionUtil();
    private static final String TAG = "PermissionUtil";

    public static PermissionUtil getInstance() {
        return instance;
    }

    /**
     * With no permissions the loop leaves granted true, so the callback fires at once with true.
     * An activity that is not a FragmentActivity gets false, with no prompt, when any permission
     * is missing.
     */
    public void requestPermission(Activity activity, IPermissionsCallBck callBack, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted || !(activity instanceof FragmentActivity)) {
            callBack.premissionsCallback(granted);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.callBack = callBack;
        fragment.permissions = permissions;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public interface IPermissionsCallBck {
        void premissionsCallback(boolean granted);
    }

    public static class RequestFragment extends Fragment {
        IPermissionsCallBck callBack;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // These fields are not saved, so a fragment recreated by the system has null
            // permissions. It then removes itself without asking and without calling back.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            } else {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] results) {
            // An empty result, as from an interrupted request, counts as denied.
            boolean granted = results.length > 0;
            for (int result : results) granted &= result == PackageManager.PERMISSION_GRANTED;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callBack != null) callBack.premissionsCallback(granted);
        }
    }
}

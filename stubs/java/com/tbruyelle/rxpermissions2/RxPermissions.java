// Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2.RxPermissions): request(String...)
// asks the platform for the permissions (through a headless fragment, so the result comes back
// without the host's help) and emits once whether all of them were granted. Permissions already
// held are not asked again.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class RxPermissions {
    private static final String TAG = "RxPermissionsStub";
    private final FragmentManager fragmentManager;
    private final Context context;

    public RxPermissions(FragmentActivity activity) {
        fragmentManager = activity.getSupportFragmentManager();
        context = activity;
    }

    public RxPermissions(Fragment fragment) {
        fragmentManager = fragment.getChildFragmentManager();
        context = fragment.requireContext();
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) {
                List<String> missing = new ArrayList<>();
                for (String p : permissions) {
                    if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
                }
                // With no permissions passed, this emits true at once, unlike RxPermissions 2,
                // which throws IllegalArgumentException when request gets no permission.
                if (missing.isEmpty()) {
                    emitter.onNext(true);
                    emitter.onComplete();
                    return;
                }
                RxPermissionsFragment fragment = (RxPermissionsFragment) fragmentManager.findFragmentByTag(TAG);
                if (fragment == null) {
                    fragment = new RxPermissionsFragment();
                    try {
                        fragmentManager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
                    } catch (IllegalStateException busy) { // the manager is mid-transaction: add later
                        fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                    }
                }
                fragment.request(missing.toArray(new String[0]), emitter);
            }
        });
    }
}

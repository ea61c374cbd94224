// Stand-in for RxPermissions 2: the headless fragment that makes the platform permission request
// for RxPermissions and hands each result to the waiting subscriber.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.ObservableEmitter;

public class RxPermissionsFragment extends Fragment {
    private final SparseArray<ObservableEmitter<Boolean>> waiting = new SparseArray<>();
    private final SparseArray<String[]> pending = new SparseArray<>();
    private int nextCode = 1;

    void request(String[] permissions, ObservableEmitter<Boolean> emitter) {
        int code = nextCode++ & 0xff;
        waiting.put(code, emitter);
        if (isAdded()) requestPermissions(permissions, code);
        else pending.put(code, permissions);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (int i = 0; i < pending.size(); i++) requestPermissions(pending.valueAt(i), pending.keyAt(i));
        pending.clear();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        ObservableEmitter<Boolean> emitter = waiting.get(requestCode);
        if (emitter == null) return;
        waiting.remove(requestCode);
        // A request that comes back with no results, as when it is interrupted, emits false here,
        // unlike RxPermissions 2, which emits nothing for it and leaves its subscriber waiting.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) granted &= r == PackageManager.PERMISSION_GRANTED;
        emitter.onNext(granted);
        emitter.onComplete();
    }
}

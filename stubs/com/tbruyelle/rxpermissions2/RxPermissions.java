// Stand-in for rxpermissions2 (com.tbruyelle.rxpermissions2.RxPermissions): checks the permissions with the framework,
// asks for the missing ones through a headless fragment and emits whether all of them are granted.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissionsFragment";

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public Observable<Boolean> request(String... permissions) {
        // An empty permission list emits true here; the library's request throws
        // IllegalArgumentException when given no permissions.
        return Observable.defer(() -> {
            Context context = activity != null ? activity : fragment.requireContext();
            boolean granted = true;
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            if (granted) {
                return Observable.just(true);
            }
            return permissionFragment().request(permissions);
        });
    }

    private PermissionFragment permissionFragment() {
        FragmentManager manager = activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
        Fragment found = manager.findFragmentByTag(TAG);
        if (found instanceof PermissionFragment) {
            return (PermissionFragment) found;
        }
        PermissionFragment added = new PermissionFragment();
        try {
            manager.beginTransaction().add(added, TAG).commitNowAllowingStateLoss();
        } catch (IllegalStateException e) {
            manager.beginTransaction().add(added, TAG).commitAllowingStateLoss();
        }
        return added;
    }

    public static class PermissionFragment extends Fragment {
        private final Map<Integer, PublishSubject<Boolean>> results = new HashMap<>();
        private final Map<Integer, String[]> pending = new LinkedHashMap<>();
        private int nextRequestCode = 1;

        Observable<Boolean> request(String[] permissions) {
            PublishSubject<Boolean> result = PublishSubject.create();
            int requestCode = nextRequestCode++;
            results.put(requestCode, result);
            if (isAdded()) {
                requestPermissions(permissions, requestCode);
            } else {
                pending.put(requestCode, permissions);
            }
            return result;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            for (Map.Entry<Integer, String[]> entry : pending.entrySet()) {
                requestPermissions(entry.getValue(), entry.getKey());
            }
            pending.clear();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            PublishSubject<Boolean> result = results.remove(requestCode);
            if (result == null) {
                return;
            }
            boolean granted = grantResults.length > 0;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            result.onNext(granted);
            result.onComplete();
        }
    }
}

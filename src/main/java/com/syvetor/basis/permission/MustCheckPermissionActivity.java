/*
 * Runs a two-step permission chain that starts in onCreate. The public methods are written as the
 * outcomes of each step. A storage grant moves on to the phone-state request, and a grant there
 * ends in onPermissionGranted. A deny or never-ask-again at either step ends in
 * onPermissionDenied. A rationale just restarts the held request at once.
 */
package com.syvetor.basis.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.StoragePermissions;
import unnamed.TaskHandle;

/**
 * Asks for the permissions the app must hold (storage, then phone state) through
 * {@link StoragePermissions}; the subclass hears the outcome in {@link #onPermissionGranted()} or
 * {@link #onPermissionDenied()}.
 */
public abstract class MustCheckPermissionActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request starts on every onCreate, so an activity that is recreated asks again.
        StoragePermissions.requestStoragePermission(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The results go to StoragePermissions together with this activity and the requestCode, so
        // the answer can be matched to the step that asked.
        StoragePermissions.onPermissionResult(this, requestCode, grantResults);
    }

    protected abstract void onPermissionGranted();

    protected abstract void onPermissionDenied();

    /** Storage is granted: go on to the phone state. */
    public void checkStorageNeedPermission() {
        StoragePermissions.requestPhoneStatePermission(this);
    }

    public void onStorageShowRationale(TaskHandle request) {
        // No rationale is shown here; the held request is started at once.
        request.start();
    }

    public void onStorageDenied() {
        // Denied and never-ask-again end the same way, so the subclass cannot tell them apart.
        onPermissionDenied();
    }

    public void onStorageNeverAskAgain() {
        onPermissionDenied();
    }

    /** Storage and phone state are granted. */
    public void checkStorageNotPhoneStateNeedPermission() {
        onPermissionGranted();
    }

    public void onStorageNotPhoneStateShowRationale(TaskHandle request) {
        request.start();
    }

    public void onStorageNotPhoneStateDenied() {
        onPermissionDenied();
    }

    public void onStorageNotPhoneStateNeverAskAgain() {
        onPermissionDenied();
    }
}

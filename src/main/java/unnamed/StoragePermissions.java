/*
 * Runs two runtime-permission flows for a MustCheckPermissionActivity: storage with request code 0
 * and phone state with request code 1. A request first checks whether the permissions are already
 * held, then whether a rationale should be shown, and otherwise asks the system directly. For a
 * rationale, the activity receives a callback whose start asks the system and whose cancel reports
 * denial. onPermissionResult sends the system's answer back to the activity as granted, denied, or
 * never-ask-again.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.syvetor.basis.permission.MustCheckPermissionActivity;

import java.lang.ref.WeakReference;

public final class StoragePermissions {
    /**
     * Set to 1 in the static block, and it must match the literal 1 used in
     * requestPhoneStatePermission and in onPermissionResult.
     */
    private static final int PHONE_STATE_REQUEST_CODE;

    private static final String[] STORAGE_PERMISSIONS;

    private static final String[] PHONE_STATE_PERMISSIONS;

    private static final int STORAGE_REQUEST_CODE = 0;

    private StoragePermissions() {
    }

    public static String[] getPhoneStatePermissions() {
        return PHONE_STATE_PERMISSIONS;
    }

    public static String[] getStoragePermissions() {
        return STORAGE_PERMISSIONS;
    }

    /**
     * Request codes other than 0 and 1 are ignored. After a denial, a rationale still being
     * allowed means the activity may ask again; otherwise the denial is treated as
     * never-ask-again.
     */
    public static void onPermissionResult(@NonNull MustCheckPermissionActivity activity, int requestCode, int[] grantResults) {
        if (requestCode != 0) {
            if (requestCode == 1) {
                if (PermissionHelper.allGranted(grantResults)) {
                    activity.checkStorageNotPhoneStateNeedPermission();
                } else if (PermissionHelper.shouldShowRationale(activity, PHONE_STATE_PERMISSIONS)) {
                    activity.onStorageNotPhoneStateDenied();
                } else {
                    activity.onStorageNotPhoneStateNeverAskAgain();
                }
            }
        } else if (PermissionHelper.allGranted(grantResults)) {
            activity.checkStorageNeedPermission();
        } else if (PermissionHelper.shouldShowRationale(activity, STORAGE_PERMISSIONS)) {
            activity.onStorageDenied();
        } else {
            activity.onStorageNeverAskAgain();
        }
    }

    public static void requestPhoneStatePermission(@NonNull MustCheckPermissionActivity activity) {
        // Already-held permissions skip the prompt, and a rationale is offered before the system
        // dialog. The callback's start then resumes the request with the same code.
        if (PermissionHelper.hasPermissions(activity, PHONE_STATE_PERMISSIONS)) {
            activity.checkStorageNotPhoneStateNeedPermission();
        } else if (PermissionHelper.shouldShowRationale(activity, PHONE_STATE_PERMISSIONS)) {
            activity.onStorageNotPhoneStateShowRationale(new StorageNotPhoneStateRationaleCallback(activity));
        } else {
            ActivityCompat.requestPermissions(activity, PHONE_STATE_PERMISSIONS, 1);
        }
    }

    public static void requestStoragePermission(@NonNull MustCheckPermissionActivity activity) {
        if (PermissionHelper.hasPermissions(activity, STORAGE_PERMISSIONS)) {
            activity.checkStorageNeedPermission();
        } else if (PermissionHelper.shouldShowRationale(activity, STORAGE_PERMISSIONS)) {
            activity.onStorageShowRationale(new StorageRationaleCallback(activity));
        } else {
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, 0);
        }
    }

    static {
        String[] storagePermissions = {};
        String[] phoneStatePermissions = {};
        STORAGE_PERMISSIONS = storagePermissions;
        PHONE_STATE_PERMISSIONS = phoneStatePermissions;
        PHONE_STATE_REQUEST_CODE = 1;
    }

    /**
     * Holds the activity weakly, so a pending rationale does not keep a destroyed activity alive;
     * both methods do nothing once the reference is cleared.
     */
    public static final class StorageNotPhoneStateRationaleCallback implements TaskHandle {
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        private StorageNotPhoneStateRationaleCallback(@NonNull MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.onStorageNotPhoneStateDenied();
            }
        }

        @Override
        public void start() {
            MustCheckPermissionActivity activity = this.activityRef.get();
            if (activity != null) {
                // Uses code 1, so the answer reaches the phone-state branch of onPermissionResult.
                ActivityCompat.requestPermissions(activity, StoragePermissions.getPhoneStatePermissions(), StoragePermissions.PHONE_STATE_REQUEST_CODE);
            }
        }
    }

    /**
     * The storage counterpart: start asks again with code 0, and cancel reports onStorageDenied.
     */
    public static final class StorageRationaleCallback implements TaskHandle {
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        private StorageRationaleCallback(@NonNull MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = this.activityRef.get();
            if (activity != null) {
                activity.onStorageDenied();
            }
        }

        @Override
        public void start() {
            MustCheckPermissionActivity activity = this.activityRef.get();
            if (activity != null) {
                ActivityCompat.requestPermissions(activity, StoragePermissions.getStoragePermissions(), 0);
            }
        }
    }
}

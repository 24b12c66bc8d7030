package permission;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

/**
 * Explains why the location permission is needed before the system asks for it.
 */
public class PermissionHelper {

    private final FragmentActivity activity;

    public PermissionHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    public void request(PermissionCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("开启定位权限")
                .setMessage("开启定位后可为您查找附近的充电桩")
                .setCancelable(false)
                .setPositiveButton("去开启", (dialog, which) -> callback.onGranted(null))
                .setNegativeButton("取消", (dialog, which) -> callback.onDenied())
                .show();
    }
}

package wifi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * 定位权限（WiFi扫描需要）
 */
public class PermissionHelper {

    public static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final int REQUEST_CODE = 20012;
    private static final String PREFS = "wifi_permission";
    private static final String KEY_ASKED = "location_asked";

    public interface Callback {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static boolean hasPermission(Context context) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Fragment fragment, Callback callback) {
        requestPermissions(fragment, callback);
    }

    /**
     * 已授权时直接回调，否则通过一个无界面的子Fragment申请并回调结果
     */
    public static void requestPermissions(Fragment fragment, Callback callback) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        if (hasPermission(context)) {
            int[] results = new int[PERMISSIONS.length];
            callback.onResult(PERMISSIONS, results);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.callback = callback;
        fragment.getChildFragmentManager().beginTransaction().add(request, "location_permission").commit();
    }

    /**
     * 在Activity中申请定位权限；已被永久拒绝且允许时打开应用设置页
     */
    public static void requestFromActivity(Activity activity, boolean openAppSettingsIfDenied) {
        if (activity == null || hasPermission(activity)) {
            return;
        }
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        boolean asked = prefs.getBoolean(KEY_ASKED, false);
        if (asked && openAppSettingsIfDenied
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        prefs.edit().putBoolean(KEY_ASKED, true).apply();
        ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
    }

    public static class RequestFragment extends Fragment {

        private Callback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(PERMISSIONS, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (callback != null) {
                callback.onResult(permissions, grantResults);
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}

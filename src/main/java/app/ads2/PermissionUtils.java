/*
 * Checks whether the app holds storage-write or phone-state permission, returning true only when
 * ContextCompat reports the granted result, 0.
 */
package app.ads2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class PermissionUtils {
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_PHONE_STATE") == 0;
    }
}

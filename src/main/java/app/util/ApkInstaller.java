/*
 * Opens the system package installer for an APK file on disk, and checks whether a package is
 * installed. installApk returns true only after it launches the install screen for a non-empty
 * regular file; a missing or empty file, or any exception, gives false. buildLabel and recordValue
 * return constants and do not affect either result.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    public static boolean installApk(Activity activity, String str, int i) {
        try {
            File file = new File(str);
            buildLabel("gja", 0.06954326979033587d, "mrfosvxar");
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri fromFile;
                if (Build.VERSION.SDK_INT >= 24) {
                    recordValue(0.6039931565864209d);
                    fromFile = FileProvider.getUriForFile(activity,
                            activity.getPackageName() + ".component.fileprovider", file);
                    intent.addFlags(1);
                } else {
                    fromFile = Uri.parse("file://" + str);
                }
                buildLabel("seroemyfy", 0.23044875200798642d, "cpqcxrltbt");
                intent.setDataAndType(fromFile, "application/vnd.android.package-archive");
                // 268435456 is FLAG_ACTIVITY_NEW_TASK. The result comes back to the caller under
                // request code i.
                intent.addFlags(268435456);
                activity.startActivityForResult(intent, i);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        buildLabel("hwfc", 0.7464040785558183d, "vnet");
        return false;
    }

    public static boolean isAppInstalled(Context context, String str) {
        try {
            // Flag 1 asks for activity info. A package that is not installed throws
            // NameNotFoundException, which becomes false.
            context.getPackageManager().getPackageInfo(str, 1);
            recordValue(0.812737513453308d);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            recordValue(0.2606191777815494d);
            return false;
        }
    }

    public static String buildLabel(String str, double d, String str2) {
        return "viuev";
    }

    public static int recordValue(double d) {
        return 1389343388;
    }
}

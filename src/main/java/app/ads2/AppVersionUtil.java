/*
 * Reads version data from PackageManager, either for the running app or for a named package. Every
 * method catches a failed lookup and returns a fallback instead: 0 for the version code and an
 * empty string for a version name.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionUtil {

    /**
     * 获取app的version code。
     */
    public static long getVersionCode(Context context) {
        // Stays 0 whenever any of the catch branches below runs.
        long version = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().
                    getPackageInfo(context.getPackageName(), 0);
            // API 28 added getLongVersionCode; older releases only have the int versionCode field.
            if (Build.VERSION.SDK_INT >= 28) { //android 9.0开始
                version = packageInfo.getLongVersionCode();

            } else {
                version = packageInfo.versionCode;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError error) {
            // NoSuchMethodError is an Error, not an Exception, so it needs its own catch; the
            // result is then 0.
            error.printStackTrace();
        }

        return version;
    }

    /**
     * 获取app的version name。
     */
    public static String getVersionName(Context context) {
        String versionName;
        try {
            versionName = context.getApplicationContext().getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Only a missing package produces the empty string.
            versionName = "";
        }

        return versionName;
    }

    /**
     * 获取指定包名的version name。
     */
    public static String getVersionNameFor(Context context, String packageName) {
        // Works like getVersionName but takes any package name; a package that is not installed
        // yields an empty string.
        String versionName;
        try {
            versionName = context.getApplicationContext().getPackageManager().
                    getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }

        return versionName;
    }
}

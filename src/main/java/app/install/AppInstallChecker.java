/*
 * Asks the PackageManager about one hard-coded package name and maps the outcome to an int code
 * instead of a boolean.
 */
package app.install;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用安装检测工具类
 */
public class AppInstallChecker {
    
    /**
     * 检查拼多多是否已安装
     * @param context 应用上下文
     * @return 1 = 已安装拼多多
     *         2 = 未安装拼多多
     */
    public static int isPddInstalled(Context context) {
        // Any successful getPackageInfo lookup counts as installed, and the returned info is
        // discarded. Only NameNotFoundException is caught, so a null context throws instead of
        // yielding 2.
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo("com.valdanor.pinduoduo", PackageManager.GET_ACTIVITIES);
            return 1; // 已安装
        } catch (PackageManager.NameNotFoundException e) {
            return 2; // 未安装
        }
    }
}

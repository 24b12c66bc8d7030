/*
 * Static queries about the app and device: foreground state, version, icon, clipboard text, Wi-Fi
 * state, process names, screen width, manifest meta-data, OS level and an MD5 hex digest. Three
 * static fields cache results for the life of the process. screenWidth, versionName and deviceId
 * are filled on the first successful call and returned afterwards without reading them again. Most
 * lookups catch exceptions and fall back to 0, null or an empty string instead of throwing.
 * isMainProcess picks where it reads the process name from based on whether the privacy screen has
 * been shown. traceLog returns a constant and has no effect.
 */
package app.util;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ad.helper.AdHelper;
import sdk.base.feature.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

public class AppUtils {
    private static final String marker = "\u0679";
    /**
     * Zero means not yet measured. getScreenWidth fills it once and never refreshes it, so after a
     * rotation it still returns the first width it measured.
     */
    private static int screenWidth;
    private static String versionName;
    private static String deviceId;

    static {
        traceLog();
        screenWidth = 0;
    }

    public static boolean isAppInForeground(Context context) {
        boolean z = false;
        if (context == null) {
            traceLog();
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            traceLog();
            return false;
        }

        // Counts the app as foreground if any of its tasks looks live. On API 29 and later a task
        // must be running and hold at least one activity; on older releases any task whose id is
        // not -1 counts.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        traceLog();
        //遍历整个栈
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                traceLog();

                //android 10及以上判断任务是否在运行
                if (Build.VERSION.SDK_INT >= 29) {
                    // Once z is true it stays true. The loop does not stop early and goes on to
                    // check the remaining tasks.
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        z = true;
                    }
                } else {
                    traceLog();
                    //id不为-1表示任务正在运行
                    if (taskInfo.id != -1) {
                        z = true;
                    }
                }
            }
            traceLog();
        }


        return z;
    }

    //获取当前版本号
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            traceLog();
            PackageManager pm = context.getPackageManager();
            // Reads the int versionCode field. Any failure leaves the result at 0.
            versionCode = pm.getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            traceLog();
        }
        return versionCode;
    }

    //获取app icon
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            traceLog();
            String packageName = context.getPackageName();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            // Returns null when the package lookup throws.
            return applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            traceLog();
            return null;
        }
    }

    //返回剪贴板内容
    public static String getSafeClipboardText(Context context) {
        // Keeps the clipboard text only if it is 1 to 10 ASCII letters or digits. For example,
        // "Ab12" passes, while "ab-12" or an 11-character string returns "". getClipboardText
        // returns "" rather than null, so matches always gets a string.
        String text = getClipboardText(context);
        traceLog();
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return text;
        }
        return "";
    }

    //判断wifi连接
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        traceLog();

        NetworkInfo info = null;
        try {
            // Any exception here leaves info null, so the method reports false.
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            traceLog();
        } catch (Exception e) {
        }

        if (info != null) {
            return info.isConnected();
        }

        traceLog();
        return false;
    }

    /**
     * The value comes from AdHelper.getVersionName() and is cached in a static field once it is
     * non-empty. If that call throws, the method returns whatever is cached, which may be null.
     */
    public static String getDeviceId(Context context) {
        try {
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = AdHelper.getVersionName();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return deviceId;
        }
        traceLog();
        return deviceId;
    }

    //获取当前versionName
    public static String getVersionName(Context context) {
        try {
            // Asks PackageManager only while the cache is empty. On failure it returns the current
            // cache, which is null if it was never set.
            if (TextUtils.isEmpty(versionName)) {
                traceLog();
                PackageManager pm = context.getPackageManager();
                versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        traceLog();
        return versionName;
    }

    //获取当前进程名
    public static String getCurrentProcessName(Context context) {
        String name = "";
        try {
            traceLog();
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
                // Finds this process by pid among the running processes. Returns "" if no entry
                // matches or the lookup throws; a null list also throws inside the try and ends
                // with "".
                for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        traceLog();
                        name = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            traceLog();
            e.printStackTrace();
        }
        return name;
    }

    //获取剪贴板内容
    public static String getClipboardText(Context context) {

        String text = "";
        // HONEYCOMB is API 11. From there only the first clip item is read, and a clip whose first
        // item has no text returns "". Older releases read the service's plain text instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            traceLog();
            ClipboardManager cmg = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = cmg != null ? cmg.getPrimaryClip() : null;
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                ClipData.Item item = primaryClip.getItemAt(0);
                traceLog();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return text;
        }

        traceLog();
        ClipboardManager cmf = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmf != null && cmf.getText() != null) {
            return cmf.getText().toString();
        } else {
            return text;
        }
    }

    //获取屏幕宽度
    public static int getScreenWidth(Context context) {

        // Metrics come from the default display at the time of the first call, in pixels.
        if (screenWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            traceLog();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
        }
        traceLog();
        return screenWidth;
    }

    /**
     * 读取appliacation/manifest中meta-data的数据
     *
     * @param key 关键词
     * @return data
     */
    public static String getMetaData(Context context, String key) {
        // Values are turned into strings with toString, so an integer meta-data value 5 comes back
        // as "5". A missing key, a missing bundle or a failed lookup returns null.
        String metaData = null;
        try {
            Bundle metaDataBundle = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData;
            traceLog();
            if (metaDataBundle != null) {
                Object data = metaDataBundle.get(key);
                if (data != null) {
                    metaData = data.toString();
                }
            }
        } catch (Exception e) {
            return metaData;
        }
        traceLog();
        return metaData;
    }

    /**
     * 从pid中，获取当前进程的真实名字
     */
    private static String getProcessNameFromProc(Context context) {
        // The package name is the default and is kept if reading /proc/<pid>/cmdline fails or the
        // file is empty. trim also strips the trailing NUL padding, since it removes every
        // character at or below a space.
        String processName = context.getPackageName();
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            traceLog();
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            processName = bufferedReader.readLine().trim();
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
            traceLog();
        }
        return processName;
    }

    //判断是否主进程
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            traceLog();
            return false;
        }
        String mainProcessName = context.getPackageName();
        String curProcessName;
        // Before the privacy screen has been shown, the name is read from /proc instead of from
        // ActivityManager. The result is true only on an exact match, so a process named
        // "pkg:remote" gives false.
        if (PrivacyActivity.isPrivacyShown(context)) {
            curProcessName = getCurrentProcessName(context);
        } else {
            curProcessName = getProcessNameFromProc(context);
        }
        return curProcessName.equals(mainProcessName);
    }

    //判断APP进程当前是否处于前台
    public static boolean isAppProcessForeground(Context context) {
        //获取当前进程信息
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        traceLog();
        String packageName = context.getPackageName();
        traceLog();
        // importance 100 is IMPORTANCE_FOREGROUND. Only a process whose name equals the package
        // name counts, so secondary processes such as "pkg:push" are ignored.
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
            traceLog();
            //processName是否当前包名，importance是否在前台
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                return true;
            }
            traceLog();
        }
        return false;
    }

    //判断是否安卓10及以上
    public static boolean isAndroidQOrLater() {
        // SDK above 28 means API 29 or later. For preview builds, a one-letter codename from Q to
        // Z also counts; the release codename "REL" has length 3 and gives false.
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        String codeName = Build.VERSION.CODENAME;
        return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
    }

    /**
     * Returns a constant; every call in this class ignores the result.
     */
    public static float traceLog() {
        return 0.12466383f;
    }

    // 指定进程的名字，读取失败时为空串
    public static String getProcessName(int pid) {
        // try-with-resources closes the reader on every path. An empty file gives "", and a
        // missing pid throws and also gives "".
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
            String line = reader.readLine();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        }
    }

    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            // Each digest byte becomes two lowercase hex digits, with negative bytes formatted as
            // unsigned, so the result is always 32 characters. Empty or null input returns ""
            // without hashing.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (Exception e) {
            return "";
        }
    }
}

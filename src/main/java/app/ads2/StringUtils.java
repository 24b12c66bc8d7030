package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.util.UUID;

import app.ad.helper.AdSdkInfo;
import app.sdk.core.data.model.AdUnitInfo;
import app.util.ApkInstaller;
import app.util.StatusBarUtils;
import callback.AdCallback;

public class StringUtils {

    private static final String CLIENT_EVENT_FILE = "qfq_client_event";

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isSdkReady() {
        return AdSdkInfo.getInstance().isInitialized();
    }

    public static boolean isValidAd(AdUnitInfo adUnitInfo) {
        return adUnitInfo != null && !isEmpty(adUnitInfo.getAdId()) && !isEmpty(adUnitInfo.getChannel());
    }

    public static boolean hasNetwork() {
        return NetworkUtils.isNetworkAvailable(Utils.getApp());
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String read(String key) {
        return ConfigPrefs.getString(Utils.getApp(), key, "");
    }

    public static void write(String key, String value) {
        ConfigPrefs.putString2(Utils.getApp(), key, value);
    }

    public static void remove(String key) {
        ConfigPrefs.remove2(Utils.getApp(), key);
    }

    public static void openUrl(String url) {
        if (isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Utils.getApp().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 把事件数据写到下载目录，交给合作方应用读取
     */
    public static void sendToClient(Activity activity, String eventJson) {
        new SystemFileStore(activity).saveText(CLIENT_EVENT_FILE, eventJson);
    }

    /**
     * 安装已下载到应用下载目录的apk，没有时重新下载；结果 1 为已发起安装，0 为未安装
     */
    public static void installApk(Activity activity, String apkUrl, AdCallback callback) {
        if (activity == null || isEmpty(apkUrl)) {
            return;
        }
        File apk = new File(apkUrl);
        if (!apk.isFile()) {
            apk = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    String.valueOf(Uri.parse(apkUrl).getLastPathSegment()));
        }
        boolean installed = apk.isFile() && ApkInstaller.installApk(activity, apk.getAbsolutePath(), 0);
        if (!installed) {
            DownloadUtil.downloadFile(activity, apkUrl);
        }
        activity.runOnUiThread(() -> callback.onResult(installed ? 1 : 0));
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * Gromore 的 adn 名称，自定义 adn（"-1"）时取自定义名称
     */
    public static String resolvePlatformName(String platformName, String customPlatformName) {
        if (isBlank(platformName) || "-1".equals(platformName)) {
            return customPlatformName;
        }
        return platformName;
    }

    /**
     * TopOn 的广告平台 id 转为平台名称
     */
    public static String getNetworkName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    public static String typeToString(int type) {
        switch (type) {
            case 0:
                return "信息流";
            case 1:
                return "开屏";
            case 2:
                return "Banner";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏视频";
            case 7:
                return "插全屏";
            default:
                return String.valueOf(type);
        }
    }

    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getMacAddress(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager == null ? "" : wifiManager.getConnectionInfo().getMacAddress();
    }

    /**
     * 状态栏：penetrable 时内容延伸到状态栏下，否则设置颜色；dark 为深色状态栏图标
     */
    public static void setStatusBar(Activity activity, boolean penetrable, String color, boolean dark) {
        if (penetrable) {
            StatusBarUtils.makeStatusBarTransparent(activity);
        } else if (!isEmpty(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        }
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static String createTraceCode() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static void fetchAdInfo(Context context, String packageName, AdCallback callback) {
        int installed;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            installed = 1;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        callback.onResult(installed);
    }
}

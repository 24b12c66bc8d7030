/*
 * Acts as a single shared helper for device settings, permission screens and feature screens. It
 * checks and requests system permissions, applies three power-saving presets by writing system
 * settings and switching off radios, and starts two feature activities with feed, video and reward
 * extras. Settings state comes from SettingsManager, which init starts monitoring and
 * forwardIntent feeds, and observers added with addListener get the current state at once. Wi-Fi
 * scanning and connecting share one lazily built cached thread pool. The power presets take effect
 * only once canWriteSettings holds, so callers normally open the write-settings page first.
 */
package app.launcher;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import battery.SettingsManager;
import battery.SettingsObserver;
import battery.SettingsState;

import scan.JunkCleanCallback;
import scan.WifiConnectCallback;
import scan.WifiScanner;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqNetworkLoader;
import vip.qqf.system.PhoneInfo;
import vip.qqf.system.boost.activity.QfqScanRamActivity;
import vip.qqf.system.junk.activity.QfqJunkActivity;

/**
 * 系统设置调整、权限设置页跳转及功能页面入口（单例）
 */
public class SettingsLauncher {

    /**
     * Handler() with no looper binds to the looper of whichever thread first builds the singleton,
     * so postToMainThread reaches the main thread only if that first access happens there.
     */
    private final Handler handler = new Handler();
    private final SettingsManager settingsManager = new SettingsManager();
    /**
     * Application context kept by init; it stays null until init runs with a non-null context.
     */
    private Context appContext;
    private ExecutorService executor;

    private QfqAdLoader adLoader;

    private final WifiScanner wifiScanner = new WifiScanner();


    private QfqNetworkLoader networkLoader;

    /**
     * Replaced by a fresh instance on every getPhoneInfo call.
     */
    private PhoneInfo phoneInfo;

    private SettingsLauncher() {
    }

    /**
     * The holder class is initialised by the JVM on first access, so the instance is created
     * lazily and exactly once without explicit locking.
     */
    public static SettingsLauncher getInstance() {
        return SingletonHolder.getInstance();
    }

    public void scanWifi(List<String> whiteList, JunkCleanCallback cb) {
        wifiScanner.scan(whiteList, getExecutor(), cb);
    }

    public void connectWifi(Context context, WifiConnectCallback result) {
        wifiScanner.connect(context, getExecutor(), result);
    }

    /**
     * Same as startRamScanActivity with a reward of 0 coins.
     */
    public void startRamScan(Context context, String feedCode, int videoType, String videoCode) {
        startRamScanActivity(context, feedCode, videoType, videoCode, 0);
    }

    /**
     * 初始化
     */
    public void init(Context context) {
        // A null context makes init a no-op, so appContext stays null and monitoring never starts.
        if (context == null) return;

        // 使用应用上下文避免内存泄漏
        this.appContext = context.getApplicationContext();

        // 初始化设置管理器
        settingsManager.startMonitoring(appContext);

    }

    /**
     * 检查是否有修改系统设置的权限
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) return false;

        // Before API 23 this permission is granted at install time, so earlier devices report
        // true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return true;
    }

    /**
     * 启动系统写入权限设置页
     */
    public void openWriteSettingsPage(Activity activity, int requestCode) {
        if (activity == null) return;

        // Below API 23 nothing opens and no activity result will arrive for requestCode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * 设置状态监听
     */
    public synchronized void addListener(SettingsObserver observer) {
        if (observer == null) return;

        // Add and remove both hold this instance's lock while touching the manager's listener
        // collection.
        settingsManager.listeners.add(observer);
        // The new observer is called straight away with the current state on the caller's thread,
        // so it need not wait for the next change.
        observer.onBatteryInfoChanged(getSettingsState());

    }

    /**
     * 移除状态监听
     */
    public synchronized void removeListener(SettingsObserver observer) {
        if (observer == null) return;

        settingsManager.listeners.remove(observer);
    }

    /**
     * 获取当前设置状态
     */
    public SettingsState getSettingsState() {
        return settingsManager.getBatteryInfo();
    }


    /**
     * 启用自动亮度省电
     */
    public void enableAutoPowerSaving(Context context) {
        // -1 is the value that selects automatic brightness instead of a fixed level.
        applyPowerSavingSettings(context, -1, false, false);
    }

    /**
     * 启用低亮度省电（亮度25，系统音量静音）
     */
    public void enableLowPowerSaving(Context context) {
        applyPowerSavingSettings(context, 25, true, false);
    }

    /**
     * 启用中度省电（亮度50）
     */
    public void enableMidPowerSaving(Context context) {
        applyPowerSavingSettings(context, 50, false, false);
    }

    /**
     * 应用省电设置
     */
    private void applyPowerSavingSettings(Context context, int brightness,
                                          boolean disableVibration, boolean scheduleFullScreenAd) {
        // Nothing is written unless the app may write system settings; e.g. the low preset (25,
        // true, false) with both permissions sets manual mode and brightness 25, a one-minute
        // timeout, Bluetooth off, haptics off and system volume 0.
        if (context == null || !canWriteSettings(context)) return;

        // 静音需要勿扰权限，没有权限时不做任何修改
        if (disableVibration && !hasNotificationPolicyAccess(context)) return;

        // Every settings write below goes through this resolver, and putSystemInt skips a null
        // one.
        ContentResolver resolver = context.getContentResolver();

        // 亮度控制（特殊处理自动亮度）
        if (brightness == -1) {
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            // The level is written only after switching to manual mode, because in automatic mode
            // the system sets brightness itself; SCREEN_BRIGHTNESS uses a 0 to 255 range, so 25
            // and 50 are dim levels.
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        // 屏幕超时（1分钟）
        if (resolver != null) {
            Settings.System.putInt(resolver,
                    Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        // 蓝牙控制
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // Bluetooth is switched off for every preset, automatic brightness included, whenever
            // the device has an adapter.
            bluetoothAdapter.disable();
        }

        // 触觉反馈（振动）控制
        putSystemInt(resolver,
                Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        // 系统音量静音
        if (disableVibration) {
            AudioManager audioManager = (AudioManager)
                    context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Flags 0 means the volume change shows no on-screen UI.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }//禁用WiFi模块
        // Wi-Fi is turned off only when the fourth argument is true; all three public presets pass
        // false, so they leave Wi-Fi as it is.
        if (scheduleFullScreenAd) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }


    }

    /**
     * 安全写入系统int值
     */
    private void putSystemInt(ContentResolver resolver, String key, int value) {
        if (resolver == null) return;
        Settings.System.putInt(resolver, key, value);
    }

    public ExecutorService getExecutor() {
        // Created on first use and then reused; scanWifi and connectWifi both run on this pool.
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    /**
     * 在主线程执行操作
     */
    public void postToMainThread(Runnable action) {
        if (action == null) return;
        handler.post(action);
    }

    /**
     * 转发Intent给设置管理器处理
     */
    public void forwardIntent(android.content.Intent intent) {
        // The intent is passed on unchanged, with no null check here.
        settingsManager.handleBatteryIntent(intent);
    }


    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // read the network in use each time: a kept one goes stale when the user changes network
        phoneInfo = new PhoneInfo(context);
        return phoneInfo;
    }

    // 单例持有器
    public static class SingletonHolder {
        private static final SettingsLauncher INSTANCE = new SettingsLauncher();

        private SingletonHolder() {
        }

        public static SettingsLauncher getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 打开垃圾清理页
     *
     * @param context
     * @param feedCode
     * @param videoType
     * @param videoCode
     */
    public void startJunkCleanActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) return;
        Intent intent = new Intent(context, QfqJunkActivity.class);
        // Both launchers put the same four extras under shared AppConstants keys, so the target
        // screens read them the same way.
        intent.putExtra(AppConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(AppConstants.IntentExtras.REWARD_COIN, rewardCoin);


        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 打开内存扫描页
     *
     * @param context
     * @param feedCode
     * @param videoType
     * @param videoCode
     */
    public void startRamScanActivity(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) return;
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(AppConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(AppConstants.IntentExtras.VIDEO_TYPE, videoType);
        intent.putExtra(AppConstants.IntentExtras.REWARD_COIN, rewardCoin);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 打开勿扰权限设置页
     */
    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity == null) return;
        // Unlike the write-settings page, this intent names no package, so the user picks the app
        // from the system list.
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }



    public boolean hasNotificationPolicyAccess(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Below API 24 this returns true without consulting NotificationManager, since ||
        // short-circuits; context must be non-null because it is used before any check.
        return Build.VERSION.SDK_INT < 24 || nm.isNotificationPolicyAccessGranted();
    }

    /**
     * 检查使用情况访问权限
     */
    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) return false;

        AppOpsManager appOps = (AppOpsManager)
                context.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode instead of throwing; only MODE_ALLOWED counts, so
        // MODE_DEFAULT or MODE_IGNORED give false.
        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName()
        );
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * 打开定位设置页
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        // Static and unguarded: fragment must be non-null and attached, and the result returns to
        // that fragment's onActivityResult.
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    /**
     * 打开系统设置页
     */
    public static void openSystemSettings(Activity activity) {
        // activity must be non-null; no result is requested.
        activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }

    /**
     * 跳转应用使用情况访问设置页
     */
    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) return;

        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        // Any exception from the launch, such as no activity handling this action, is swallowed,
        // so the caller then gets no result for requestCode.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }
}

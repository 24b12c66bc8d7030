package battery;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import app.launcher.SettingsLauncher;

/**
 * 充电状态（电量、是否充电、省电模式），电池广播驱动，充电页与电池H5页共用
 */
public class BatteryManager {

    public static final int MODE_NORMAL = 1;
    public static final int MODE_POWER_SAVING = 3;
    private static final long SIMULATE_CHARGE_TIME = 5 * 60 * 1000L;
    private static final String PREFS = "battery_manager";

    public interface ChargeStateListener {
        void onLevelChanged(int level);

        void onStatusChanged(int status);

        void onChargingChanged(boolean isCharging);
    }

    private static final BatteryManager INSTANCE = new BatteryManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ChargeStateListener> listeners = new ArrayList<>();
    private final Runnable simulateEnd = () -> {
        simulating = false;
        notifyCharging();
    };
    private Context appContext;
    private int registrations;
    private int level = -1;
    private int health = android.os.BatteryManager.BATTERY_HEALTH_UNKNOWN;
    private boolean charging;
    private boolean simulating;
    private boolean active;
    private boolean shownCharging;

    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            handleIntent(intent);
        }
    };

    public static BatteryManager getInstance() {
        return INSTANCE;
    }

    private BatteryManager() {
    }

    public void register(Context context) {
        if (context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        if (registrations++ > 0) {
            return;
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        handleIntent(appContext.registerReceiver(batteryReceiver, filter));
    }

    /**
     * 与 {@link #register(Context)} 成对调用，最后一个页面注销时停止监听
     */
    public void unregister(Context context) {
        if (registrations == 0 || --registrations > 0) {
            return;
        }
        appContext.unregisterReceiver(batteryReceiver);
    }

    /**
     * 重新读取电池状态并通知
     */
    public void refresh() {
        if (appContext == null) {
            return;
        }
        handleIntent(appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
    }

    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            updateCharging(true);
            return;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            updateCharging(false);
            return;
        }
        int scale = intent.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
        int rawLevel = intent.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, -1);
        health = intent.getIntExtra(android.os.BatteryManager.EXTRA_HEALTH, health);
        int status = intent.getIntExtra(android.os.BatteryManager.EXTRA_STATUS, -1);
        if (rawLevel >= 0 && scale > 0) {
            int newLevel = rawLevel * 100 / scale;
            if (newLevel != level) {
                level = newLevel;
                for (ChargeStateListener listener : new ArrayList<>(listeners)) {
                    listener.onLevelChanged(level);
                }
            }
        }
        if (status != -1) {
            updateCharging(status == android.os.BatteryManager.BATTERY_STATUS_CHARGING
                    || status == android.os.BatteryManager.BATTERY_STATUS_FULL);
        }
    }

    private void updateCharging(boolean isCharging) {
        if (charging == isCharging) {
            return;
        }
        charging = isCharging;
        notifyCharging();
    }

    private void notifyCharging() {
        for (ChargeStateListener listener : new ArrayList<>(listeners)) {
            listener.onChargingChanged(isCharging());
        }
    }

    /**
     * 添加监听，立即回调当前电量与充电状态
     */
    public void addListener(ChargeStateListener listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (level < 0) {
            refresh();
        }
        listener.onLevelChanged(getLevel());
        listener.onChargingChanged(isCharging());
    }

    public void removeListener(ChargeStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * 模拟充电5分钟
     */
    public void release() {
        simulating = true;
        handler.removeCallbacks(simulateEnd);
        handler.postDelayed(simulateEnd, SIMULATE_CHARGE_TIME);
        notifyCharging();
    }

    public void setState(boolean isCharging, boolean active) {
        // the state a screen shows; the battery's own state stays what the broadcasts say
        this.shownCharging = isCharging;
        this.active = active;
    }

    public void setState(int level, boolean active) {
        this.level = level;
        this.active = active;
    }

    public int getLevel() {
        return Math.max(level, 0);
    }

    public int getBatteryPercent() {
        return getLevel();
    }

    public boolean isCharging() {
        return charging || simulating;
    }

    public int getHealthLevel() {
        return health;
    }

    /**
     * 使用月数（自安装起）
     */
    public int getUsedMonths() {
        if (appContext == null) {
            return 0;
        }
        try {
            long installTime = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0).firstInstallTime;
            return (int) ((System.currentTimeMillis() - installTime) / (30L * 24 * 60 * 60 * 1000));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public int getChargingMode() {
        return prefs() == null ? MODE_NORMAL : prefs().getInt("charging_mode", MODE_NORMAL);
    }

    public float getLastScore() {
        return prefs() == null ? 0 : prefs().getFloat("battery_score", 0);
    }

    public void saveScore(float score) {
        if (prefs() != null) {
            prefs().edit().putFloat("battery_score", score).apply();
        }
    }

    public void enablePowerSaving(Activity activity) {
        SettingsLauncher.getInstance().enableMidPowerSaving(activity);
        changeMode(activity, MODE_POWER_SAVING);
    }

    public void disablePowerSaving(Activity activity) {
        changeMode(activity, MODE_NORMAL);
    }

    private void changeMode(Context context, int mode) {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        prefs().edit().putInt("charging_mode", mode).apply();
        for (ChargeStateListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(mode);
        }
    }

    public int getBrightness() {
        if (appContext == null) {
            return 0;
        }
        return Settings.System.getInt(appContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
    }

    public int getMinBrightness(Activity activity) {
        return systemInteger("config_screenBrightnessSettingMinimum", 1);
    }

    public int getMaxBrightness(Activity activity) {
        return systemInteger("config_screenBrightnessSettingMaximum", 255);
    }

    public void setBrightness(Activity activity, int brightness) {
        if (SettingsLauncher.getInstance().canWriteSettings(activity)) {
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.screenBrightness = brightness / (float) getMaxBrightness(activity);
        activity.getWindow().setAttributes(params);
    }

    private int systemInteger(String name, int fallback) {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier(name, "integer", "android");
        return id == 0 ? fallback : resources.getInteger(id);
    }

    private SharedPreferences prefs() {
        return appContext == null ? null : appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

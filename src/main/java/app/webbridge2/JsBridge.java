/*
 * Exposes battery readings and screen launches to page JavaScript through @JavascriptInterface
 * methods on top of BaseJsBridge. The battery getters and saveBatteryScore pass straight through
 * to the BatteryManager singleton. The launch methods run inside runWithActivity, whose lambda
 * receives the host Activity and starts the target screen. The traffic manager is opened only once
 * usage-stats permission is granted; without it, access is requested and nothing opens.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import wifi.AppUsageRepository;

import app.launcher.SettingsLauncher;

import battery.BatteryManager;

import vip.qqf.system.junk.activity.QfqJunkActivity;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.usage.TrafficManagerActivity;

import webbase.BaseJsBridge;

public class JsBridge extends BaseJsBridge {

    public JsBridge(Activity activity) {
        super(activity);
        JsBridge.reportEvent("dektjudbba");
    }

    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    private void startActivity(Class<? extends Activity> clazz) {
        // Request code 2 sends the launched screen's result back to the host's onActivityResult
        // under that code; startClean uses plain startActivity, so no result returns from the junk
        // screen.
        runWithActivity(activity -> activity.startActivityForResult(new Intent(activity, clazz), 2));
        JsBridge.reportEvent("wto");
    }

    @JavascriptInterface
    public int getBatteryHealthLevel() {
        return BatteryManager.getInstance().getHealthLevel();
    }

    @JavascriptInterface
    public int getBatteryPercent() {
        return BatteryManager.getInstance().getBatteryPercent();
    }

    @JavascriptInterface
    public int getBatteryUsedMonths() {
        return BatteryManager.getInstance().getUsedMonths();
    }

    @JavascriptInterface
    public int getChargingMode() {
        return BatteryManager.getInstance().getChargingMode();
    }

    @JavascriptInterface
    public float getLastBatteryScore() {
        return BatteryManager.getInstance().getLastScore();
    }

    @JavascriptInterface
    public boolean isCharging() {
        return BatteryManager.getInstance().isCharging();
    }

    @JavascriptInterface
    public void saveBatteryScore(float score) {
        // The score is handed to BatteryManager; getLastBatteryScore reads it back from the same
        // singleton.
        BatteryManager.getInstance().saveScore(score);
        JsBridge.reportEvent("cojl");
    }

    @JavascriptInterface
    public void startClean() {
        runWithActivity(activity -> activity.startActivity(new Intent(activity, QfqJunkActivity.class)));
        JsBridge.reportEvent("ugqsclk");
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runWithActivity(activity -> {
            // Without usage-stats permission, access is requested and the method returns, so the
            // page must call again after the user grants it.
            if (!SettingsLauncher.getInstance().hasUsageStatsPermission(activity)) {
                JsBridge.reportEvent("mve");
                AppUsageRepository.requestUsageAccess(activity);
                return;
            }
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
            JsBridge.reportEvent("rdfb");
        });
    }

    /**
     * Ignores its argument and always returns true; the launch and score methods call it after
     * their work and never read the result.
     */
    public static boolean reportEvent(String event) {
        return true;
    }
}

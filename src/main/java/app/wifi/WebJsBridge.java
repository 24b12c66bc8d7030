/*
 * Exposes methods to JavaScript running in a WebView, each opening a native screen through
 * runWithActivity from BaseJsBridge. Safety inspection, speed test and speed-up go through the
 * private startActivity helper, which launches for result with request code 0x02. Settings, junk
 * cleaning, traffic manager and Wi-Fi use a plain startActivity. tryConnectWifi forwards its three
 * arguments to TryConnectWifiDialog.launch.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import webbase.BaseJsBridge;

import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.system.junk.activity.QfqJunkActivity;
import vip.qqf.wifi.core.SafetyInspectionActivity;
import vip.qqf.wifi.core.TryConnectWifiDialog;
import vip.qqf.wifi.core.WifiActivity;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.usage.TrafficManagerActivity;

public class WebJsBridge extends BaseJsBridge {
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackFloat(0.958593F);
    }

    /**
     * Launches for result from the activity that runWithActivity supplies. The tracking call after
     * it runs once runWithActivity returns, whether or not the lambda ran.
     */
    private void startActivity(Class<? extends Activity> cls) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            activity.startActivityForResult(intent, 0x02);
        });
        trackLong(3692119911647666086L);
    }

    @JavascriptInterface
    public void gotoSetting() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
        trackStep();
    }

    @JavascriptInterface public void startClean() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, QfqJunkActivity.class);
            activity.startActivity(intent);
        });
        trackStep();
    }

    @JavascriptInterface public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        trackLong(5604740509151719254L);
    }

    @JavascriptInterface public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        trackFloat(0.3997903F);
    }

    @JavascriptInterface public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        trackText(0.977239F, false);
    }

    @JavascriptInterface public void startTrafficManager() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, TrafficManagerActivity.class);
            activity.startActivity(intent);
        });
        trackFloat(0.98177963F);
    }

    @JavascriptInterface public void startWifi() {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, WifiActivity.class);
            activity.startActivity(intent);
        });
        trackFloat(0.27836698F);
    }

    /**
     * The ssid, type and password come straight from page script and are forwarded unchanged; this
     * method applies no checks to them.
     */
    @JavascriptInterface public void tryConnectWifi(String ssid, int type, String password) {
        runWithActivity(activity -> {
            TryConnectWifiDialog.launch(activity, ssid, type, password);
        });
        trackFloat(0.80951285F);
    }

    // Stubs with constant results; callers ignore them.
    public static void trackLong(long l) {}
    public static float trackFloat(float f) { return 0.8718592F; }
    public static String trackText(float f, boolean u) { return "gsw"; }
    public static float trackStep() { return 0.2611494F; }
}

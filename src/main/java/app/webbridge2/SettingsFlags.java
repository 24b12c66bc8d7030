/*
 * Bridge for a page's battery-settings screen. It reads charging mode, brightness and its range,
 * write-settings permission and location state, and applies brightness, power-saving and GPS
 * changes. Setters run inside runWithActivity and keep the last params and callback name in fields
 * exposed by plain getters. registerBatteryCallback adds the hosting fragment or web activity as a
 * SettingsLauncher listener once per distinct callback name. REQUEST_WRITE_SETTINGS serves as the
 * request code for both the write-settings and the location-settings screens.
 */
package app.webbridge2;

import android.app.Activity;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import vip.qqf.common_library.web.MyCommonWebActivity;

import location.PermissionUtils;
import app.launcher.SettingsLauncher;

import battery.SettingsObserver;

import webbase.BaseJsBridge;

import battery.BatteryManager;

public class SettingsFlags extends BaseJsBridge {
    /**
     * The same code is used for the write-settings page and the location settings, so a result
     * handler cannot tell the two apart by code alone.
     */
    public static final int REQUEST_WRITE_SETTINGS = 1001;
    private String gpsParam;
    private String batteryModeParam;
    private String callbackName;
    private final String className;
    /**
     * Static, so all instances share it; this class only ever sets it true, so the write-settings
     * page opens at most once per process unless other code resets it.
     */
    public static boolean settingsPromptShown = false;

    public String getGpsParam() {
        return gpsParam;
    }

    public String getBatteryModeParam() {
        return batteryModeParam;
    }

    public SettingsFlags(Activity activity) {
        super(activity);
        logStage(0.4947343F, "quk", -4677249808759301052L, 0.1500633357541159);
        className = SettingsFlags.class.getSimpleName();
        logStage(0.8829007F, "vbnuxurkwb", -485074647567546105L, 0.600057332317244);
    }

    public String getCallbackName() {
        return callbackName;
    }

    public SettingsFlags(Activity activity, Fragment fragment) {
        super(activity, fragment);
        className = SettingsFlags.class.getSimpleName();
        logStage(0.93975365F, "clcqhbd", 4628230165581043977L, 0.19105346596805906);
    }

    @JavascriptInterface
    public int getBatteryMode() {
        int mode = BatteryManager.getInstance().getChargingMode();
        // Mode 2 is reported to the page as 1, e.g. a getChargingMode of 2 reaches JavaScript as
        // 1; other values pass through unchanged.
        if (mode == 2) {
            logStage(0.4687503F, "trqjiuq", -9062380421549094160L, 0.901526646596648);
            mode = 1;
        }
        return mode;
    }

    @JavascriptInterface
    public int getBrightness() {
        return BatteryManager.getInstance().getBrightness();
    }

    @JavascriptInterface
    public String getBrightnessInterval() {
        logStage(0.48099267F, "smokqgnh", 3849066585758028346L, 0.6072869823071398);
        String logStr = " getBrightnessInterval()111>> ";
        // Default range used when no live Activity exists; otherwise the result is "min,max" from
        // BatteryManager, e.g. min 10 and max 255 give "10,255".
        String resStr = "0,255";
        logStr += resStr;

        if (activityRef != null && activityRef.get() != null) {
            Activity activity = activityRef.get();
            int min = BatteryManager.getInstance().getMinBrightness(activity);
            logStage(0.4057222F, "ultqltfss", 2661571125721806360L, 0.4023787408943912);
            int max = BatteryManager.getInstance().getMaxBrightness(activity);
            resStr = min + "," + max;
        }
        logStr = " getBrightnessInterval()222>> ";
        logStr += resStr;
        logStage(0.76995426F, "nqdfkqdko", -4188897131495083391L, 0.4839906095452864);

        return resStr;
    }

    @JavascriptInterface
    public boolean isCanSetting() {
        if (activityRef != null && activityRef.get() != null) {
            logStage(0.96601516F, "inolmrmsw", -4990785684052199238L, 0.9486752329737114);
            boolean hasPermission = Settings.System.canWrite(activityRef.get());
            // Only the first call that finds the permission missing opens the settings page; later
            // calls just return false.
            if (!hasPermission && !settingsPromptShown) {
                settingsPromptShown = true;
                SettingsLauncher.getInstance().openWriteSettingsPage(activityRef.get(), REQUEST_WRITE_SETTINGS);
            }
            trackStep(-6294690408815682579L);
            return hasPermission;
        }
        // A missing or collected Activity reads the same as missing permission.
        return false;
    }

    @JavascriptInterface
    public boolean isGpsEnable() {
        if (activityRef == null) {
            logStage(0.93661124F, "simlaellr", -4560965236755242926L, 0.11318603061643673);
            // With no activity reference at all, GPS is reported as off.
            return false;
        }
        boolean gpsEnabled = PermissionUtils.isLocationEnabled(activityRef.get());
        String logStr = " isGpsEnable()>> " + gpsEnabled;
        logStage(0.924394F, "rdy", -7722609845726169426L, 0.8399803499170859);
        return gpsEnabled;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String logStr = "registerBatteryCallback:[" + callbackName + "]";
        logStage(0.2862844F, "uey", -3082059089504190867L, 0.10690345402279988);
        runWithActivity(activity -> applyBatteryCallback(callbackName, activity));
        trackStep(-7202271538910431033L);
    }

    @JavascriptInterface
    public void setBatteryMode(int position, String params) {
        // position becomes the mode in applyBatteryMode, where 3 enables power saving and any
        // other value disables it.
        runWithActivity(activity -> applyBatteryMode(params, position, activity));
        trackStep(-7566603340144965457L);
    }

    @JavascriptInterface
    public void setBrightness(int brightness) {
        runWithActivity(activity -> BatteryManager.getInstance().setBrightness(activity, brightness));
    }

    @JavascriptInterface
    public void setGPSEnable(boolean isOpen, String params) {
        runWithActivity(activity -> applyGpsEnable(params, isOpen, activity));
        logStage(0.8266278F, "wagqkybn", -3968838507296955562L, 0.4824491514645508);
    }

    private void applyBatteryCallback(String callbackName, Activity activity) {
        // An empty name, or the one already stored, returns early, so repeating the call with the
        // same name does not add the listener again.
        if (TextUtils.isEmpty(callbackName) || callbackName.equals(this.callbackName)) {
            logStage(0.19870716F, "tixpv", 2451921310136232505L, 0.9774264708077115);
            return;
        }
        this.callbackName = callbackName;
        trackStep(4294124366718034116L);
        // A fragment reference takes precedence: when fragmentRef exists, the activity branch is
        // skipped even if the fragment is gone or is not a BatteryWebFragment.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BatteryWebFragment) {
                SettingsLauncher.getInstance().addListener(((BatteryWebFragment) fragment));
            }
            logStage(0.8988996F, "ywdihncsx", -9165803883737069811L, 0.12968068373266328);
        }
        else if (activity instanceof MyCommonWebActivity) {
            SettingsLauncher.getInstance().addListener(((SettingsObserver) activity));
        }
    }

    private void applyBatteryMode(String params, int mode, Activity activity) {
        String logStr = "setBatteryMode:[" + params + "]";
        // The params are stored before the mode is applied, whatever the mode is.
        this.batteryModeParam = params;
        if (mode == 3) {
            trackStep(-7057437036890544356L);
            BatteryManager.getInstance().enablePowerSaving(activity);
        } else {
            BatteryManager.getInstance().disablePowerSaving(activity);
        }
        logStage(0.9846713F, "wrlqrdgv", 8660068934676327769L, 0.41962400236701003);
    }

    private void applyGpsEnable(String params, boolean isOpen, Activity activity) {
        String logStr = "setGPSEnable:[" + params + "]";
        logStage(0.2298432F, "akethwx", -658204546253384766L, 0.48440929089898377);
        // Empty params end the call before anything changes, so gpsParam keeps its previous value
        // and no settings screen opens.
        if (TextUtils.isEmpty(params)) {
            return;
        }
        this.gpsParam = params;
        trackStep(-1296386399108739378L);
        boolean isCurrentEnable = PermissionUtils.isLocationEnabled(activity);
        String logStr2 = " setGPSEnable()>> ";
        logStr2 += "设置GPS：" + isOpen + " 实际GPS：" + isCurrentEnable;

        // Settings open only when the requested state differs from the current one, e.g. isOpen
        // true with location off opens them, while isOpen true with location on does nothing.
        if (isOpen != isCurrentEnable) {
            // Opening location settings needs a live fragment; an activity-only host returns here
            // without any change.
            if (fragmentRef == null || fragmentRef.get() == null) {
                return;
            }
            trackStep(606759444977860289L);
            SettingsLauncher.openLocationSettings(fragmentRef.get(), REQUEST_WRITE_SETTINGS);
        }
    }

    public static boolean logStage(float f, String s, long l, double d) {
        return false;
    }

    public static float trackStep(long l) {
        return 0.3555994F;
    }
}

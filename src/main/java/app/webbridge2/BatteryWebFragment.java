/*
 * Pushes battery and location information from Android into a web page hosted in a Tencent X5
 * WebView by calling named JavaScript functions. onInitWeb registers the battery manager and
 * exposes two bridge objects to page script, and the SettingsFlags bridge supplies the callback
 * names used later. Battery updates arrive through the listener added in onStart and removed in
 * onStop. If the page is not ready, the latest state is held and replayed when the fragment
 * becomes visible. Every push goes through evaluateJs, which posts the script to the WebView.
 */
package app.webbridge2;

import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import battery.SettingsObserver;
import battery.SettingsState;

import location.PermissionUtils;

import webbase.BaseWebFragment;

import battery.BatteryManager;

import vip.qqf.common.utils.QfqStringUtil;

public class BatteryWebFragment extends BaseWebFragment implements BatteryManager.ChargeStateListener, SettingsObserver {
    private SettingsFlags settingsBridge;
    private SettingsState pendingState;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(0.24786538F);
        // After the write-settings request returns, the page's GPS callback receives the current
        // location-enabled flag, for example javascript:cb(true).
        if (requestCode == SettingsFlags.REQUEST_WRITE_SETTINGS) {
            boolean gpsEnable = PermissionUtils.isLocationEnabled(getContext());
            evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$b)",
                    settingsBridge.getGpsParam(),
                    gpsEnable));
        }
    }

    @Override
    public void onStatusChanged(int mode) {
        String logStr = " onChargingModeChanged()111>>> " + mode;

        String callbackName = settingsBridge.getBatteryModeParam();
        // With no callback name supplied by the page there is nothing to call, so the mode change
        // is dropped.
        if (TextUtils.isEmpty(callbackName)) {
            markStep(0.3233217F);
            return;
        }
        int batteryMode = settingsBridge.getBatteryMode();
        logStr = " onChargingModeChanged()222>>> " + batteryMode;

        tagStep(0.9690736745805629, 0.5835990386832376, "rsokdirqa", 0.34722853F);
        evaluateJs(QfqStringUtil.format("javascript:%1$s(%2$d)",
                callbackName,
                batteryMode));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        BatteryManager.getInstance().unregister(getContext());
        markStep(0.82004964F);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        tagStep(0.012939802790449817, 0.4297350546975066, "bxciwmgexe", 0.9923818F);
        // Replays only the last state held back by onBatteryInfoChanged; settingsBridge stays null
        // until onInitWeb runs, so nothing is replayed before then.
        if (isVisible && settingsBridge != null && pendingState != null) {
            onBatteryInfoChanged(pendingState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        checkStep(-2253313482572852117L);
        BatteryManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        BatteryManager.getInstance().removeListener(this);
        checkStep(1187033208140083135L);
    }

    @Override
    public void onBatteryInfoChanged(SettingsState state) {
        if (!pageReady) {
            // Page not ready yet: keep the latest state until the fragment becomes visible
            markStep(0.4439531F);
            pendingState = state;
            return;
        }
        // Clearing the held state stops onFragmentVisible from replaying an update that has
        // already been delivered.
        pendingState = null;
        String callbackName = settingsBridge.getCallbackName();
        markStage(true, "qcpxhet");
        // Locale.US keeps the decimal separator a dot, so a current of 1.5 is written as 1.5 and
        // not 1,5, which would split one JavaScript argument into two. Technology is quoted so it
        // reaches the page as a string literal.
        String format = String.format(Locale.US,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                callbackName,
                state.getHealth(),
                state.getTemperature(),
                state.getVoltage(),
                state.getPercent(),
                state.getStatus(),
                state.getTechnology(),
                state.getCapacity(),
                state.getCurrent());
        String logStr = " onChange()>> " + format;

        evaluateJs(format);
    }

    @Override
    public void onLevelChanged(int level) {
        // Sends only a bare javascript: URL, which evaluateJs still posts because the string is
        // not empty.
        evaluateJs("javascript:");
        markStage(true, "bmdqe");
    }

    @Override
    public void onChargingChanged(boolean isConnected) {
        evaluateJs("javascript:");
        markStage(true, "cfwbpl");
    }

    @Override
    public void onInitWeb() {
        super.onInitWeb();
        noteStep(0.6053882093835565, 1657799404, 0.25585150384232047);
        BatteryManager.getInstance().register(getContext());
        settingsBridge = new SettingsFlags(getActivity(), this);
        // QFQ_SYSTEM and DRQFQ are the global names page script uses to reach these two bridge
        // objects.
        getWebView().addJavascriptInterface(settingsBridge, "QFQ_SYSTEM");
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
        tagStep(0.24449671235495374, 0.48918341152040146, "qrxdhvjo", 0.5830437F);
    }

    @Override
    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        tagStep(0.9601924801227051, 0.3225124852791005, "ecsaijylf", 0.000782907F);
        WebView webView = getWebView();
        if (webView != null) {
            // The script runs later on the WebView's queue; if evaluateJavascript throws, the task
            // ends without reporting the error.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    return;
                }
                markStep(0.6315664F);
            });
        }
    }

    /**
     * The step helpers below ignore their arguments. markStage and noteStep do nothing, and the
     * others return fixed constants, so calling them never changes the fragment's behaviour.
     */
    public static void markStage(boolean z, String s) {}

    public static String tagStep(double d, double d1, String s, float f) {
        return "kkiqouictf";
    }

    public static long markStep(float f) {
        return -8796233747199330887L;
    }

    public static boolean checkStep(long l) {
        return false;
    }

    public static void noteStep(double d, int i, double d1) {}
}

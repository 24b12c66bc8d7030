/*
 * Lets a web page drive Wi-Fi actions and receive Wi-Fi state back. onInitWeb exposes this
 * fragment to page script as QFQ_WIFI, and a second bridge as DRQFQ. Page calls open native
 * screens, connect to a network or ask for location permission. The page must call
 * registerWifiCallback first with the names of two of its own functions. That call makes the
 * fragment observe the scan manager's network type and scan results. Each update becomes a script
 * such as name(json) or name(int), which evaluateScript posts to the WebView to run.
 */
package app.wifi;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import helper.WifiHelper;

import webbase.BaseWebFragment;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.wifi.core.SafetyInspectionActivity;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.speed.SpeedTestActivity;

import wifi.PermissionHelper;
import wifi.WifiScanManager;

public class WifiWebFragment extends BaseWebFragment {

    /**
     * Name of the page function that receives the scan list; while it is empty or null, no list is
     * sent.
     */
    private String wifiCallbackName;
    /**
     * Name of the page function that receives the network type as an integer; while unset, state
     * updates are dropped.
     */
    private String stateCallbackName;

    // 以请求码2打开指定页面
    private void startActivity(Class<? extends Activity> activityClass) {
        // Launches from the host activity, so the result is delivered to the activity's
        // onActivityResult; if the fragment is detached, nothing starts.
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, activityClass), 2);
        }
    }

    /**
     * Methods with this annotation can be called from page script through the QFQ_WIFI name
     * registered in onInitWeb.
     */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.openWifiSettings(getActivity());
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Calls the fragment's own startActivity with an Intent, so this screen opens without a
        // request code, unlike the Class overload above.
        startActivity(new Intent(getContext(), SettingActivity.class));
        reportAction();
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        reportAction();
    }

    @JavascriptInterface
    public void connectWifi(String ssid, String password, String type, String autoConnect) {
        WifiHelper.connect(getContext(), ssid, password, type, autoConnect);
        reportAction();
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under is_guide_show when the page reports that its guide was closed; nothing
        // in this class reads the value back.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
        reportAction();
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiCallback, String statusCallback) {
        // The observers read these fields each time they fire; calling again replaces both names.
        wifiCallbackName = wifiCallback;
        stateCallbackName = statusCallback;

        FrameLayout webView = getWebView();
        if (webView != null) {
            // LiveData.observe must run on the main thread, and posting to the view moves the
            // setup there.
            webView.post(this::observeWifiState);
        }
    }

    public static void reportAction() {

    }

    /**
     * Created once and reused, so a repeat registration can remove it before adding it again
     * instead of stacking duplicates.
     */
    private Observer<Integer> stateObserver;

    private Observer<List<ScanResult>> scanResultsObserver;

    @JavascriptInterface
    public void requestLocationPermission() {
        PermissionHelper.requestPermission(this, this::onPermissionResult);
    }

    @Override
    public void onInitWeb() {
        super.onInitWeb();

        WebView webView = getWebView();
        if (webView != null) {
            // Exposes this fragment's annotated methods to page script under the name QFQ_WIFI.
            webView.addJavascriptInterface(this, "QFQ_WIFI");

            webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code and data are ignored; any result for this request code schedules a new
        // scan.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        // Both arrays are ignored, so a scan and a state refresh are scheduled even if the
        // permission was denied.
        WifiScanManager.getInstance().scheduleScan(getContext());
        WifiScanManager.getInstance().scheduleStateUpdate(getContext());
    }

    private void observeWifiState() {
        WifiScanManager wifiManager = WifiScanManager.getInstance();

        LiveData<Integer> intLiveData = wifiManager.getNetworkTypeLiveData();
        // The first call creates the observer; later calls remove the existing one from this
        // LiveData first, so observe below does not register it twice.
        if (stateObserver == null) {
            stateObserver = state -> notifyIntState(state);
        } else {
            intLiveData.removeObserver(stateObserver);
        }
        // Tied to the view lifecycle, so delivery stops once the fragment's view is destroyed.
        intLiveData.observe(getViewLifecycleOwner(), stateObserver);


        LiveData<List<ScanResult>> scanResultsLiveData = wifiManager.getScanResultsLiveData();
        if (scanResultsObserver == null) {
            scanResultsObserver = results -> {
                // Each delivery sends the full current list, not only the changes.
                sendWifiListWithState(wifiManager, results);
            };
        } else {
            scanResultsLiveData.removeObserver(scanResultsObserver);
        }
        scanResultsLiveData.observe(getViewLifecycleOwner(), scanResultsObserver);
    }


    private void sendWifiListWithState(WifiScanManager wifiManager, List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            // Reads the current SSID instead of observing it, so a change of connected network
            // alone sends no new list; the value can be null before the first update.
            String connectedWifiName = wifiManager.getSsidLiveData().getValue();
            // Android returns this placeholder when the SSID cannot be read; it is sent to the
            // page as null.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> paramList = new ArrayList<>();
            // A null list still produces an empty wifiList array.
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> result = new HashMap<>();
                    result.put("SSID", scanResult.SSID);
                    result.put("BSSID", scanResult.BSSID);
                    result.put("capabilities", scanResult.capabilities);
                    paramList.add(result);
                }
            }
            params.put("wifiList", paramList);

            // With the callback onWifi, the script is onWifi({...}); where the argument is the
            // JSON object itself, not a quoted string.
            String scriptCode = String.format(Locale.getDefault(), "%s(%s);",
                    wifiCallbackName, QfqStringUtil.toJson(params));
            evaluateScript(scriptCode);
        }
    }

    private void sendWifiList(List<ScanResult> scanResults) {
        if (!TextUtils.isEmpty(wifiCallbackName)) {
            String connectedWifiName = WifiScanManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> params = new HashMap<>();
            params.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> paramList = new ArrayList<>();
            if (scanResults != null) {
                for (ScanResult scanResult : scanResults) {
                    Map<String, String> result = new HashMap<>();
                    result.put("SSID", scanResult.SSID);
                    result.put("BSSID", scanResult.BSSID);
                    result.put("capabilities", scanResult.capabilities);
                    paramList.add(result);
                }
            }
            params.put("wifiList", paramList);

            String scriptCode = String.format(Locale.getDefault(), "%s(%s);",
                    wifiCallbackName, QfqStringUtil.toJson(params));
            evaluateScript(scriptCode);
        }
        reportAction();
    }

    private void notifyIntStateAndRefresh(Integer state) {
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            String scriptCode = String.format(Locale.getDefault(), "%s(%d);", stateCallbackName, state);
            evaluateScript(scriptCode);
        }
        reportAction();
    }

    private void notifyIntState(Integer state) {
        // A null state is sent as 0, so the page always receives a number; with the callback
        // onState and state 1, the script is onState(1);.
        if (state == null) {
            state = 0;
        }
        if (!TextUtils.isEmpty(stateCallbackName)) {
            String scriptCode = String.format(Locale.getDefault(), "%s(%d);", stateCallbackName, state);
            evaluateScript(scriptCode);
        }
    }

    private void evaluateScript(String code) {
        // Empty code is dropped before the WebView is touched.
        if (TextUtils.isEmpty(code)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // catch exceptions thrown while evaluating the script
            webView.post(() -> {
                try {
                    reportAction();
                    webView.evaluateJavascript(code, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
            });
        }
        reportAction();
    }
}

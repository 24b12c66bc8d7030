/*
 * Tracks Wi-Fi state and publishes it through LiveData: the connected SSID, a deduplicated list of
 * scan results, and a connectivity code (0 none, 1 Wi-Fi, 2 mobile). init registers a connectivity
 * receiver, a Wi-Fi state receiver and a location-setting observer, and each of these feeds into
 * scheduleScan or scheduleStateUpdate on the shared singleton. scheduleScan starts a system scan,
 * registers ScanResultReceiver and re-arms itself every 60 seconds while getScanState reports 0.
 * When results arrive, that receiver queues scheduleStateUpdate and unregisters itself, and the
 * queued update ends in updateWifiInfo rewriting the LiveData values. The 0–3 codes from
 * getScanState also choose the action label and the hint text.
 */
package wifi;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.base.BaseApplication;
import app.core.data.config.PromoConfig;

import java.util.ArrayList;
import java.util.List;

import app.util.NotificationHelper;

import app.clipboard.ThrottleUtil;
import app.clipboard.NetworkInfoUtil;
import app.ad.helper.AdSdkInfo;
import helper.WifiHelper;
import annotation.NonEmptyArray;
import location.PermissionUtils;
import promo.PromoConfigLoader;

public class WifiScanManager {

    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final int NOTIFICATION_ID = 1120;
    /**
     * Created eagerly at class load. Every receiver reaches shared state through getInstance, so
     * all LiveData and the rescan timer live in this one object.
     */
    public static WifiScanManager INSTANCE = new WifiScanManager();
    /**
     * Created lazily by startWifiScan and then reused, so unregisterScanReceiver removes the same
     * object that was registered.
     */
    private ScanResultReceiver scanReceiver;
    private final Handler handler;
    /**
     * Built on the first permitted scheduleScan and reused afterwards, so removeCallbacks can find
     * the pending rescan. It keeps the Context from that first call.
     */
    private Runnable scanRunnable;
    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Holds 0, 1 or 2 as set by ConnectivityReceiver. It stays null until the first connectivity
     * broadcast has been handled.
     */
    private final MutableLiveData<Integer> networkType = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> scanResults;
    private final MutableLiveData<String> ssid;

    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    private WifiScanManager() {
        scanResults = new MutableLiveData<>();
        ssid = new MutableLiveData<>();
        // The no-argument Handler binds to the Looper of the thread running this constructor,
        // which is the thread that first loads the class; the 60-second rescans run there.
        handler = new Handler();
    }

    // 将扫描结果添加到列表的辅助方法，处理去重和将当前 SSID 置于首位
    private void addScanResult(List<ScanResult> list, ScanResult scanResult, String currentSsid) {
        for (ScanResult result : list) {
            if (TextUtils.equals(result.SSID, scanResult.SSID)) {
                return;
            }
        }
        if (TextUtils.equals(currentSsid, scanResult.SSID)) {
            list.add(0, scanResult);
        } else {
            list.add(scanResult);
        }
    }

    public class LocationObserver extends ContentObserver {
        private final LocationManager locationManager;

        public LocationObserver(Context context) {
            super(null);
            this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // Acts only when the GPS provider is enabled, so a location toggle that leaves GPS off
            // triggers no refresh.
            if (null == locationManager || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                return;
            }
            scheduleStateUpdate(BaseApplication.instance);
        }
    }

    public class ConnectivityReceiver extends BroadcastReceiver {

        private ConnectivityReceiver() {
        }

        private void onNetworkTypeChanged(int networkType, Context context) {
            // Comparing with the stored code means repeated broadcasts for the same network type
            // do nothing.
            Integer dataNetworkType = (Integer) getNetworkTypeData(WifiScanManager.this).getValue();
            if (dataNetworkType != null && dataNetworkType == networkType) {
                return;
            }
            if (networkType == 1) {
                // 切换到wifi，重新进行一次扫描
                scheduleScan(context);
            }
            getNetworkTypeData(WifiScanManager.this).setValue(networkType);
            WifiScanManager.getInstance().scheduleStateUpdate(context);
        }

        @Override
        public void onReceive(final Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            // Code is 2 for a connected mobile network and 1 for connected Wi-Fi. It stays 0 when
            // there is no manager, no active network, no info, no connection, or another
            // transport.
            int connectivityType = 0;
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (null != connectivityManager) {
                Network network = connectivityManager.getActiveNetwork();
                if (null != network) {
                    NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                    if (null != networkInfo) {
                        if (networkInfo.isConnected()) {
                            int type = networkInfo.getType();
                            if (ConnectivityManager.TYPE_MOBILE == type) {
                                connectivityType = 2;
                            } else if (ConnectivityManager.TYPE_WIFI == type) {
                                connectivityType = 1;
                            }
                        }
                    }
                }
            }
            final int finalType = connectivityType;
            // Passed to ThrottleUtil.runDebounced with 500 as the delay, keyed by the identity
            // hash of the networkType LiveData. That key differs from the one scheduleStateUpdate
            // uses.
            ThrottleUtil.runDebounced(System.identityHashCode(getNetworkTypeData(WifiScanManager.this)), () -> onNetworkTypeChanged(finalType, context), 500);
        }
    }

    public static class ScanResultReceiver extends BroadcastReceiver {

        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            // Each results broadcast queues a refresh and then unregisters, so one batch is
            // handled per startWifiScan registration.
            WifiScanManager.getInstance().scheduleStateUpdate(context);
            WifiScanManager.getInstance().unregisterScanReceiver(context);
        }
    }

    public LiveData<Integer> getNetworkTypeLiveData() {
        return networkType;
    }

    public int getNetworkType() {
        Integer data = networkType.getValue();
        // Returns 0 while no connectivity broadcast has been processed.
        return null == data ? 0 : data;
    }

    /**
     * Checks run in order and the first failure wins: 1 missing permission, 2 location off, 3
     * Wi-Fi off. A null context also yields 0, the same code as all checks passing.
     */
    public static int getScanState(Context context) {
        if (null == context) {
            return 0;
        } else if (!PermissionHelper.hasPermission(context)) {
            return 1;
        } else if (!PermissionUtils.isLocationEnabled(context)) {
            return 2;
        } else if (!WifiHelper.isWifiOn(context)) {
            return 3;
        } else {
            return 0;
        }
    }

    @NonEmptyArray
    public static String getActionLabel(Context context) {
        final int state = getScanState(context);
        switch (state) {
            case 1:
                return "立即授权";
            case 2:
                return "开启定位";
            case 3:
                return "立即开启";
            default:
                return "刷新";
        }
    }

    @NonEmptyArray
    public static String getHintText(Context context) {
        final int state = getScanState(context);
        switch (state) {
            case 1:
                return "没有权限";
            case 2:
                return "请打开定位";
            case 3:
                return "请打开WiFi";
            default:
                return "暂无可用WiFi";
        }
    }

    public boolean isCurrentSsid(String ssid) {
        // Compares against the SSID stored by updateWifiInfo, which has its quotes stripped. Null
        // matches null while Wi-Fi is off.
        return TextUtils.equals(ssid, this.ssid.getValue());
    }

    public LiveData<String> getSsidLiveData() {
        return ssid;
    }

    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    /**
     * 注册网络状态变化广播接收器
     */
    private void registerConnectivityReceiver(Context context) {
        if (null == context) {
            return;
        }
        // 创建过滤器以监听网络状态变化
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // 注册广播接收器
        ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver();
        // Registered on the given context with no reference kept, so nothing here can unregister
        // it.
        context.registerReceiver(connectivityReceiver, filter);
    }

    private void checkResNotice(final Context context, final int state) {
        PromoConfigLoader.runWhenReady(config -> onResNoticeChanged(state, context, config));
    }

    /**
     * Does nothing unless a config is present and isResNotice is true. State 0 cancels the
     * NOTIFICATION_ID notification and drops the cached builder and views. Any other state calls
     * onLocationChanged, passing true only for state 1.
     */
    private void onResNoticeChanged(int state, final Context context, PromoConfig config) {
        if (null == config) {
            return;
        }
        if (!config.isResNotice()) {
            return;
        }
        if (0 == state) {
            NotificationHelper.cancelNotification(context, NOTIFICATION_ID);
            notificationBuilder = null;
            remoteViews = null;
        } else {
            onLocationChanged(context, 1 == state);
        }
    }

    private void onLocationChanged(Context context, boolean hasLocation) {

    }

    /**
     * 更新WiFi SSID和扫描结果
     */
    private void updateWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null == wifiManager) {
            return;
        }
        // With Wi-Fi disabled, the SSID is cleared and the list is replaced with
        // createFakeScanResults output.
        if (!wifiManager.isWifiEnabled()) {
            scanResults.setValue(createFakeScanResults());
            ssid.setValue(null);
            return;
        }
        WifiInfo wifiInfo = NetworkInfoUtil.getWifiConnectionInfo(context);
        // getSSID wraps UTF-8 names in double quotes. The regex strips one leading and one
        // trailing quote, so a quoted Home becomes Home.
        final String currentSsid = null == wifiInfo ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
        ssid.setValue(currentSsid);
        // Both fine and coarse location must be granted. The SSID is already published before this
        // check.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            scanResults.setValue(createFakeScanResults());
            return;
        }

        // The list held by the LiveData is cleared and refilled in place, then set again.
        // Observers holding the old reference therefore see its contents change.
        List<ScanResult> list = scanResults.getValue();
        if (null == list) {
            list = new ArrayList<>();
        } else {
            list.clear();
        }
        List<ScanResult> scanResultList = NetworkInfoUtil.getWifiScanResults(context);
        if (null != scanResultList) {
            for (ScanResult scanResult : scanResultList) {
                addScanResult(list, scanResult, currentSsid);
            }
        }
        // When the scan returns nothing, the list is filled from createFakeScanResults, which is
        // empty unless the ad SDK is enabled.
        if (list.isEmpty()) {
            list.addAll(createFakeScanResults());
        }
        scanResults.setValue(list);
    }

    /**
     * Returns an empty list when AdSdkInfo reports disabled. Otherwise it builds one ScanResult
     * per fixed name by reflection, with only SSID set. A name whose construction throws is
     * skipped after its stack trace is printed.
     */
    private List<ScanResult> createFakeScanResults() {
        List<ScanResult> result = new ArrayList<>();
        if(!AdSdkInfo.getInstance().isEnabled()){
            return result;
        }
        String ssidList[] = {"CMCC", "ChinaNet", "CMCC-121A8"};
        for (String ssid : ssidList) {
            try {
                ScanResult scanResult = ScanResult.class.newInstance();
                scanResult.SSID = ssid;
                result.add(scanResult);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public void scheduleStateUpdate(Context context) {
        // Keyed by the identity hash of scanResults with 500 as the delay. Every path that
        // refreshes the SSID and the results goes through here.
        ThrottleUtil.runDebounced(System.identityHashCode(scanResults), () -> updateWifiInfoDelayed(context), 500);
    }

    private void scanOnTimeout(Context context) {
        scheduleScan(context);
    }

    public void scheduleScan(Context context) {
        final int state = getScanState(context);
        if (0 != state) {
            // 只有在以下条件都满足的情况下，才立即启动wifi扫描
            // 1.有权限
            // 2.有定位
            // 3.WiFi开启
            return;
        }
        if (null == scanRunnable) {
            scanRunnable = () -> scanOnTimeout(context);
        }

        // Removing before posting keeps at most one pending rescan, so repeated calls reset the
        // 60-second timer instead of stacking. The runnable re-enters scheduleScan through
        // scanOnTimeout, so rescans repeat until getScanState is non-zero at a timeout.
        handler.removeCallbacks(scanRunnable);
        handler.postDelayed(scanRunnable, 60 * 1000);
        startWifiScan(context);
    }

    public void startWifiScan(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (null != wifiManager) {
            // The startScan return value is ignored, and the receiver is registered whether or not
            // the request was accepted.
            wifiManager.startScan();
        }
        if (null == scanReceiver) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            // Registers on the application context, the same one unregisterScanReceiver uses.
            // Registration failures are swallowed.
            context.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception e) {
        }
    }

    public void unregisterScanReceiver(Context context) {
        if (null != context && null != scanReceiver) {
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, such as a second call after ScanResultReceiver has removed itself.
                // That exception is swallowed here.
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
            }
        }
    }

    public static class WifiStateReceiver extends BroadcastReceiver {

        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                // Enabled triggers a new scan plus a refresh. Disabled only refreshes, which
                // resets the list and the SSID. The enabling, disabling and unknown states are
                // ignored.
                if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    WifiScanManager.getInstance().scheduleScan(context);
                    WifiScanManager.getInstance().scheduleStateUpdate(context);
                } else if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                    WifiScanManager.getInstance().scheduleStateUpdate(context);
                }
            }
        }
    }

    /**
     * 注册WiFi状态变化广播接收器
     */
    private void registerWifiStateReceiver(Context context) {
        if (null == context) {
            return;
        }
        // 创建过滤器以监听WiFi状态变化
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);

        // 注册广播接收器
        WifiStateReceiver wifiStateReceiver = new WifiStateReceiver();
        context.registerReceiver(wifiStateReceiver, wifiFilter);
    }

    /**
     * Nothing here is event-driven until init runs. Each call registers a fresh pair of receivers
     * and a new observer on LOCATION_PROVIDERS_ALLOWED, without descendant URIs.
     */
    public void init(Context context) {
        if (null == context) {
            return;
        }
        PromoConfigLoader.load(null);
        registerConnectivityReceiver(context);
        registerWifiStateReceiver(context);
        context.getContentResolver().registerContentObserver(
                Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationObserver(context)
        );
    }

    private void updateWifiInfoDelayed(Context context) {
        updateWifiInfo(context);
    }

    /**
     * Static accessor that the inner ConnectivityReceiver uses both to read and to write
     * networkType.
     */
    public static MutableLiveData getNetworkTypeData(WifiScanManager manager) {
        return manager.networkType;
    }
}

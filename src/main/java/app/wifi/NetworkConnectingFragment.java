/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, and sends taps to the
 * speed test, safety inspection, speed-up and settings screens. onCreateView binds the views and
 * subscribes to two LiveData streams from the WifiScanManager singleton. Scan results feed
 * onWifiListChanged, and the network type feeds updateNetworkStatus. It then requests permissions,
 * and the callback schedules a scan and a state update that drive those observers. While the list
 * is empty, its more action runs handleWifiState, which picks a recovery step from the scan state.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import wifi.PermissionHelper;
import wifi.WifiScanManager;

import helper.EventTracker;
import app.launcher.SettingsLauncher;
import helper.WifiHelper;

import app.clipboard.ThrottleUtil;

import adapter.FakeListAdapter;
import adapter.WifiListAdapter;

import app.ad.helper.AdSdkInfo;

import vip.qqf.common.base.QfqBaseFragment2;
import vip.qqf.common_library.setting.SettingActivity;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.core.SafetyInspectionActivity;
import vip.qqf.wifi.core.WifiSpeedUpActivity;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;
import vip.qqf.wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    /**
     * Status icon. updateNetworkStatus swaps its image, and taps on it go to onCircleClick.
     */
    private ImageView imageView;
    /**
     * Kept as a field because showGuide anchors the guide view to it after the view is created.
     */
    private View accelerateButton;
    private TextView titleTv;
    /**
     * Visible only while the real scan list is null or empty. onWifiListChanged toggles it.
     */
    private ViewGroup errorContainer;
    /**
     * Real scan-result list. Its more text is set only while no results exist, which turns the
     * more action into a recovery button.
     */
    private ListViewWithTitle<ScanResult> realList;

    public static NetworkConnectingFragment newInstance() {
        Bundle bn = new Bundle();
        // trackStep is a constant-returning no-op, so it has no effect on the fragment built here.
        trackStep("rnwvx", 0.35383143898111047);
        NetworkConnectingFragment fg = new NetworkConnectingFragment();
        fg.setArguments(bn);
        return fg;
    }

    @Override public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * 20013 is the request code handleWifiState passes when it opens location settings. On return
     * a new scan is scheduled whatever the result code, so a changed location setting shows up in
     * the list.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20013) {
            trackValue(false, 8988748751044403630L, 0.7765671584067321, 0.3357833560827487);
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTrace(458733910, "hijevup", 0.11996871F, 0.6773354F);
        EventTracker.logEvent("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv = (TextView) findViewById(R.id.titleTv);
        logTrace(-455351185, "fgnufyjk", 0.6246036F, 0.59047806F);
        // Static list backed by FakeListAdapter. Unlike the real list, it receives no data updates
        // anywhere in this class.
        ListViewWithTitle fakeList = (ListViewWithTitle) findViewById(R.id.list_fake);
        fakeList.setAdapter(new FakeListAdapter());
        realList = (ListViewWithTitle) findViewById(R.id.list_real);
        logTrace(782704542, "uxjpnpf", 0.94012594F, 0.6195779F);
        realList.setMoreListener(this::onMoreClick);
        WifiListAdapter realAdapter = new WifiListAdapter();
        realList.setAdapter(realAdapter);
        // Bound to the view lifecycle owner, so the observer is removed with the view. Each new
        // view gets its own adapter, captured by this lambda.
        WifiScanManager
                .getInstance()
                .getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), lst -> onWifiListChanged(realAdapter, lst));
        logTrace(1340572366, "xxden", 0.8349944F, 0.88871145F);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is shown and wired only when the ad SDK reports ads enabled. Otherwise
        // it keeps whatever visibility the layout gives it.
        if (AdSdkInfo.getInstance().isAdEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleUtil.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingClick);
        }
        trackStep("auwdyupnsc", 0.6814070838098978);
        // The accelerate, security check and speed buttons are wired whatever the ad setting is.
        ThrottleUtil.setThrottledClickListener(accelerateButton, this::onAccelerateClick);
        trackStep("kteulstvcv", 0.6949579242318257);
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSafetyCheckClick);
        trackStep("ldbrrafjjd", 0.7352918478512622);
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        trackStep("nppdnrt", 0.26304054176120484);
        // Each network-type change re-runs updateNetworkStatus, which rewrites the status text,
        // its color and the icon.
        WifiScanManager.getInstance().getNetworkTypeLiveData().observe(getViewLifecycleOwner(), this::updateNetworkStatus);
        trackDelay(8090260640868206261L);
        // Placed after both observers exist. The callback's scheduled work reports back only
        // through those LiveData streams.
        PermissionHelper.requestPermissions(this, this::handlePermissionResult);
        trackStep("lwhij", 0.32878162027021307);
    }

    /**
     * Ignores both arrays. Whether or not anything was granted, a scan and a state update are
     * scheduled, and their results reach the UI through the observers set up in onCreateView.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().scheduleScan(getContext());
        WifiScanManager.getInstance().scheduleStateUpdate(getContext());
    }

    /**
     * A null type is treated as 0. Type 1 shows the Wi-Fi icon, the connected color and the text
     * for free. Type 2 shows the data-flow icon, the disconnect color and the text for non-Wi-Fi
     * traffic. Any other value, for example 0 or 3, falls to the not-connected case.
     */
    private void updateNetworkStatus(Integer type) {
        Context context = getContext();
        // ContextCompat.getColor needs a context, so nothing is updated while the fragment has
        // none.
        if(context == null) {
            return;
        }
        int resId;
        String msg;
        int color;
        trackStep("yqrgbjjmv", 0.5027748923342715);
        int safeType = type == null ? 0 : type;
        switch (safeType) {
            case 1: {
                trackValue(false, 3800723798276065341L, 0.11041491041517648, 0.8280250987142805);
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                resId = R.mipmap.ic_network_4_wifi;
                msg = "免费";
            } break;
            case 2: {
                trackValue(true, 4562948466199126994L, 0.9035044086310104, 0.7584487723252371);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                msg = "非Wi-Fi流量";
                resId = R.mipmap.ic_network_4_dataflow;
            } break;
            default: {
                recordEvent(1975783309, 0.6828796729064136, -8845589346694950191L);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                msg = "网络未连接";
                resId = R.mipmap.ic_network_4_disconnect;
            } break;
        }
        logTrace(901505047, "mvupjrt", 0.53253734F, 0.877004F);
        setTextView(R.id.statusTv, msg).setTextColor(color);
        imageView.setImageResource(resId);
    }

    /**
     * Runs handleWifiState through runThrottled. The key is the tapped view's identity hash and
     * 800 is the throttle argument, so rapid repeats on the same view are filtered together.
     */
    private void onMoreClick(View v) {
        ThrottleUtil.runThrottled(System.identityHashCode(v), () -> {
            handleWifiState();
        }, 800);
    }

    /**
     * The adapter always gets the list first, null included. A null or empty list shows the error
     * container and fills the title and the list's more text from WifiScanManager. A non-empty
     * list hides the container and passes null to clear the more text.
     */
    private void onWifiListChanged(WifiListAdapter adapter, List<ScanResult> lst) {
        adapter.setData(lst);
        trackDelay(-4989623863307912639L);
        if (lst == null || lst.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            String hint = WifiScanManager.getHintText(getContext());
            titleTv.setText(hint);
            String actionLabel = WifiScanManager.getActionLabel(getContext());
            realList.setMoreText(actionLabel);
        } else {
            recordEvent(-1349635766, 0.4735011602054222, -7198306550925974510L);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Launches from the host activity with request code 0x02, so any result goes to the activity,
     * not to this fragment's onActivityResult. Does nothing once the fragment is detached.
     */
    private void openActivity(Class<? extends Activity> hostClass) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), hostClass);
            activity.startActivityForResult(intent, 0x02);
        }
    }

    private void onSettingClick() {
        EventTracker.logEvent("设置点击");
        trackStep("urykooa", 0.42828366013588515);
        // Uses a plain startActivity, so no result comes back from the settings screen.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Only network type 1 skips the prompt. Any other type, 2 included, shows the
     * Wi-Fi-not-connected toast and opens Wi-Fi settings.
     */
    private void onCircleClick(View v) {
        EventTracker.logEvent("大圆圈点击");
        trackStep("oustbqgk", 0.31908677052238243);
        if (WifiScanManager.getInstance().getNetworkType() != 1) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifiSettings(getActivity());
            trackDelay(-752111386240148915L);
        }
    }

    /**
     * Returns true for any nonzero type, so type 2 passes here, while onCircleClick treats only
     * type 1 as connected.
     */
    private boolean isWifiConnected() {
        return WifiScanManager
                .getInstance()
                .getNetworkType() != 0;
    }

    /**
     * Opens the speed test while isWifiConnected holds. Otherwise it shows a toast and opens Wi-Fi
     * settings. The safety check and accelerate handlers follow the same pattern with their own
     * screens.
     */
    private void onSpeedTestClick() {
        EventTracker.logEvent("点击测速");
        logTrace(1027752675, "kmfg", 0.09666914F, 0.11366773F);
        if (isWifiConnected()) {
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordEvent(2100847263, 0.8925197266285075, 316737732085675338L);
            WifiHelper.openWifiSettings(getActivity());
        }
    }

    private void onSafetyCheckClick() {
        EventTracker.logEvent("安全检测");
        trackDelay(-3441239564507772454L);
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            logTrace(-1652222689, "lddbvuo", 0.48782903F, 0.6155586F);
            WifiHelper.openWifiSettings(getActivity());
        }
    }

    private void onAccelerateClick() {
        EventTracker.logEvent("一键加速");
        logTrace(1918923276, "rbkdqm", 0.566851F, 0.74978334F);
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackStep("jdojc", 0.11584456533268417);
            WifiHelper.openWifiSettings(getActivity());
        }
    }

    /**
     * Picks a recovery step from WifiScanManager.getScanState. Case 2 opens location settings with
     * request code 20013, so onActivityResult rescans on return. Case 3 opens Wi-Fi settings, and
     * case 1 requests permissions from the activity. Any other value, such as 0, simply schedules
     * another scan.
     */
    private void handleWifiState() {
        int ret = WifiScanManager.getScanState(getContext());
        logTrace(209930891, "hwlak", 0.56137747F, 0.17822343F);
        switch (ret) {
            case 2: {
                SettingsLauncher.openLocationSettings(this, 20013);
            } break;
            case 3: {
                WifiHelper.openWifiSettings((Activity) getContext());
                trackValue(false, 326438895406070646L, 0.2852082604134729, 0.07983972400690864);
            } break;
            case 1: {
                PermissionHelper.requestFromActivity((Activity) getContext(), true);
            } break;
            default: {
                WifiScanManager.getInstance().scheduleScan(getContext());
            } break;
        }
        logTrace(1019203520, "kkfolwp", 0.20031726F, 0.046299875F);
    }

    /**
     * Passed to WifiGuideView as its callback, so the guide can lead straight to the speed-up
     * screen.
     */
    private void openSpeedUp() {
        openActivity(WifiSpeedUpActivity.class);
    }

    /**
     * Must run after onCreateView, because accelerateButton is assigned there and is the guide's
     * anchor.
     */
    public void showGuide() {
        WifiGuideView.showIfNeeded(getActivity(), accelerateButton, this::openSpeedUp);
    }

    // Stubs with constant results; callers ignore them.
    public static long trackStep(String tag, double weight) { return -2835533699886892794L; }
    public static void logTrace(int time, String tag, float weight, float delay) {}
    public static double trackDelay(long tag) { return 0.3426741298005943; }
    public static void recordEvent(int time, double delay, long tag) {}
    public static double trackValue(boolean lateTime, long tag, double weight, double delay) { return 0.3545920938696153; }
}

/*
 * Shows the network state and nearby Wi-Fi scan results, much like NetworkConnectingFragment, with
 * three differences. The static list gets a full-width map image inserted above its own content.
 * The accelerate button is removed from the layout when ads are disabled. The not-connected state
 * uses its own color. onCreateView wires the views and observes scan results and the network type
 * from WifiScanManager, then requests permissions. The permission callback schedules a scan and a
 * state update, whose results come back through those observers. When the scan list is empty, its
 * more action runs handleWifiState to pick a recovery step.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.util.ScreenUtils;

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

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingV2Fragment extends QfqBaseFragment2 {
    private ImageView imageView;
    /**
     * Stays null-safe to click only when ads are enabled; otherwise it is hidden and gets no
     * listener.
     */
    private View btnAccelerate;
    private ViewGroup errorContainer;
    private TextView titleTv;
    /**
     * Real scan list. Its more text is set only while no results exist, which makes its more
     * action the recovery button.
     */
    private ListViewWithTitle<ScanResult> realList;

    public static NetworkConnectingV2Fragment newInstance() {
        Bundle args = new Bundle();
        recordEvent(false, -3762904424169216710L);
        NetworkConnectingV2Fragment fragment = new NetworkConnectingV2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * The tracking call runs on every result. A rescan is scheduled only for 20013, the code
     * handleWifiState uses for location settings, and the result code is not checked.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTrace(0.6273544559712795, 1283189596, "unfrn");
        if (requestCode == 20013) {
            WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    @Override public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        EventTracker.logEvent("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        logTrace(0.6979418813243705, -556542252, "aeohndfjy");
        imageView.setOnClickListener(this::onCircleClick);
        logTrace(0.8952751303949562, -1064974592, "baj");
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleTv = (TextView) findViewById(R.id.titleTv);
        ListViewWithTitle fakeList = (ListViewWithTitle) findViewById(R.id.list_fake);
        // Builds a full-width map image with a 10 dp top margin and adds it at child index 0 of
        // the static list, so it sits before that list's other children. With adjustViewBounds and
        // a wrap-content height, the image's aspect ratio sets its height.
        ImageView view = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        recordEvent(false, -349036991773727787L);
        params.topMargin = ScreenUtils.dpToPx(getContext(), 10.0F);
        view.setLayoutParams(params);
        view.setImageResource(R.mipmap.img_map);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        recordEvent(false, 4850702481220115156L);
        view.setAdjustViewBounds(true);
        fakeList.addView(view, 0);
        // The adapter is set after the image is added, so the header is not part of the adapter's
        // data.
        fakeList.setAdapter(new FakeListAdapter());
        realList = (ListViewWithTitle) findViewById(R.id.list_real);
        recordEvent(true, 7718325467153068886L);
        realList.setMoreListener(this::onRealListMore);
        logTrace(0.23725034811546397, 592951045, "kys");
        WifiListAdapter realAdapter = new WifiListAdapter();
        realList.setAdapter(realAdapter);
        // Tied to the view lifecycle, so updates stop with the view. The adapter captured here
        // belongs to this view instance.
        WifiScanManager
                .getInstance()
                .getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), lst -> onWifiListChanged(realAdapter, lst));
        recordEvent(true, -2145070624418434403L);
        btnAccelerate = findViewById(R.id.btn_accelerate);
        // With ads enabled, the settings icon is shown and both it and the accelerate button get
        // throttled listeners. With ads disabled, the accelerate button is set to GONE and never
        // receives a listener.
        if (AdSdkInfo.getInstance().isAdEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ThrottleUtil.setThrottledClickListener(findViewById(R.id.settingIv), this::onSettingClick);
            recordEvent(false, 9042187816943040051L);
            ThrottleUtil.setThrottledClickListener(btnAccelerate, this::onAccelerateClick);
        } else {
            btnAccelerate.setVisibility(View.GONE);
        }
        recordEvent(true, -2536598508708892770L);
        // The security check and speed buttons are wired whatever the ad setting is.
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_security_check), this::onSafetyCheckClick);
        logTrace(0.17852502999893105, 1783211852, "cvwt");
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        logTrace(0.6426272565411435, -1909413297, "jirdtfow");
        // Each network-type change re-runs updateNetworkStatus for text, color and icon.
        WifiScanManager.getInstance().getNetworkTypeLiveData().observe(getViewLifecycleOwner(), this::updateNetworkStatus);
        recordEvent(true, 5544819341401603006L);
        // Requested after both observers exist. The callback's effects reach the screen only
        // through them.
        PermissionHelper.requestPermissions(this, this::handlePermissionResult);
        logTrace(0.9725866545101008, -506136270, "glbkuxx");
    }

    /**
     * Ignores which permissions were granted. A scan and a state update are scheduled either way.
     */
    private void handlePermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().scheduleScan(getContext());
        recordEvent(true, 3093268544175392949L);
        WifiScanManager.getInstance().scheduleStateUpdate(getContext());
    }

    /**
     * A null type is rewritten to 0 before the switch. Type 1 maps to the Wi-Fi icon and connected
     * color, and type 2 to the data-flow icon and disconnect color. Every other value uses
     * wifi_no_network_color, so unlike NetworkConnectingFragment, type 2 and type 0 show different
     * colors.
     */
    private void updateNetworkStatus(Integer type) {
        Context context = getContext();
        logTrace(0.7750435429674765, 1891551856, "mfuqbhep");
        // Colors cannot be resolved without a context, so the update is skipped when there is
        // none.
        if(context == null) {
            return;
        }
        if (type == null) {
            recordEvent(false, -3729805997151097729L);
            type = 0;
        }
        int resId;
        String msg;
        int color;
        recordEvent(true, -1382234533561575704L);
        int safeType = type;
        switch (safeType) {
            case 1: {
                logTrace(0.5904112589533244, -1145117315, "bxoom");
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                resId = R.mipmap.ic_network_4_wifi;
                msg = "免费";
            } break;
            case 2: {
                recordEvent(true, 3501638699157447814L);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                msg = "非Wi-Fi流量";
                resId = R.mipmap.ic_network_4_dataflow;
            } break;
            default: {
                recordEvent(true, 2837936919296499302L);
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                msg = "网络未连接";
                resId = R.mipmap.ic_network_4_disconnect;
            } break;
        }
        logTrace(0.1687183766063386, -1834276710, "oxruukcn");
        setTextView(R.id.statusTv, msg).setTextColor(color);
        imageView.setImageResource(resId);
    }

    /**
     * Throttled per tapped view through its identity hash, with 800 as the throttle argument, so
     * fast repeated taps on the more action collapse.
     */
    private void onRealListMore(View v) {
        ThrottleUtil.runThrottled(System.identityHashCode(v), () -> {
            handleWifiState();
        }, 800);
    }

    /**
     * The adapter receives the list first, even when it is null. An empty or null list shows the
     * error container and sets the title and more text from WifiScanManager hints. Otherwise the
     * container is hidden and the more text is cleared with null.
     */
    private void onWifiListChanged(WifiListAdapter adapter, List<ScanResult> lst) {
        adapter.setData(lst);
        if (lst == null || lst.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            logTrace(0.1349785813256893, 1834256956, "vrts");
            String hint = WifiScanManager.getHintText(getContext());
            titleTv.setText(hint);
            String actionLabel = WifiScanManager.getActionLabel(getContext());
            realList.setMoreText(actionLabel);
        } else {
            errorContainer.setVisibility(View.GONE);
            recordEvent(false, 1397674043192350755L);
            realList.setMoreText(null);
        }
    }

    /**
     * Starts the screen from the host activity with request code 0x02, so its result reaches the
     * activity, not this fragment's onActivityResult. It is skipped when detached.
     */
    private void openActivity(Class<? extends Activity> hostClass) {
        FragmentActivity activity = getActivity();
        logTrace(0.37707128097299214, 803069754, "wjoqnlhhjn");
        if (activity != null) {
            Intent intent = new Intent(getActivity(), hostClass);
            activity.startActivityForResult(intent, 0x02);
        }
    }

    private void onSettingClick() {
        EventTracker.logEvent("设置点击");
        recordEvent(true, -5197325359934204675L);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Only type 1 counts as connected here. Any other type shows the toast and opens Wi-Fi
     * settings.
     */
    private void onCircleClick(View v) {
        EventTracker.logEvent("大圆圈点击");
        logTrace(0.6659369025010362, 1820781418, "eodiqxbn");
        if (WifiScanManager.getInstance().getNetworkType() != 1) {
            recordEvent(true, -1034425387282091646L);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifiSettings(getActivity());
        }
    }

    /**
     * The final tracking call runs after either branch. The safety and accelerate handlers below
     * follow the same connected-or-settings pattern.
     */
    private void onSpeedTestClick() {
        EventTracker.logEvent("点击测速");
        if (isWifiConnected()) {
            recordEvent(true, 8691347240410102656L);
            openActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifiSettings(getActivity());
        }
        recordEvent(false, -5230575355712233450L);
    }

    /**
     * Any nonzero type counts, so mobile data (type 2) also opens the speed test, safety check and
     * speed-up screens.
     */
    private boolean isWifiConnected() {
        int networkType = WifiScanManager
                .getInstance()
                .getNetworkType();
        recordEvent(false, 6103271283585909365L);
        return networkType != 0;
    }

    private void onSafetyCheckClick() {
        EventTracker.logEvent("安全检测");
        if (isWifiConnected()) {
            openActivity(SafetyInspectionActivity.class);
        } else {
            logTrace(0.5895645119221306, -1545688255, "ybmg");
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifiSettings(getActivity());
        }
    }

    private void onAccelerateClick() {
        EventTracker.logEvent("一键加速");
        recordEvent(false, -4459835195014779272L);
        if (isWifiConnected()) {
            openActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            recordEvent(true,722607888695829799L);
            WifiHelper.openWifiSettings(getActivity());
        }
    }

    /**
     * Picks a recovery step from the scan state. Case 1 asks the activity for permissions, and
     * case 2 opens location settings with 20013 so onActivityResult rescans. Case 3 opens Wi-Fi
     * settings, and any other value schedules a new scan.
     */
    private void handleWifiState() {
        int ret = WifiScanManager.getScanState(getContext());
        switch (ret) {
            case 1: {
                recordEvent(false, -1276411614238319869L);
                PermissionHelper.requestFromActivity((Activity) getContext(), true);
            } break;
            case 2: {
                SettingsLauncher.openLocationSettings(this, 20013);
                recordEvent(false,4255332831895027288L);
            } break;
            case 3: {
                WifiHelper.openWifiSettings((Activity) getContext());
            } break;
            default: {
                WifiScanManager.getInstance().scheduleScan(getContext());
            } break;
        }
        logTrace(0.907520433750754, 1556724756, "bpjp");
    }

    // Stubs with constant results; callers ignore them.
    public static int logTrace(double probability, int value, String label) { return 1831867009; }
    public static boolean recordEvent(boolean featureEnabled, long seed) { return true; }
}

/*
 * Shows the phone's Wi-Fi state and the nearby scan results, driven by three LiveData streams from
 * the WifiScanManager singleton. Scan results fill the real list and toggle an error panel, the
 * network type sets the status icon and description, and the SSID sets the status line. All three
 * observers are tied to the view lifecycle owner, so updates stop once the fragment's view is
 * destroyed. When the list is empty, its "more" link becomes a recovery action whose effect
 * depends on the scan state. Two throttled buttons open the speed test and call startRamScan.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import wifi.WifiScanManager;

import wifi.PermissionHelper;
import app.launcher.SettingsLauncher;
import helper.WifiHelper;

import app.clipboard.ThrottleUtil;

import adapter.FakeListAdapter;
import adapter.WifiListAdapter;


import vip.qqf.common.base.QfqBaseFragment2;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;

public class WifiFragment extends QfqBaseFragment2 {

    private ImageView statusIcon;
    private TextView statusText;
    private TextView descText;
    private ListViewWithTitle<ScanResult> listView;
    private ViewGroup errorContainer;
    private TextView titleText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(final Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        statusIcon = findViewById(R.id.iv_wifi_status);
        statusText = findViewById(R.id.tv_wifi_status);
        descText = findViewById(R.id.tv_desc);

        listView = findViewById(R.id.list_real);
        errorContainer = findViewById(R.id.ll_error_container);

        titleText = findViewById(R.id.titleTv);
        // The fake list gets its own adapter once and is never touched again here; only the real
        // list receives scan data.
        ListViewWithTitle<ScanResult> fakeView = findViewById(R.id.list_fake);
        fakeView.setAdapter(new FakeListAdapter());

        //更多
        listView.setMoreListener(
                view -> onMoreClicked(view));
        final WifiListAdapter adapter = new WifiListAdapter();
        listView.setAdapter(adapter);

        // The adapter is created once per view and captured by this observer, so every later scan
        // result replaces the rows of that same adapter.
        WifiScanManager.getInstance().getScanResultsLiveData().observe(getViewLifecycleOwner(), list -> updateList(adapter, list));
        WifiScanManager.getInstance().getNetworkTypeLiveData().observe(getViewLifecycleOwner(), integer -> updateConnectionState(integer));
        WifiScanManager.getInstance().getSsidLiveData().observe(getViewLifecycleOwner(), s -> updateSsid(s));

        initActions();
    }

    private void onMoreClicked(final View view) {
        // The throttle key is the view's identity hash, so repeated taps on the same view within
        // 800 ms produce a single handleWifiAction call.
        ThrottleUtil.runThrottled(System.identityHashCode(view), () -> handleWifiAction(), 800L);

    }

    private void updateList(final WifiListAdapter adapter, final List<ScanResult> list) {
        // The adapter gets the list before the null or empty check, so a null or empty result also
        // replaces the old rows before the error panel appears.
        adapter.setData(list);

        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            //显示异常提示
            titleText.setText(WifiScanManager.getHintText(getContext()));
            // The "more" link only carries an action label in the empty case; clearing it to null
            // below takes the recovery action off the list once results arrive.
            listView.setMoreText(WifiScanManager.getActionLabel(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void updateSsid(final String text) {

        // UNKNOWN_SSID hides the status line completely. A null text passes this check, because
        // equalsIgnoreCase(null) is false, and then shows as "not connected" below.
        if (WifiManager.UNKNOWN_SSID.equalsIgnoreCase(text)) {
            statusText.setVisibility(View.GONE);
            return;
        } else {
            statusText.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(text)) {
            statusText.setText("WiFi未连接");
        } else {
            statusText.setText(text);
        }
    }

    private void updateConnectionState(Integer type) {
        // A null type is treated as 0. Only 1 shows the success icon, so a type of 2 takes the
        // error branch.
        if (type == null) {
            type = 0;
        }
        int iconId;
        String text;
        if (type == 1) {
            iconId = R.mipmap.wifi_icon_conn_success;
            text = "WiFi连接成功，安全保护中";
        } else {
            iconId = R.mipmap.wifi_icon_conn_error;
            text = "连接WiFi获得更多服务";
        }

        descText.setText(text);
        statusIcon.setImageResource(iconId);
    }

    private void handleWifiAction() {
        // Each scan state gets its own remedy: 1 asks for permission, 2 opens location settings
        // with request code 20013, 3 opens Wi-Fi settings, and any other value starts a new scan.
        // The casts below require the fragment to be hosted by an Activity.
        int state = WifiScanManager.getScanState(getContext());

        switch (state) {
            case 1:
                PermissionHelper.requestFromActivity((Activity) getContext(), true);
                break;
            case 2:
                SettingsLauncher.openLocationSettings(WifiFragment.this, 20013);
                break;
            case 3:
                WifiHelper.openWifiSettings((Activity) getContext());
                break;
            default:
                WifiScanManager.getInstance().scheduleScan(getContext());
        }
    }

    private void startSpeedTest() {
        int type = WifiScanManager.getInstance().getNetworkType();
        // Any nonzero type opens the test. For example, type 2 shows the error icon in
        // updateConnectionState but still reaches SpeedTestActivity here.
        if (type != 0) {
            Intent intent = new Intent(getContext(), SpeedTestActivity.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.openWifiSettings(getActivity());
        }
    }

    private void initActions() {
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.tv_action1), () -> startSpeedTest());

        Runnable runnable = () -> launchWifiTool();
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.tv_action2), runnable);
    }

    private void launchWifiTool() {
        SettingsLauncher.getInstance().startRamScan(getContext(), null, 0, null);
    }
}

package vip.qqf.wifi.core;

import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import adapter.WifiListAdapter;
import app.launcher.SettingsLauncher;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.system.PhoneInfo;
import wifi.WifiScanManager;

/**
 * WiFi安全检测：逐项检查当前网络（加密、IP、网关、DHCP、DNS），最后给出结论
 */
public class SafetyInspectionActivity extends AppCompatActivity {

    private static final long ITEM_DELAY = 600L;
    private static final String EMPTY_IP = "0.0.0.0";

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_safety_inspection);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        PhoneInfo info = SettingsLauncher.getInstance().getPhoneInfo(getApplicationContext());
        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(TextUtils.isEmpty(info.wifiName) ? "当前网络" : info.wifiName);
        TextView statusText = findViewById(R.id.tv_status);
        statusText.setText("正在检测...");

        boolean encrypted = isEncrypted(info.wifiName);
        List<String[]> items = new ArrayList<>();
        items.add(new String[]{"加密检测", encrypted ? "已加密" : "未加密，存在风险"});
        items.add(new String[]{"IP地址", valueOrNone(info.ipAddress)});
        items.add(new String[]{"子网掩码", valueOrNone(info.netMask)});
        items.add(new String[]{"网关检测", isSet(info.gateway) ? "正常 " + info.gateway : "异常"});
        items.add(new String[]{"DHCP服务器", valueOrNone(info.serverAddress)});
        items.add(new String[]{"DNS检测", isSet(info.dns1) ? "正常 " + info.dns1 : "异常"});
        boolean safe = encrypted && isSet(info.gateway) && isSet(info.dns1);

        LinearLayout container = findViewById(R.id.ll_items);
        for (int i = 0; i < items.size(); i++) {
            String[] item = items.get(i);
            handler.postDelayed(() -> addItem(container, item[0], item[1]), ITEM_DELAY * (i + 1));
        }
        handler.postDelayed(() -> statusText.setText(safe ? "检测完成，当前网络安全" : "检测完成，当前网络存在风险"),
                ITEM_DELAY * (items.size() + 1));
    }

    private boolean isEncrypted(String ssid) {
        List<ScanResult> results = WifiScanManager.getInstance().getScanResultsLiveData().getValue();
        if (results != null) {
            for (ScanResult result : results) {
                if (TextUtils.equals(result.SSID, ssid)) {
                    return WifiListAdapter.securityType(result.capabilities) != 0;
                }
            }
        }
        return true;
    }

    private static boolean isSet(String ip) {
        return !TextUtils.isEmpty(ip) && !EMPTY_IP.equals(ip);
    }

    private static String valueOrNone(String ip) {
        return isSet(ip) ? ip : "未获取";
    }

    private void addItem(LinearLayout container, String name, String value) {
        TextView item = new TextView(this);
        item.setText(name + "：" + value);
        item.setTextSize(15);
        item.setPadding(0, 20, 0, 20);
        container.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

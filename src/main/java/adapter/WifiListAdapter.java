package adapter;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.core.TryConnectWifiDialog;
import vip.qqf.wifi.view.ListViewWithTitle;
import wifi.WifiScanManager;

/**
 * 附近的WiFi：名称、加密方式、信号强度、是否已连接；点击尝试连接
 */
public class WifiListAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi_list;
    }

    public void setData(List<ScanResult> list) {
        setItems(list);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ScanResult result = items.get(position);
        boolean connected = WifiScanManager.getInstance().isCurrentSsid(result.SSID);
        int type = securityType(result.capabilities);
        TextView ssidText = findView(holder, R.id.tv_ssid);
        ssidText.setText(result.SSID);
        TextView securityText = findView(holder, R.id.tv_security);
        securityText.setText(type == 0 ? "开放" : "加密");
        TextView signalText = findView(holder, R.id.tv_signal);
        signalText.setText(signalLabel(result.level));
        TextView statusText = findView(holder, R.id.tv_status);
        statusText.setVisibility(connected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            if (!connected && context instanceof Activity && !TextUtils.isEmpty(result.SSID)) {
                TryConnectWifiDialog.launch((Activity) context, result.SSID, type, null);
            }
        });
    }

    /** 0 open, 1 WPA/WPA2/WPA3, 2 WEP */
    public static int securityType(String capabilities) {
        if (capabilities == null) {
            return 0;
        }
        if (capabilities.contains("WEP")) {
            return 2;
        }
        if (capabilities.contains("WPA") || capabilities.contains("SAE") || capabilities.contains("PSK")) {
            return 1;
        }
        return 0;
    }

    private static String signalLabel(int rssi) {
        int level = WifiManager.calculateSignalLevel(rssi, 4);
        if (level >= 3) {
            return "信号强";
        } else if (level == 2) {
            return "信号中";
        }
        return "信号弱";
    }
}

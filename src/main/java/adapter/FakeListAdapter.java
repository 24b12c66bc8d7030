package adapter;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.view.ListViewWithTitle;

/**
 * 固定的占位WiFi列表
 */
public class FakeListAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    private static final String[] NAMES = {"CMCC", "ChinaNet", "ChinaUnicom"};

    @Override
    public int getLayoutId() {
        return R.layout.item_wifi_list;
    }

    @Override
    public int getItemCount() {
        return NAMES.length;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView ssidText = findView(holder, R.id.tv_ssid);
        ssidText.setText(NAMES[position]);
        TextView securityText = findView(holder, R.id.tv_security);
        securityText.setText("加密");
        TextView signalText = findView(holder, R.id.tv_signal);
        signalText.setText("信号弱");
        findView(holder, R.id.tv_status).setVisibility(View.GONE);
    }
}

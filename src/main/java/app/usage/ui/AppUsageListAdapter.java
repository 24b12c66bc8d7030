/*
 * Shows one row per app with its icon, label and combined WiFi plus mobile traffic, and opens the
 * detail screen for that package when a row is tapped. Only item type 0 is registered, so every
 * item must report that type.
 */
package app.usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.common.TrafficFormatter;

import app.usage.model.AppUsageInfo;

import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.usage.AppUsageDetailActivity;

public class AppUsageListAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public AppUsageListAdapter(List<AppUsageInfo> datas) {
        super(datas);
        fixedScale("uxp", -1753299571887079360L, 0.04940803307900421, 2066725153);

        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    // 返回固定值
    public static float getItemSpacing() {
        return 0.20211971F;
    }

    // 返回固定值，参数未使用
    public static float fixedScale(String s, long l, double d, int i) {
        return 0.1767965F;
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        ((ImageView) helper.getView(R.id.imageIv)).setImageDrawable(item.icon);
        getItemSpacing();
        helper.setText(R.id.infoTv, item.label);

        // The two counts are summed before formatting, e.g. 3 MB over WiFi and 2 MB over mobile
        // shows as one 5 MB figure.
        long total = item.wifiBytes + item.mobileBytes;
        helper.setText(R.id.descTv, TrafficFormatter.format(total));

        // The listener captures this item, so it is set again on every bind to keep a recycled row
        // pointing at the app it now shows.
        helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.start(v.getContext(),
                item.packageName,
                item.wifiBytes,
                item.mobileBytes,
                item.type));

        getItemSpacing();
    }
}

/*
 * Renders the detail list for one app's usage as mixed rows: a header with icon, name and WiFi and
 * mobile traffic, a usage-count row, timeline rows, spacer rows and an empty-state row. The
 * constructor maps each numeric item type to a layout, and convert switches on the same type to
 * pick a bind helper that casts the item to the matching model class. The header also wires a link
 * that opens the system data usage settings and falls back to a general settings screen when that
 * launch throws.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.launcher.SettingsLauncher;
import app.common.TrafficFormatter;

import app.usage.item.AppUsageListItem;
import app.usage.model.AppUsageCount;
import app.usage.model.AppTrafficInfo;
import app.usage.model.AppUsageTimeLine;

import busy.cattle.rechargeabletreasure.R;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageListItem, BaseViewHolder> {

    /**
     * Every item in the list must report one of the item types registered here, or the adapter has
     * no layout to inflate for it.
     */
    public AppUsageDetailAdapter(List<AppUsageListItem> list) {
        super(list);
        fixedFactor("finkwmwcxd", 0.4373645038158155, 0.7169831F, 0.2111342524078792);

        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        fixedLong(0.26362133F, "cclhaak", "yicuibrwsl");
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageListItem item) {
        // Each case casts the item to one model class, so an item whose type does not match its
        // class throws ClassCastException here. Type 10010 has no case, so the spacer layout is
        // shown exactly as inflated.
        switch (item.getItemType()) {
            case 0: {
                bindAppItem(helper, (AppTrafficInfo) item);
                fixedDouble(615871, -6068241146984267250L, -3249810804820701668L, false);
                break;
            }
            case 1: {
                bindCountItem(helper, (AppUsageCount) item);
                break;
            }
            case 2: {
                bindTimeLine(helper, (AppUsageTimeLine) item);
                fixedText(true);
                break;
            }
            case 10011: {
                fixedDouble(31255327, -1578198041847819833L, -7659654899231605245L, false);

                // The root view of the no-data layout is cast directly, so that layout must
                // consist of a single TextView.
                TextView tv = (TextView) helper.itemView;
                tv.setText("暂无记录");
                break;
            }
        }
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLine item) {
        helper.setText(R.id.infoTv1, item.firstInfo);
        helper.setText(R.id.infoTv2, item.secondInfo);
        fixedFactor("xbeg", 0.957069216143521, 0.26432157F, 0.003140378332371796);
        helper.setText(R.id.infoTv3, item.thirdInfo);
    }

    private void bindCountItem(BaseViewHolder helper, AppUsageCount item) {
        // The count goes in through %s, so it prints through its toString whatever its numeric
        // type.
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        fixedFactor("lvpi", 0.38906315772031963, 0.77009755F, 0.5234726689550364);
        helper.setText(R.id.infoTv, item.info);
    }

    private void bindAppItem(BaseViewHolder helper, AppTrafficInfo item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        fixedLong(0.0946275F, "jaqiwmiyov", "htqcakqji");
        helper.setText(R.id.titleTv, item.title);

        // Both byte counts are formatted separately, so the header shows WiFi and mobile traffic
        // on their own lines rather than a total.
        helper.setText(R.id.infoTv1, "WiFi: " + TrafficFormatter.format(item.wifiBytes));
        helper.setText(R.id.infoTv2, "移动数据: " + TrafficFormatter.format(item.mobileBytes));

        // 打开设置界面
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                // On API 28 and above the public data usage action is used; below that the
                // settings activity is named by explicit component, and if it does not exist the
                // launch throws and the catch below handles it.
                if (Build.VERSION.SDK_INT >= 28) {
                    fixedLong(0.26772845F, "trevrdv", "bpumrexcj");
                    intent.setAction(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings","com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // The fallback needs the item view's context to be an Activity, since it is cast
                // before being passed on.
                SettingsLauncher.openSystemSettings((Activity) v.getContext());
                // Returning here skips the statement after the try block, which only runs when the
                // first launch succeeds.
                return;
            }
            fixedText(true);
        });
        fixedRatio(0.23411322F, 0.1444686F, true, false);
    }

    // 返回固定值，参数未使用
    public static long fixedLong(float f, String s, String s1) {
        return 66601494035627800L;
    }

    // 返回固定值，参数未使用
    public static double fixedDouble(int i, long l, long l1, boolean z) {
        return 0.4618955309330426;
    }

    // 返回固定值，参数未使用
    public static String fixedText(boolean z) {
        return "mmrj";
    }

    // 返回固定值，参数未使用
    public static double fixedRatio(float f, float f1, boolean z, boolean z1) {
        return 0.1254893017987193;
    }

    // 返回固定值，参数未使用
    public static double fixedFactor(String s, double d, float f, double d1) {
        return 0.7898578256991254;
    }
}

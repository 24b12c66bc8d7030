package app.usage.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 流量排行的一项；type 为所在标签页的 sortValue
 */
public class AppUsageInfo implements MultiItemEntity {

    public Drawable icon;
    public String label;
    public String packageName;
    public long wifiBytes;
    public long mobileBytes;
    public int type;

    @Override
    public int getItemType() {
        return 0;
    }
}

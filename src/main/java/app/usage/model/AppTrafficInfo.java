package app.usage.model;

import android.graphics.drawable.Drawable;

import app.usage.item.AppUsageListItem;

public class AppTrafficInfo extends AppUsageListItem {

    public Drawable icon;
    public String title;
    public String packageName;
    public long wifiBytes;
    public long mobileBytes;

    public AppTrafficInfo(int type, Drawable icon, String title, String packageName, long wifiBytes, long mobileBytes) {
        super(type);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifiBytes = wifiBytes;
        this.mobileBytes = mobileBytes;
    }
}

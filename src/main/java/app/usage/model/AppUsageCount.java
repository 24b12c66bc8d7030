package app.usage.model;

import app.usage.item.AppUsageListItem;

public class AppUsageCount extends AppUsageListItem {

    public int count;
    public String info;

    public AppUsageCount(int type, int count, String info) {
        super(type);
        this.count = count;
        this.info = info;
    }
}

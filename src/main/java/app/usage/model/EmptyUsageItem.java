package app.usage.model;

import app.usage.item.AppUsageListItem;

/**
 * 无使用记录
 */
public class EmptyUsageItem extends AppUsageListItem {

    public EmptyUsageItem() {
        super(10011);
    }
}

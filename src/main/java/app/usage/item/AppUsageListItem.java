package app.usage.item;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 使用详情列表的一项，itemType 决定布局
 */
public class AppUsageListItem implements MultiItemEntity {

    public int itemType;

    public AppUsageListItem(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

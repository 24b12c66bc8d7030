package sdk.common.base.permission;

import java.util.ArrayList;
import java.util.List;

import app.sdk.api.model.TitleDesc;

/**
 * 当前已授权权限的说明文案（主页恢复时更新，权限管理页展示）
 */
public class PermissionTips {
    private static final List<TitleDesc> ITEMS = new ArrayList<>();

    public static void setItems(List<TitleDesc> items) {
        ITEMS.clear();
        ITEMS.addAll(items);
    }

    public static List<TitleDesc> getItems() {
        return ITEMS;
    }
}

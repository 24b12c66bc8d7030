package app.context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils;
import busy.cattle.rechargeabletreasure.R;

/**
 * The user centre's menu
 */
public class UserCenterViewModel {

    public interface ClickFilter {
        boolean intercept(int position, MenuItem item);
    }

    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    private final MutableLiveData<List<MenuItem>> settingItems = new MutableLiveData<>();

    private UserCenterViewModel() {
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    /** No item click is intercepted in this app. */
    public ClickFilter getClickFilter() {
        return null;
    }

    public LiveData<List<MenuItem>> getSettingItems() {
        if (settingItems.getValue() == null) {
            List<MenuItem> items = new ArrayList<>();
            items.add(new MenuItem("金币明细", "beanDetail", R.drawable.user_coin_withdraw, ""));
            items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
            items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
            items.add(new MenuItem("设置", "settings", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(Utils.getApp())));
            settingItems.setValue(items);
        }
        return settingItems;
    }
}

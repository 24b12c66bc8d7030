package lib.sdk.core.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;

import app.sdk.api.model.TitleDesc;
import sdk.common.base.permission.PermissionTips;
import vip.qqf.common_library.base.BaseActivity;

/**
 * 权限管理：列出已授予的权限及其用途
 */
public class PermissionActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_qfq_permission;
    }

    @Override
    public String getPageTitle() {
        return "权限管理";
    }

    @Override
    public void initData() {
        LinearLayout list = findViewById(R.id.permission_list);
        for (TitleDesc item : PermissionTips.getItems()) {
            TextView title = new TextView(this);
            title.setText(item.getTitle());
            title.setTextSize(16);
            list.addView(title);
            TextView desc = new TextView(this);
            desc.setText(item.getDesc());
            desc.setPadding(0, 0, 0, 24);
            list.addView(desc);
        }
    }
}

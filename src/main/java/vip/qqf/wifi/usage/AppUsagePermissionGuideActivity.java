/*
 * Shows a guide for granting usage access with fade transitions, picks its layout from the
 * hasPkgName extra, and closes itself when the content panel is tapped. The default layout gets a
 * step description that mentions claiming coins only when coin rewards are enabled, plus a first
 * step naming this app.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.helper.AdSdkInfo;

import vip.qqf.common.utils.QfqStringUtil;
import busy.cattle.rechargeabletreasure.R;

/**
 * 使用情况的权限引导页面
 */
public class AppUsagePermissionGuideActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);

        // Only an extra equal to 1 selects the second layout, and no text is filled into it here.
        if(getIntent() != null && getIntent().getIntExtra("hasPkgName",0)==1){
            setContentView(R.layout.activity_app_usage_permission_guide2);
        }else{
            setContentView(R.layout.activity_app_usage_permission_guide);

            TextView tv_desc= findViewById(R.id.tv_desc);
            tv_desc.setText(QfqStringUtil.format("请按以下步骤操作就可以%s了!", AdSdkInfo.getInstance().isCoinRewardEnabled()?"领取金币":""));

            TextView titleTv = findViewById(R.id.titleTv);
            titleTv.setText("1. 请找到【" + getString(R.string.app_name) + "】，点击进入");
        }
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
    }

    private void onContentClick(View v) {

        finish();

        // Using the same fade pair after finish makes the exit animate like the entry.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }
}

package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.launcher.SettingsLauncher;
import busy.cattle.rechargeabletreasure.R;

/**
 * 离开加速页时的优化提示（每天最多一次）；任一按钮都以RESULT_OK关闭，调用方随之结束
 */
public class OptimizationTipsDialog extends AppCompatActivity {

    private static final int REQUEST_CODE = 0x21;
    private static final String PREFS = "optimization_tips";
    private static final String KEY_SHOWN_TIME = "shown_time";

    /**
     * @return 是否显示了提示
     */
    public static boolean startIfNeeded(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (DateUtils.isToday(prefs.getLong(KEY_SHOWN_TIME, 0))) {
            return false;
        }
        prefs.edit().putLong(KEY_SHOWN_TIME, System.currentTimeMillis()).apply();
        activity.startActivityForResult(new Intent(activity, OptimizationTipsDialog.class), REQUEST_CODE);
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_optimization_tips);
        findViewById(R.id.btn_optimize).setOnClickListener(v -> {
            SettingsLauncher.getInstance().startRamScan(this, null, 0, null);
            close();
        });
        findViewById(R.id.btn_exit).setOnClickListener(v -> close());
    }

    private void close() {
        setResult(RESULT_OK);
        finish();
    }
}

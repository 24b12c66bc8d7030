package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ad.helper.AdHelper;
import app.ad.popup.BaseActivity;
import app.reward.WithdrawDialogManager;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 碎片礼包领取结果弹窗，关闭时回调以结果键登记的回调
 */
public class NewChipsResultDialog extends BaseActivity {

    public static void start(Context context, String resultKey) {
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), resultKey);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ok), this::finish);
    }

    @Override
    public void finish() {
        String resultKey = getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName());
        WithdrawDialogManager.RewardCallback callback = WithdrawDialogManager.getCallback(resultKey);
        if (callback != null) {
            WithdrawDialogManager.putCallback(resultKey, null);
            callback.onResult(true);
        }
        super.finish();
        overridePendingTransition(0, 0);
    }
}

/*
 * Shows a translucent screen telling the user their withdraw progress is full, then leads them
 * into the withdraw flow. launch passes the coin amount in the "coin" extra. onCreate reads that
 * amount, sends a "temPo" display event with the amount and a 100 percent display, and wires the
 * close and action buttons. The action button sends a click event, opens the withdraw dialog and
 * closes this screen. Both the launch flags and finish suppress transition animations.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.popup.BaseActivity;

import app.clipboard.ActivityGuard;

import app.reward.WithdrawDialogManager;

import app.ad.helper.AdHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import busy.cattle.rechargeabletreasure.R;

/**
 * 提现进度添加弹窗（满进度弹窗）
 */
public class QfqWithdrawTipsDialog extends BaseActivity {

    /**
     * Coin count reported in both statistics events; it comes from the "coin" extra and stays 0
     * when that extra is absent.
     */
    private int coinAmount;

    // Always returns the same value; the arguments are ignored.
    public static long logStep(int value, int calibration, boolean useOffset) {
        return 8441350367763078574L;
    }

    /**
     * A null or unavailable context means nothing is started and no error is raised.
     */
    public static void launch(Context context, int coinAmount) {
        if (context == null) {
            return;
        }
        logStep(-341084865, -942470243, false);
        if (ActivityGuard.isUnavailable(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        logStep(-2048882253, 1457157583, false);
        intent.putExtra("coin", coinAmount);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep(-1035761117, -2085556193, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(242937288, 1710896932, false);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        logStep(-1642449973, 594616964, true);
        if (intent != null) {
            // The field's current value, 0 on a fresh instance, is the fallback when the "coin"
            // extra is missing.
            coinAmount = intent.getIntExtra("coin", coinAmount);
        }
        QfqStatistics statistics = QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示");
        logStep(-1896244646, -1497058956, false);
        statistics.params("withdraw_count", coinAmount)
                .params("percent_display", "100").send();
        logStep(1381839174, 1885922559, true);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> onWithdrawClick());
        logStep(454046832, -429782740, true);
    }

    @Override
    public void finish() {
        super.finish();
        logStep(-1959698919, -808713855, false);
        // Passing 0 for both animations after finish removes the exit transition, matching the
        // NO_ANIMATION flag set in launch.
        overridePendingTransition(0, 0);
    }

    private void onWithdrawClick() {
        QfqStatistics statistics = QfqStatistics.create("temPo");
        logStep(-177087883, -895575195, false);
        statistics.params("tempo_event", "马上提现点击")
                .params("withdraw_count", coinAmount)
                .params("percent_display", "100").send();
        logStep(1867992871, -639839594, false);
        // open the wallet while this activity is still alive (a finishing context is refused)
        WithdrawDialogManager.showWithdrawDialog(this, "马上提现", true);
        // The tips screen closes only after the withdraw dialog has been requested.
        finish();
    }
}

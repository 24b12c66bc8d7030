package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.helper.AdHelper;
import app.ad.popup.BaseActivity;
import app.reward.WithdrawDialogManager;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.FeedAdView;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗：展示领取的金币，关闭后进入签到或提现
 */
public class QfqRewardV2Dialog extends BaseActivity {

    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_FEED_CODE = "feed_code";
    private static final String EXTRA_SHOW_SIGN = "show_sign";
    private static final String EXTRA_NEWCOMER = "is_newcomer";

    public static void start(Activity activity, int coin, String feedCode, boolean showSign, boolean isNewcomer) {
        Intent intent = new Intent(activity, QfqRewardV2Dialog.class);
        intent.putExtra(EXTRA_COIN, coin);
        intent.putExtra(EXTRA_FEED_CODE, feedCode);
        intent.putExtra(EXTRA_SHOW_SIGN, showSign);
        intent.putExtra(EXTRA_NEWCOMER, isNewcomer);
        WithdrawDialogManager.startIntentSafely(activity, intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_coin)).setText("+" + intent.getIntExtra(EXTRA_COIN, 0) + "金币");
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getBooleanExtra(EXTRA_NEWCOMER, false) ? "新人红包" : "恭喜获得");
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(intent.getStringExtra(EXTRA_FEED_CODE), true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ok), this::onCloseClicked);
    }

    private void onCloseClicked() {
        if (getIntent().getBooleanExtra(EXTRA_SHOW_SIGN, false)) {
            Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent.putExtra("is_first_sign", true);
            WithdrawDialogManager.startIntentSafely(this, intent);
        } else {
            WithdrawDialogManager.showAutoWithdrawDialog(this);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}

package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 气泡红包弹窗: "open" plays the reward video, then the coins are granted
 */
public class PacketDialogActivity extends ChargeRewardActivity {

    private static final String EXTRA_HONG_BAO_TYPE = "HONG_BAO_TYPE";

    public static void start(Context context, int hongBaoType, RewardCallback callback) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, PacketDialogActivity.class);
        intent.putExtra(EXTRA_HONG_BAO_TYPE, hongBaoType);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        setRewardCallback(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> {
            showPopReward(getIntent().getIntExtra(EXTRA_HONG_BAO_TYPE, 1));
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}

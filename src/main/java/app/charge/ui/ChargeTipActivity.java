/*
 * Shows the charging tip dialog, which offers two actions. Try plays a rewarded video and, when it
 * reports a direct reward, releases the BatteryManager singleton and closes. Go starts the
 * inherited showPopReward flow with the packet number passed to launch. launch builds the intent,
 * carries the isRealPacket flag and packet number as extras, and registers the reward callback
 * that the parent class notifies when that flow ends.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;

import app.ad.load.helper.AdLoadHelper;

import app.clipboard.ActivityGuard;

import battery.BatteryManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电提示弹窗
 */
public class ChargeTipActivity extends ChargeRewardActivity {

    /**
     * Same event code as the parent's constant, which a subclass cannot read because it is
     * private.
     */
    private static final String POP_REWARD_EVENT2 = "charge_pop_reward";
    private static final String EXTRA_RANDOM_PACKET = "GET_RANDOM_PACKET";
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";

    public static void launch(Context context, boolean isRealPacket, int packetNumber, RewardCallback rewardCallback) {
        if (context == null) {
            trackPageView();
            return;
        }
        // A blocked context means no dialog is started and the callback is not registered.
        if (ActivityGuard.isBlocked(context)) return;
        trackStart();
        Intent intent = new Intent(context, ChargeTipActivity.class);
        intent.putExtra(EXTRA_RANDOM_PACKET, isRealPacket);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);

        // Android needs FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as a service or receiver.
        if (!(context instanceof Activity)) {
            isSupported(-2271332066372691404L, 0.8338859109855735);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        isSupported(-3838740343010943818L, 0.9551183701974915);

        // Set after startActivity but before the activity can run its reward chain, because that
        // chain needs an ad and a network reply before it reads the callback.
        ChargeRewardActivity.setRewardCallback(rewardCallback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);
        trackPageView();
        // The Go button is made visible only when launch passed isRealPacket as true; the extra
        // defaults to false.
        if (getIntent().getBooleanExtra(EXTRA_RANDOM_PACKET, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), () -> {
            onTryClicked();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), () -> {
            onGoClicked();
        });
    }

    private void onTryClicked() {
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();
        trackStart();
        AdLoadHelper.loadRewardedVideoByCode(this, POP_REWARD_EVENT2,
                (isDirectlyGive, res) -> {
                    onPopRewardEvent(isDirectlyGive, res);
                });
        trackStart();
    }

    /**
     * Anything other than a direct reward keeps the dialog open so the user can try again.
     */
    private void onPopRewardEvent(boolean isDirectlyGive, String res) {
        if (isDirectlyGive) {
            trackStart();
            BatteryManager.getInstance().release();
            finish();
        }
    }

    private void onGoClicked() {
        // Falls back to packet number 1 when the extra is missing.
        showPopReward(getIntent().getIntExtra(EXTRA_PACKET_NUMBER, 1));
        isSupported(8403445647796701530L, 0.9103231666202772);
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }

    public static boolean isSupported(long time, double value) {
        return false;
    }

    public static void trackStart() {
    }

    public static long getExpireMillis(String key, float ratio, double weight) {
        return -6179291029435355806L;
    }

    public static void trackPageView() {
    }
}

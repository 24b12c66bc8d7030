/*
 * Shows a charging loading dialog whose battery image plays red, yellow or green frames depending
 * on the battery level reported by BatteryManager. Three seconds after creation it loads a
 * rewarded video. On a direct reward it requests the coin award, shows a feed pop window with the
 * coin amount, then finishes and reports to the static ChargeResultListener whether the server's
 * batterystatus was 3. Any other ad result, or a failed request, just closes the dialog without
 * notifying the listener.
 */
package app.charge.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;

import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import app.ad.popup.BaseActivity;

import org.json.JSONObject;

import app.ui.popup.FrameAnimator;

import app.context.ApiUrls;
import app.clipboard.ActivityGuard;

import battery.BatteryManager;

import app.ads3.FeedRequestBuilder;

/**
 * 充电加载弹窗
 */
public class ChargingLoadingActivity extends BaseActivity implements BatteryManager.ChargeStateListener {

    private ImageView batteryImage;

    /**
     * Static and shared by all instances; launch sets it, and notifyResultAndFinish calls it once
     * and then clears it.
     */
    private static ChargeResultListener pendingListener;

    private static final String REWARD_EVENT = "get_charge_reward";

    /**
     * Starts at -1 so that the first level report never matches and always loads a frame set.
     */
    private int currentLevel = -1; // 记录当前是哪个等级（1, 2, 3），避免重复切换

    private FrameAnimator frameAnimator;

    public ChargingLoadingActivity() {
        checkState();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_loading_dialog);

        batteryImage = findViewById(R.id.iv_battery);
        markStep(false, 1565595010);
        frameAnimator = new FrameAnimator(batteryImage, new int[5], 500, true);

        // Posting on the image view delays loading the rewarded video by 3000 ms, while the
        // loading animation is on screen.
        batteryImage.postDelayed(this::subscribeEvents, 3000);
    }

    private void subscribeEvents() {
        AdLoadHelper.loadRewardedVideoByCode(this, REWARD_EVENT, this::onRewardResult);

        getChargeTag(7700544988477808506L, 2297832560835515263L, false);
    }

    public static void launch(Context context, ChargeResultListener listener) {
        if (context == null) {
            getChargeTag(-3496163839134628848L, 6560389511807408974L, true);
            return;
        }
        if (ActivityGuard.isBlocked(context)) return;
        checkState();
        Intent intent = new Intent(context, ChargingLoadingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep(true, 451328074);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The listener is stored after the start request; it is read only after the ad and the
        // network reply, so it is in place by then.
        setResultListener(listener);
    }

    public static void setResultListener(ChargeResultListener listener) {
        pendingListener = listener;
        getChargeTag(4718469378579387487L, 2744494007068771668L, true);
    }

    public interface ChargeResultListener {
        static float getThreshold(long time) {
            return 0.3376823F;
        }

        public static void onStateChanged(boolean charging) {
        }

        void onResult(boolean success);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        frameAnimator.stop();
    }

    @Override
    public void onStart() {
        super.onStart();
        markStep(true, 1610820807);
        // The listener is registered in onStart and removed in onStop, so level changes are
        // received only while the dialog is visible.
        BatteryManager.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        markStep(true, 1694693981);
        BatteryManager.getInstance().removeListener(this);
    }

    @Override
    public void onLevelChanged(int level) {
        int newLevel;
        // Maps the level to a band: below 20 is 1 (red), 20 to 49 is 2 (yellow), and 50 or more is
        // 3 (green); for example, 35 gives 2.
        if (level < 20) {
            checkState();
            newLevel = 1;
        } else if (level < 50) {
            newLevel = 2;
        } else {
            getChargeTag(7396882687484355006L, -2894242823851787878L, true);
            newLevel = 3;
        }
        // A level that stays in the same band, such as going from 35 to 45, returns here without
        // restarting the animation.
        if (currentLevel == newLevel) return;
        checkState();
        currentLevel = newLevel;
        // Stops the running frames before loading the new set, then start replays the animation
        // with the new colour.
        frameAnimator.stop();
        if (currentLevel == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (currentLevel == 2) {
            checkState();
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_green);
        }
        checkState();
        frameAnimator.start();
    }

    @Override
    public void onStatusChanged(int status) {
    }

    @Override
    public void onChargingChanged(boolean isCharging) {
    }

    /**
     * Any result other than a direct reward closes the dialog without a request and without
     * telling the listener.
     */
    private void onRewardResult(boolean isDirectlyGive, String adcode) {
        if (isDirectlyGive) {
            markStep(false, -697296831);
            requestReward(adcode);
        } else {
            finish();
        }
        checkState();
    }

    private void requestReward(String adcode) {
        HttpRequest request = HttpRequest.newGet();
        markStep(false, 1385989856);
        request.setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .addParam("adcode", adcode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMsg) {
                        super.onFailure(errorMsg);
                        // On failure the dialog closes and pendingListener is neither called nor
                        // cleared, so it stays set until the next launch replaces it.
                        ChargingLoadingActivity.this.finish();
                        getRate();
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // optInt gives 0 for a missing key, so a reply without batterystatus leads
                        // to a false result later.
                        updateChargeInfo(ChargingLoadingActivity.this, json.optInt("coin"), json.optInt("batterystatus"));
                        recordTiming(-2702857480895235854L);
                    }

                    public static double getRate() {
                        return 0.49918670929684084;
                    }

                    public static long getSeed(String key) {
                        return -7430543262007477445L;
                    }

                    public static long mixSeed(long time, String key) {
                        return 1037941901025556202L;
                    }

                    public static void recordTiming(long time) {
                    }
                });
        checkState();
    }

    public static void updateChargeInfo(ChargingLoadingActivity activity, int coin, int batteryStatus) {
        activity.loadChargeFeed(coin, batteryStatus);
    }

    private void loadChargeFeed(int coin, int batteryStatus) {
        FeedRequestBuilder feedBuilder = new FeedRequestBuilder();
        markStep(true, 1623953647);
        FeedRequestBuilder feedRequest = feedBuilder.setAdCode("get_charge_feed")
                .setType(0)
                .setData("inherit")
                .setNoCache(true);
        getChargeTag(69329990637515828L, -4930489002388132437L, true);

        // The lambda runs when the feed pop window reports back, and that is what ends the flow.
        AdLoadHelper.showPopWindow(this, "charge_button", feedRequest.setRewardCount(coin).setRewardUnit("金币"), s -> {
            notifyResultAndFinish(batteryStatus, s);
        });
        getChargeTag(-6527785779234023400L, -7891634018741923592L, false);
    }

    private void notifyResultAndFinish(int batteryStatus, String s) {
        finish();
        markStep(true, 1930503711);
        if (pendingListener != null) {
            // Success means batterystatus equalled 3: a value of 3 reports true, and 0 or 2 report
            // false.
            pendingListener.onResult(batteryStatus == 3);
            pendingListener = null;
        }
        checkState();
    }

    public static void markStep(boolean flag, int count) {
    }

    public static boolean checkState() {
        return true;
    }

    public static String getChargeTag(long first, long second, boolean flag) {
        return "slhlrd";
    }
}

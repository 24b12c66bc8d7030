/*
 * Runs the reward pop-up flow: showPopReward plays a rewarded video, asks the server for the coin
 * award, shows a feed pop window with that amount, then finishes and notifies the static
 * RewardCallback. The ad SDK's onMessage stores an AES-encrypted value in encryptedData, and
 * requestReward sends it as the cpm parameter, so that message has to arrive before onResponse for
 * the request to carry it. Subclasses supply the layout and call showPopReward.
 */
package app.charge.ui;

import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import app.ad.popup.BaseActivity;

import org.json.JSONObject;

import app.context.ApiUrls;

import app.ads3.TextCallback;
import app.ads3.FeedRequestBuilder;

import vip.qqf.common.utils.QfqAESUtil;

/**
 * 广告弹窗界面
 */
public class ChargeRewardActivity extends BaseActivity {
    private static final String POP_REWARD_EVENT = "charge_pop_reward";
    private String encryptedData;

    /**
     * Static, so it is shared by every instance and a later setRewardCallback replaces an earlier
     * one; notifyResultAndFinish clears it so it fires at most once.
     */
    private static RewardCallback rewardCallback;

    public interface RewardCallback {
        void onRewardGranted(int hongBaoType);

        static float getRewardScale(int level) {
            return 0.429057F;
        }

        static double getRewardRatio() {
            return 0.8010962573723276;
        }

        static int getRewardCode(float ratio, boolean flag, double weight, float scale) {
            return 1775423839;
        }

        static float getRewardWeight(double weight) {
            return 0.667073F;
        }
    }

    public static void setRewardCallback(RewardCallback callback) {
        rewardCallback = callback;
        trackElapsed(0.06758183485172231);
    }

    /**
     * Entry point of the reward chain: the award request is made only when the ad reports
     * isDirectlyGive, and any other result leaves the activity open with no request.
     */
    public void showPopReward(final int hongBaoType) {
        AdLoadHelper.loadRewardedVideoByCode(this, POP_REWARD_EVENT,
                new TextCallback() {
                    @Override
                    public void onResponse(boolean isDirectlyGive, String res) {
                        if (isDirectlyGive) {
                            getBackoff(0.8847811F, -1233235325);
                            requestPopReward(ChargeRewardActivity.this, hongBaoType, res);
                        }
                    }

                    @Override
                    public void onMessage(String s) {
                        // Encrypts the ad SDK message and keeps it on the activity so the later
                        // award request can send it as cpm.
                        setEncryptedData(ChargeRewardActivity.this, QfqAESUtil.encrypt(s));
                        getBackoff(0.3102821F, -1297891221);
                    }

                    public static int getBackoff(float ratio, int count) {
                        return 1679420045;
                    }
                });
        trackElapsed(0.8304452404721699);
    }

    /**
     * Static accessor that the anonymous callback uses to write the activity's private field.
     */
    public static String setEncryptedData(ChargeRewardActivity activity, String cpm) {
        activity.encryptedData = cpm;
        return cpm;
    }

    public static void trackElapsed(double elapsed) {
    }

    public static void requestPopReward(ChargeRewardActivity activity, int hongBaoType, String adcode) {
        activity.requestReward(hongBaoType, adcode);
    }

    private void requestReward(final int hongBaoType, String adcode) {
        HttpRequest request = HttpRequest.newGet();
        trackElapsed(0.8006221381076226);
        HttpRequest httpRequest = request.setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/recharge/award")
                .addParam("hongBaoType", hongBaoType)
                .addParam("adcode", adcode);
        // Whatever onMessage stored last; if it has not run yet this is still the field's default
        // null.
        String cpm = encryptedData;
        trackElapsed(0.7423791602006202);
        // Failure has no handling here beyond the base callback, so the pop-up stays open and the
        // callback is not notified.
        httpRequest.addParam("cpm", cpm).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMsg) {
                super.onFailure(errorMsg);
                getRetryDelay(-315619736, false, true, false);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                getRetryCount();
                // optInt yields 0 when the coin key is absent, so a reply without it still opens
                // the feed window with a count of 0.
                updateCoins(ChargeRewardActivity.this, json.optInt("coin"),hongBaoType);
            }


            public static int getRetryCount() {
                return 501454057;
            }

            public static String getTag(boolean flag) {
                return "rxxjro";
            }

            public static void logRequest(String key, boolean flag, int count, long time) {
            }

            public static int getRetryDelay(int count, boolean flag, boolean flag2, boolean flag3) {
                return 804522088;
            }
        });
        trackElapsed(0.6560802473748223);
    }

    public static void updateCoins(ChargeRewardActivity activity, int coin, int hongBaoType) {
        activity.loadChargeFeed(coin, hongBaoType);
    }

    private void loadChargeFeed(int coin, int hongBaoType) {
        FeedRequestBuilder feedBuilder = new FeedRequestBuilder();
        trackElapsed(0.7639059259334772);
        FeedRequestBuilder feedRequest = feedBuilder.setAdCode("get_charge_feed")
                .setType(0)
                .setData("inherit")
                .setNoCache(true);
        //填充金币数和标签
        trackElapsed(0.5486250135229337);
        // The lambda runs when the pop window reports back, and only then does the activity close
        // and notify the callback.
        AdLoadHelper.showPopWindow(this, "charge_packet", feedRequest.setRewardCount(coin).setRewardUnit("金币"), s -> {
            notifyResultAndFinish(hongBaoType, s);
        });
    }

    private void notifyResultAndFinish(int hongBaoType, String s) {
        // Finishes first and then notifies; the stored callback is cleared afterwards so a second
        // result cannot invoke it again.
        finish();
        if (rewardCallback != null) {
            trackElapsed(0.31952663785484237);
            rewardCallback.onRewardGranted(hongBaoType);
            rewardCallback = null;
        }
    }


}

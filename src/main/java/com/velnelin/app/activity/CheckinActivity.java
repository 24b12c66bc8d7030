/*
 * Runs a check-in reward flow: on open it reads the cached check-in config, shows the highest
 * reachable reward with the amount enlarged, and preloads a rewarded video. Tapping the open
 * button plays that video through requestReward; a successful play passes its result string to
 * requestCheckin, which calls the check-in API, reports statistics and shows a reward popup backed
 * by a feed ad preloaded while the video was showing. The screen closes itself after the video
 * fails or the request ends, and the static checkinInProgress flag is held true from creation
 * until the video callback answers.
 */
package com.velnelin.app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.api.model.CheckinConfig;
import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import org.json.JSONObject;

import app.util.AdLoader;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;

import app.ad.helper.AdHelper;

import app.ads3.ConfigBuilder;
import app.ads3.FeedRequestBuilder;
import app.ads3.VideoShowCallback;

import app.context.ApiUrls;
import app.client.core.account.UserManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {


    /**
     * Carries the delayed button binding posted in onCreate; its queue is cleared when the reward
     * starts and on destroy.
     */
    private Handler handler = new Handler();
    public static boolean checkinInProgress = false;

    private void requestReward() {
        // Drops the pending 1500 ms binding so it cannot run once a reward request has begun.
        handler.removeCallbacksAndMessages(null);
        AdLoadHelper.loadRewardedVideo(this, new ConfigBuilder()
                .setName("checkin_RP_reward")
                .setVisible(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // On success msg is used as the ad code for the check-in request; on failure the
                // screen closes without checking in.
                if (isSuccess) {
                    requestCheckin(msg);
                } else {
                    CheckinActivity.this.finish();
                }
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the feed ad that the reward popup in requestCheckin displays, unless it
                // is already cached.
                if (!AdLoader.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                    AdLoader.loadFeedAdWithId(CheckinActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void requestCheckin(String adCode) {
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        // Without an ad code the check-in is sent with checkinType alone and no ad parameters.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveAdStyle(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckin(coin, "签到成功");
                    AdLoadHelper.showPopWindow(CheckinActivity.this, "", new FeedRequestBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoins(), UserManager.getInstance().getCash())).setVisible(true)
                            .setTopCloseButton(true), null
                    );

                } else {
                    ToastUtils2.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils2.showToast(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs after both success and failure, so the screen always closes once the
                // request ends.
                CheckinActivity.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen with no transition.
        overridePendingTransition(0, 0);
    }

    private void reportCheckin(int coin, String msg) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero coins and an empty message are left out of the event rather than sent as values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(msg)) {
            statistics.params("checkin_event", msg);
        }
        statistics.send();
    }

    private void onOpenClick(View v) {
        bindOpenClick();
    }

    private void bindOpenClick() {
        // The 2000 ms throttle sits between the button and requestReward, so repeated taps within
        // that window do not start several videos.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestReward(), 2000L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the transparent status bar applies when the window is
        // created.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        CheckinConfig checkinConfig = UserManager.getInstance().getCheckinLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        TextView textView = findViewById(R.id.tv_content);
        int start = 3;
        int end = start;
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        int keepDay = checkinConfig.getCheckinKeepDays();
        // Each branch leaves end just past the number after the two-character prefix, so the span
        // from 2 enlarges only the amount: "最高15元" gives 2 to 4, and a list value of 300 gives
        // "最高300金币" with end 5.
        if (keepDay == 4) {
            stringBuilder.append("最高5元");
        } else if (keepDay == 7) {
            stringBuilder.append("最高15元");
            end = 4;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > keepDay) {
            try {
                String max = checkinConfig.getCheckinCoinList().get(keepDay).toString();
                stringBuilder.append("最高" + max + "金币");
                end = max.length() + 2;
            } catch (Exception e) {
            }
        } else {
            stringBuilder.append("最高1元");
            end = start;
        }
        stringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Editable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(stringBuilder);
        // The first tap only binds the throttled action to the button; the reward starts from that
        // binding.
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Binds the throttled action automatically after 1500 ms so the button works without a
        // first tap.
        this.handler.postDelayed(() -> bindOpenClick(), 1500L);
        if (!AdLoader.isVideoCached(this, "checkin_RP_reward")) {
            AdLoader.loadVideoAdWithId(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Removes the pending binding so it cannot run against a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

/*
 * Shows a seven-day check-in popup whose content follows the check-in LiveData held by
 * UserManager. onCreate binds views, starts a rotating red-packet broadcast line and observes that
 * LiveData; each accepted value is stored in checkinInfo and refreshViews redraws the day grid,
 * buttons and countdown, and can schedule an automatic check-in. A normal check-in sends
 * Home/Checkin with checkinType 0 and may offer a doubled reward through a rewarded video followed
 * by Charge/MultipleDo. The red-packet check-in is throttled, opens RewardVideoActivity and, two
 * seconds later, loads a rewarded video whose success sends checkinType 1. One Handler carries the
 * ticker, the auto-check-in and the delayed video, and is cleared on close and in onDestroy.
 */
package com.velnelin.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.api.model.CheckinConfig;
import sdk.base.feature.dialog.RewardDialogHelper;
import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import app.ui.rounded.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdLoader;
import app.util.ContextHolder;
import app.util.ScreenUtils;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;

import app.ad.helper.AdHelper;
import app.ad.helper.AdSdkInfo;
import app.ad.helper.AdService;

import app.ads3.ConfigBuilder;
import app.ads3.FeedRequestBuilder;
import app.ads3.VideoShowCallback;

import app.context.ApiUrls;
import app.client.core.account.UserManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * @description: 签到
 */
public class CheckinActivity2 extends AppCompatActivity {


    /**
     * Static guard against stacking a second popup: launch returns early while it is true,
     * onCreate sets it and onDestroy clears it, so it covers the whole life of an instance.
     */
    private static boolean isOpen = false;
    /**
     * Latest accepted config from the LiveData; null until the first accepted emission, and every
     * refresh and report method reads it, so they may only run after onCheckinInfoChanged has
     * stored it.
     */
    private CheckinConfig checkinInfo;

    private RoundFrameLayout adContainer;
    /**
     * Copied from the config on each refresh; chooses between the two button layouts in
     * refreshNormalButton and updateRedPacketButton.
     */
    private boolean displayRpBtn;
    private CountDownTimer countdownTimer;
    /**
     * Ad loaders, dialogs and intents take the activity through this reference rather than this,
     * so callbacks that outlive the screen get null instead of holding it.
     */
    private WeakReference<Activity> activityRef;//activity 弱引用
    /**
     * Created during construction on the main thread; every delayed task in this class runs on its
     * looper, and removeCallbacksAndMessages(null) on it cancels all of them at once.
     */
    private Handler handler = new Handler();

    private int rollDelaySeconds = 0;
    /**
     * Both runnables are kept so an earlier post can be removed before a new one, leaving at most
     * one pending ticker and one pending auto-check-in.
     */
    private Runnable rollTask;
    private Runnable autoCheckinTask;

    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private Button normalButton;
    private TextView checkinInfoText;
    private TextView broadcastText;

    /**
     * The three arrays are indexed by day minus one, so index 0 is day 1 and index 6 is day 7;
     * updateDayViews relies on all three having the same length.
     */
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;


    /**
     * When false, the next LiveData emission is treated as stale and skipped once; see onCreate
     * and onCheckinInfoChanged.
     */
    private boolean hasLatestData = false;
    /**
     * Ad codes shared by the feed shown inside reward dialogs and the rewarded video used for
     * doubling.
     */
    private final String multipleFeedAdKey = "checkin_multiple_feed";
    private final String multipleRewardAdKey = "checkin_multiple_reward";

    /**
     * Entry point for callers; the intent flags the data as current so onCreate neither refreshes
     * nor skips the first emission, and NO_ANIMATION pairs with the zero transition in finish.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isOpen) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity2.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // 通过api设置状态栏透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        // The status bar colour is set before super.onCreate, and views are bound before the
        // ticker starts because rollRedPacketText writes to broadcastText.
        super.onCreate(bundle);

        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        rollRedPacketText();

        isOpen = true;
        final Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the field's own false when the extra is missing.
            hasLatestData = intent.getBooleanExtra("isLatestData", hasLatestData);
        }

        if (!hasLatestData) {
            // with nothing cached the first value observed is the fresh one, not a stale one to skip
            hasLatestData = UserManager.getInstance().getCheckinLiveData().getValue() == null;
            UserManager.getInstance().refreshCheckinInfo(null, 0);
        }

        // Observing with this as lifecycle owner stops delivery once the activity is destroyed, so
        // callbacks never arrive after onDestroy.
        UserManager.getInstance().getCheckinLiveData().observe(this, checkinConfig -> {
            onCheckinInfoChanged(checkinConfig);
        });

    }

    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // Consumes the one stale emission set up in onCreate; e.g. with a cached config the first
        // call only flips the flag, and the refreshed config on the second call is drawn.
        if (!hasLatestData) {
            hasLatestData = true;
            return;
        }
        if (checkinConfig == null) {
            return;
        }

        checkinInfo = checkinConfig;
        // A config reporting check-in as closed dismisses the popup instead of drawing it.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        displayRpBtn = checkinInfo.isDisplayRPBtn();
        refreshViews();

    }

    /**
     * Pure lookups; must run before any refresh, since every update method writes to these fields
     * without null checks.
     */
    private void bindViews() {
        /**
         * 跑马灯文字
         */
        broadcastText = findViewById(R.id.broastTv);

        /**
         * 关闭按钮
         */
        closeButton = findViewById(R.id.iv_close);
        /**
         * 七天天的背景
         */
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        /**
         * 七天的lottie动画
         */
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        /**
         * 七天底部的状态文本
         */
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        /**
         * 底部签到文本
         */
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait message applies.
        checkinInfoText.setVisibility(View.GONE);
        /**
         * 开红包签到按钮
         */
        redPacketButton = findViewById(R.id.btn_red_packet);
        /**
         * 普通签到按钮
         */
        normalButton = findViewById(R.id.btn_normal);

        /**
         * 底部的广告
         */
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Redraws everything from checkinInfo and is called again when the countdown ends, so each
     * step resets listeners, animations and the auto-check-in timer rather than adding to them.
     */
    private void refreshViews() {
        if (checkinInfo == null) {
            return;
        }

        // Loads the bottom feed ad into adContainer on every refresh.
        AdLoadHelper.loadFeedAdWithListener(activityRef.get(), adContainer, "checkin_feed", null);

        /**
         * 关闭按钮
         */
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The listener is attached even when the button is hidden; a hidden view receives no
        // clicks.
        closeButton.setOnClickListener(this::onCloseClick);
        /**
         * 连续签到天数更新七日签到
         */
        updateKeepDays(checkinInfo.getCheckinKeepDays());
        /**
         * 红包签到按钮
         */
        updateRedPacketButton();
        /**
         * 文字签到倒计时
         */
        updateCountdown();
        /**
         * 普通签到
         */
        refreshNormalButton();

        // 5秒后自动摇红包进行签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the earlier post keeps one pending auto-check-in when refreshViews runs
            // repeatedly, e.g. after the countdown finishes.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            handler.postDelayed(autoCheckinTask = () -> {
                autoCheckin();
            }, 5000);
        }
        // 上报签到弹窗展示事件
        reportCheckinEvent(0, "签到弹窗展示");

        // Preloads the feed used by the reward dialog after a normal or red-packet check-in.
        AdLoader.loadFeedAdWithId(activityRef.get(), multipleFeedAdKey);
    }

    /**
     * Runs five seconds after a refresh unless a click removed it; when check-in is not yet
     * possible it only reports an event and leaves the popup open.
     */
    private void autoCheckin() {
        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
        }
    }


    /**
     * Lays out the normal button in one of two roles: a small text button under the red-packet
     * button when displayRpBtn is set, or the main image button otherwise.
     */
    private void refreshNormalButton() {
        // When the config turns this flag off, the normal button is hidden in both layouts and
        // gets no click handler.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        if (displayRpBtn) {
            if (canCheckin()) {
                normalButton.setBackground(null);
                // A positive general reward is shown in the label, e.g. 20 gives 普通签到(20金币); zero
                // or less leaves the plain label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                normalButton.setLayoutParams(layoutParams);
            } else {
                normalButton.setVisibility(View.GONE);
            }
        } else {
            // With no red-packet button, this button stays visible even when check-in is
            // unavailable, switching to the sign_more_btn drawable; doNormalCheckin then just
            // closes the popup.
            if (canCheckin()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0F);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            // Text is cleared in this layout so only the background drawable is shown.
            normalButton.setText(null);
        }


        // Goes through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());

    }

    private void doNormalCheckin() {
        // Only the layout without a red-packet button shows this button while check-in is
        // unavailable, so a click there just closes; the other layout hides it in that state.
        if (!displayRpBtn && !canCheckin()) {
            finish();
            return;
        }

        // 点击后移除自动签到任务
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }

        // 记录普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        // 上报普通签到点击事件
        reportCheckinEvent(0, "普通签到点击");

        // Preloads the rewarded video that the doubling option may play later.
        AdLoader.loadVideoAdWithId(activityRef.get(), multipleRewardAdKey);

        // checkinType 0 marks the normal check-in.
        HttpRequest.ofGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resonpseMode) {
                        if (null != resonpseMode) {
                            // The response is read with opt calls, so missing fields become 0 or
                            // an empty string; a missing mutiple object gives multiplier 0 and an
                            // empty key.
                            final int coin = resonpseMode.optInt("coin");
                            JSONObject multipleInfo = resonpseMode.optJSONObject("mutiple");
                            final int jType = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
                            final String jKey = multipleInfo != null ? multipleInfo.optString("key") : "";
                            // 上报成功事件
                            reportCheckinEvent(coin, "签到成功");
                            Activity activity = activityRef.get();
                            // The dialog offers doubling; when it reports the type double, the
                            // stored key is redeemed through a rewarded video, and any other type
                            // does nothing further here.
                            RewardDialogHelper.start(
                                    activity,
                                    new FeedRequestBuilder()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(multipleFeedAdKey)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoins(), UserManager.getInstance().getCash()))
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(jType)
                                            .setMultipleData("double")
                                            .setTopCloseButton(true)
                                            .setHasBottomButton(true),
                                    getPageName(),
                                    type -> {
                                        if ("double".equals(type)) {
                                            requestVideoMultiple(jKey, multipleRewardAdKey, multipleFeedAdKey);
                                            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                        }
                                    }
                            );
                            // Set only after a non-null success response.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                    }

                    // Runs after both success and failure, so the popup always closes once the
                    // normal check-in request ends; failures are only reported by toast.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        finish();
                    }
                });
    }

    /**
     * Plays the doubling video hidden from the loader's own UI; a feed is refreshed when the video
     * shows, and only a successful response goes on to claim the multiple with the server.
     */
    private void requestVideoMultiple(String multipleKey, String rewardAdKey, String feedAdKey) {
        //加载翻倍广告
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new ConfigBuilder()
                        .setName(rewardAdKey)
                        .setVisible(false),
                new VideoShowCallback() {

                    @Override
                    public void onVideoShow() {
                        // 刷新翻倍信息流
                        AdLoader.loadFeedAdWithId(activityRef.get(), feedAdKey);
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (success) {
                            requestMultiple(multipleKey, feedAdKey);
                        }
                    }
                }
        );
    }

    /**
     * Posts the key from the check-in response as code to Charge/MultipleDo.
     */
    private void requestMultiple(String multipleKey, String feedAdKey) {
        JSONObject params = new JSONObject();
        try {
            // put on a fresh object with a String value only throws for a null key, so params
            // normally always carries the code.
            params.put("code", multipleKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdkInfo.getInstance().post(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo", params, new AdService.ResponseListener() {
            @Override
            public void onErrorResponse(String message) {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                // A dialog appears only when status is 0, model exists and its coin is positive;
                // an error response, e.g. status 1, is dropped silently just as onErrorResponse
                // is.
                if (status != 0 || model == null || coin <= 0) {
                    return;
                }
                try {
                    // The balance text comes from ext here, not from UserManager; a missing ext or
                    // ext coin throws inside the try and is caught, so no dialog is shown.
                    JSONObject ext = response.optJSONObject("ext");
                    Activity activity = activityRef.get();
                    RewardDialogHelper.launch(
                            activity,
                            new FeedRequestBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedAdKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                    .setHasBottomButton(true)
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Sends one checkinWindows statistics event carrying the current config, so checkinInfo must
     * be non-null; windows_type looks only at the countdown, so a config with zero countdown
     * reports 可签到 even when no check-ins remain.
     */
    private void reportCheckinEvent(int coins, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoins())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // Zero coins and an empty event name are left out of the event rather than sent as values.
        if (coins != 0) {
            qfqStatistics.params("checkin_goldearned_number", coins);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }

        qfqStatistics.send();
    }



    /**
     * Shows the bottom text only when check-in is unavailable: 明日再来吧 when no check-ins remain,
     * otherwise a live countdown that refreshes the whole popup when it ends.
     */
    private void updateCountdown() {
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + ContextHolder.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Cancels a timer from an earlier refresh so two timers never write to the same
                // text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                // The config countdown is in seconds, so 90 becomes 90000 ms with a tick every
                // 1000 ms, and each tick converts the remaining milliseconds back to whole seconds
                // for formatDuration.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + ContextHolder.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before refreshViews lets canCheckin become true
                        // when check-ins remain, so the buttons switch to their active state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshViews();
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the coin labels, then the day states; both read checkinInfo, hence the null guard.
     */
    private void updateKeepDays(int days) {
        if (checkinInfo == null) {
            return;
        }
        bindCoinTexts();
        updateDayViews(days);
    }

    /**
     * 七天签到金币个数
     */
    private void bindCoinTexts() {
        // Labels are written only when the list holds exactly seven entries; index i belongs to
        // day i + 1.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks the view up on every call; the id must exist in this layout or setText fails on null.
     */
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Walks days 1 to min(days, 7); the current day is highlighted only while check-ins remain,
     * and every earlier day is drawn as claimed.
     */
    private void updateDayViews(int days) {
        // A remaining count of 0 means today's check-ins are used up, so even the current day is
        // drawn as claimed.
        boolean hasCheckin = checkinInfo.getCheckinRemain() == 0;
        int day = days > dayStateViews.length ? dayStateViews.length : days;
        for (int index = 0; index < day; ++index) {
            int position = index + 1;
            boolean lastDay = position == 7;

            TextView dayState = dayStateViews[index];

            // E.g. days = 3 and remain = 2 draws days 1 and 2 as 已领取 and day 3 green with 可领2次 and
            // a looping animation; with days = 9 the loop stops at day 7 and nothing matches, so
            // all seven are grey.
            if (position == days && !hasCheckin) {
                // 显示下一天签到
                // 底部状态背景
                dayState.setBackgroundResource(lastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                // 底部状态文本
                dayState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                // 显示lottie动画
                LottieAnimationView lottieView = dayLottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 is Lottie's infinite repeat.
                lottieView.setRepeatCount(-1);
            } else {
                // 已签到
                // 图片
                dayBgViews[index].setBackgroundResource(
                        (position == 3) ? R.drawable.five_gray : lastDay ? R.drawable.ten_gray : R.drawable.tian_dark
                );
                // 底部状态背景
                dayState.setBackgroundResource(lastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                // 底部状态文本
                dayState.setText("已领取");
            }

        }

    }

    /**
     * Builds one fake broadcast line of a random user and amount, then reposts itself after 2 to 5
     * seconds, so it keeps running until the handler is cleared.
     */
    private void rollRedPacketText() {
        final Random random = new Random();
        StringBuilder randString = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lands in 97..122, i.e. a lowercase letter a to z.
            randString.append((char) (Math.random() * 26 + 97));
        }

        String keyWorld = "";
        int cutWorldLength = 14;
        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the prefix length
        // fixed.
        int roundInt = random.nextInt(899) + 100;
        // 通过随机数选取红包金额
        int rand = random.nextInt(100);
        // rand is 0..99 and is compared with fractional bounds, so the bands are 0–15, 16–23,
        // 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99; e.g. rand = 50 picks 2.16.
        if (rand <= 15) {
            keyWorld = "6";
        } else if (rand <= 23.75) {
            keyWorld = "5.25";
        } else if (rand <= 32.5) {
            keyWorld = "4.12";
        } else if (rand <= 41.25) {
            keyWorld = "3.88";
        } else if (rand <= 61.25) {
            keyWorld = "2.16";
        } else if (rand <= 70.0) {
            keyWorld = "2.24";
        } else if (rand <= 80.0) {
            keyWorld = "1.88";
        } else {
            keyWorld = "1";
        }


        final String textStirng = "趣友" + randString + roundInt + " 获得" + keyWorld + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(textStirng);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: 2 chars of 趣友, 6 letters, 3 digits and 3 chars of " 获得"
        // add up to 14, so the colour span covers exactly the amount, e.g. 4 chars for 2.16.
        spannableStringBuilder.setSpan(colorSpan, cutWorldLength, cutWorldLength + keyWorld.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        broadcastText.setText(spannableStringBuilder);

        // nextInt(4) + 2 yields a delay of 2, 3, 4 or 5 seconds.
        rollDelaySeconds = random.nextInt(4) + 2;

        if (rollTask != null) {
            handler.removeCallbacks(rollTask);
        }
        handler.postDelayed(rollTask = () -> rollRedPacketText(), rollDelaySeconds * 1000);

    }

    /**
     * Hidden entirely when displayRpBtn is off; otherwise pulses while check-in is possible and
     * shows sign_more_btn when it is not.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (canCheckin()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * When check-in is unavailable the click closes the popup; otherwise it cancels the pending
     * auto-check-in so the two paths cannot both fire.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckin()) {
            finish();
            return;
        }

        // 点击后移除自动签到任务
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 关闭签到弹窗
     */
    private void onCloseClick(View v) {
        // Clears every pending task, including the ticker and any delayed video load, before
        // closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * Check-in is possible only when a config exists, the countdown has reached 0 and at least one
     * check-in remains, e.g. countdown 0 with remain 2 is true, and countdown 0 with remain 0 is
     * false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Reads the LiveData value directly rather than the field; nothing happens if it is null.
     */
    private void showRedPacketDialog() {
        CheckinConfig checkinInfo = UserManager.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }

        String data;
        // Preloads the red-packet video, then loads it two seconds later while RewardVideoActivity
        // is shown with the headline text.
        AdLoader.loadVideoAdWithId(activityRef.get(), "checkin_RP_reward");

        // 延迟2秒后再展示激励视频
        handler.postDelayed(() -> loadVideoRewardAd(), 2000);

        int keepDays = checkinInfo.getCheckinKeepDays();
        // Days 4 and 7 have fixed headlines; other days take the coin entry at index keepDays,
        // which is the next day in the seven-day list, e.g. keepDays = 2 with 30 there gives
        // 最高30金币.
        if (keepDays == 4) {
            data = "最高5元";
        } else if (keepDays == 7) {
            data = "最高15元";
        } else {
            int intValue = 0;
            if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) {
                intValue = checkinInfo.getCheckinCoinList().get(keepDays);
            }
            // A list too short for keepDays, or a non-positive entry, falls back to 最高1元.
            if (intValue > 0) {
                data = String.format("最高%d金币", intValue);
            } else {
                data = "最高1元";
            }
        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    /**
     * Only a successful video response triggers the check-in request; a failed one ends the
     * red-packet flow with no request.
     */
    private void loadVideoRewardAd() {
        AdLoadHelper.loadRewardedVideo(activityRef.get(), new ConfigBuilder()
                        .setName("checkin_RP_reward")
                        .setVisible(false),
                new VideoShowCallback() {
                    // 激励视频show时刷新出一条信息流广告
                    @Override
                    public void onVideoShow() {
                        AdLoader.loadFeedAdWithId(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean success, String adCode) {
                        if (success) {
                            // The video's ad code is passed on so the server can tie the check-in
                            // to it.
                            requestCheckinWithCode(adCode);
                        }
                    }
                }
        );
    }

    /**
     * checkinType 1 marks the red-packet check-in; ad fields are added only for a non-empty code,
     * and unlike the normal path this request does not close the popup.
     */
    private void requestCheckinWithCode(String adCode) {
        String msg = "codeId:" + adCode;
        HttpRequest request = HttpRequest.ofGet(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveAdStyle(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resonpseMode) {
                if (null != resonpseMode) {
                    final int coin = resonpseMode.optInt("coin");
                    // 上报成功事件
                    reportCheckinEvent(coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogHelper.launch(
                            activity,
                            new FeedRequestBuilder()
                                    .setRewardCount(coin)
                                    .setAdCode(multipleFeedAdKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoins(), UserManager.getInstance().getCash()))
                                    .setHasBottomButton(true)
                    );

                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    /**
     * A second tap on the same throttle key within 2000 ms does not start another red-packet flow.
     */
    private void doRedPacketCheckin() {
        // 防止快速重复点击
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRedPacketDialog(), 2000L);
    }

    /**
     * 刷新信息流广告
     */
    public static void showFeedAd(Activity activity) {
        // Public so other screens can refresh the checkin_feed ad.
        AdLoader.loadFeedAdWithId(activity, "checkin_feed");
    }

    /**
     * 按钮放大缩小动画
     */
    public static void animScaleIn(View view) {
        //缩放动画
        ScaleAnimation scale = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);//设置动画持续时间
        scale.setFillAfter(true);//动画执行完后是否停留在执行完的状态

        scale.setRepeatMode(Animation.REVERSE);
        // Reverse mode with infinite repeats makes the view pulse until its animation is replaced
        // or cleared.
        scale.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This infinite count replaces the count of 1 set two lines above.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //组合动画
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(set);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker, the auto-check-in and any delayed video load so none runs against a
        // destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        // Cleared last so launch can open the popup again.
        isOpen = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions suppress the exit animation, matching the NO_ANIMATION flag used when
        // launching.
        overridePendingTransition(0, 0);
    }

    private String getPageName() {
        // Passed to RewardDialogHelper.start as the page name, the simple class name of this
        // activity.
        return this.getClass().getSimpleName();
    }
}

/*
 * Shows the newcomer red-packet popup and drives its claim flow. On creation it preloads an ad,
 * reports a display event, and wires the close and claim buttons. It then either shows the close
 * button at once or starts a five-second countdown that claims automatically. Claiming, by tap or
 * by countdown, cancels the countdown, allows closing three seconds later and loads a rewarded ad.
 * A successful load requests the first award from the server, whose coin value opens
 * QfqRewardV2Dialog and sets IS_FIRST_AWARD in MMKV. The claimed flag, the close-enabled flag and
 * the countdown are state shared by these steps.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.client.core.login.LoginManager;
import app.core.data.config.PromoConfig;
import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import app.ad.popup.BaseActivity;

import app.util.BaseAd;
import app.util.AdLoader;
import app.util.ToastUtils2;

import promo.PromoConfigLoader;

import app.context.ApiUrls;

import app.ad.helper.AdHelper;

import app.reward.WithdrawDialogManager;

import app.ads3.ResultCallback;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

public class QfqNewcomerRewardV2Dialog extends BaseActivity {


    /**
     * Scene used whenever the channel or a forced reward selects the rewarded-video path in
     * requestAd.
     */
    private final static String rewardScene = "np_reward";
    /**
     * Default scene for the ad in requestAd, kept unless the promo config or the channel replaces
     * it.
     */
    private final static String fullscreenScene = "np_fullscreen";

    /**
     * Static accessors like this one give the anonymous countdown and HTTP callbacks a way into
     * the dialog's private members.
     */
    public static TextView getTipsText(QfqNewcomerRewardV2Dialog task) {
        return task.tipsText;
    }

    public static void triggerAutoOpen(QfqNewcomerRewardV2Dialog task) {
        task.onClaimStarted();
    }

    public static View getLoadingView(QfqNewcomerRewardV2Dialog task) {
        return task.loadingView;
    }

    public static boolean isSignEnabled(QfqNewcomerRewardV2Dialog task) {
        return task.shouldShowSign();
    }

    public static void setCloseVisibleFrom(QfqNewcomerRewardV2Dialog task, boolean value) {
        task.setCloseButtonVisible(value);
    }

    /**
     * Bound to the looper of the thread that constructs the activity; it only posts enableClose
     * three seconds after a claim starts.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    /**
     * 自动打开倒计时
     */
    private CountDownTimer countDownTimer;

    private TextView tipsText;

    private ImageView closeButton;
    private View loadingView;

    /**
     * 强制展示新人奖励，可通过 Intent extra 传入。
     */
    public boolean forceNewcomerReward;

    /**
     * 是否可以关闭
     */
    private boolean closeEnabled;
    /**
     * 是否已经点击领取
     */
    private boolean claimed;

    public QfqNewcomerRewardV2Dialog() {
        logState(false, -7291867301056652079L, -595346305, false);
        forceNewcomerReward = false;
    }

    /**
     * Passing 0 for both animations suppresses the exit transition once the popup finishes.
     */
    @Override
    public void finish() {
        super.finish();
        logState(true, -8518486064843130214L, 1802753135, true);
        overridePendingTransition(0, 0);
    }

    /**
     * closeEnabled mirrors the close button's visibility through setCloseButtonVisible, so the
     * back key works exactly when the button is shown.
     */
    @Override
    public void onBackPressed() {
        // 禁止点击系统返回按钮返回
        if (closeEnabled) {
            logState(true, -8552831374737138394L, -134175711, false);
            super.onBackPressed();
        }
    }

    /**
     * 加载广告
     *
     * @param asyncLoad 是否异步加载（异步加载不关心回调）
     */
    private void loadAd(boolean asyncLoad, ResultCallback callback) {
        // requestAd runs inside the config loader's callback, so the ad request waits for the
        // promo config, which may arrive as null.
        PromoConfigLoader.load(promoConfig -> requestAd(asyncLoad, callback, promoConfig));
        logState(true, -1474523199092556740L, -186548674, false);
    }

    /**
     * Result of the ad load started by onClaimStarted. On success the close button is hidden and
     * the loading view is shown while the first-award request runs; on failure only the close
     * button is shown. claimed is cleared in both cases, so the reward button accepts another tap
     * afterwards.
     */
    private void onLoadResult(boolean success, String msg) {
        if (success) {
            setCloseButtonVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            checkpoint(-1382405278);
            requestFirstAward();
        } else {
            setCloseButtonVisible(true);
        }
        logState(true, 8113557558385751879L, 399100389, false);
        claimed = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        checkpoint(-625544712);
        if (intent != null) {
            // The extra defaults to false when it is absent.
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        logState(false, 3408685755804866946L, 2068334637, true);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        // 加载布局
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        // 预加载全屏广告
        loadAd(true, null);

        // 统计
        reportStat("新人弹窗展示");
        logState(true, -7276644959089196610L, -1177840015, false);

        // tips
        tipsText = findViewById(R.id.tv_tips);
        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);

        // Close taps go to onCloseClicked, which picks the check-in, withdraw or permission dialog
        // before finishing.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        logState(false, -5669401663081202298L, 1913334174, false);

        // 去赚钱
        int imageView = R.id.layout_get_reward;
        BaseAd.junkVoid(findViewById(imageView));
        // Taps on the reward layout are ignored by onGetRewardClicked while claimed is set.
        QfqFunctionUtil.setClickEvent(findViewById(imageView), this::onGetRewardClicked);
        logState(false, 5085481594934999122L, -1835784206, true);

        // True only when forceNewcomerReward is set and the account is not channel 203093001 with
        // code 20003; for that pair the countdown runs even when forced. Example: forced on
        // channel 203099001 gives true, so the close button appears at once and no countdown
        // starts.
        boolean shouldSkipAutoOpen = (TextUtils.equals(LoginManager.getInstance().getConfigValue().getChannelOrDefault(), "203093001")
                && TextUtils.equals(LoginManager.getInstance().getConfigValue().getCode(), "20003"))
                ? false : forceNewcomerReward;
        checkpoint(533428745);
        // Without a countdown the user either taps to claim or leaves through the close button
        // shown here.
        if (shouldSkipAutoOpen && forceNewcomerReward) {
            setCloseButtonVisible(true);
            tipsText.setVisibility(View.INVISIBLE);
        } else {
            // Five seconds in one-second ticks; the label shows millisUntilFinished / 1000 + 1, so
            // 4998 ms left reads 4 + 1 = 5 and 998 ms reads 1.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    //做按钮的倒计时
                    QfqNewcomerRewardV2Dialog.getTipsText(QfqNewcomerRewardV2Dialog.this).setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                    logCountdownState(-1083685970371989806L, false);
                }

                @Override
                public void onFinish() {
                    //5s自动点击
                    reportClick(QfqNewcomerRewardV2Dialog.this, "新人弹窗按钮自动点");
                    logCountdownState(-225899533211475176L, true);
                    // The automatic claim calls onClaimStarted directly and so skips the claimed
                    // check in onGetRewardClicked.
                    triggerAutoOpen(QfqNewcomerRewardV2Dialog.this);
                }

                public static double logCountdownState(long param1, boolean param2) {
                    return 0.22440767884702228;
                }
            };
            checkpoint(-1988537539);
            countDownTimer.start();
        }
    }

    /**
     * 关闭时取消倒计时
     */
    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from claiming after the activity is destroyed.
        if (countDownTimer != null) {
            logState(true, 2625170763758039406L, 1433676309, false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * 领取奖励
     */
    private void onGetRewardClicked() {
        // Blocks repeated taps while an ad load is pending; onLoadResult clears the flag.
        if (claimed) {
            return;
        }
        logState(true, 313841452433142199L, 1563755746, true);
        reportStat("新人弹窗按钮点击");
        onClaimStarted();
    }

    /**
     * 设置关闭按钮显示状态
     *
     * @param visible 是否可见
     */
    private void setCloseButtonVisible(boolean visible) {
        // Hiding the button also blocks the back key, because onBackPressed checks this flag. The
        // null check covers calls made before onCreate looks the view up.
        closeEnabled = visible;
        checkpoint(-500576370);
        if (closeButton != null) {
            closeButton.setVisibility(closeEnabled ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 请求新人红包
     */
    private void requestFirstAward() {
        // GET to the first-award endpoint; the JSON body is read as a map whose coin entry holds
        // the amount.
        HttpRequest httpRequest = HttpRequest.ofGet(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/first-award");
        // 加载金币
        HttpRequest.ResponseCallback<Map<String, Double>> callback = new HttpRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                //请求失败将关闭按钮展示
                isValidKey("smuqlttv");
                // Empty messages produce no toast, and the dialog stays open; onFinish hides the
                // loading view and shows the close button.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils2.showToast(QfqNewcomerRewardV2Dialog.this, message);
                }
                //操作失败就不必finish了，直接显示关闭即可
            }

            @Override
            public void onSuccess(Map<String, Double> data) {
                super.onSuccess(data);
                logFlag(true, 0.6306284F, -3486381309680522198L);
                Double coin = data.get("coin");
                // With no coin entry the method returns without opening the reward dialog,
                // recording the award or finishing.
                if (coin == null) {
                    return;
                }
                // The coin is truncated, so 12.7 becomes 12; the sign flag comes from the
                // launching intent through shouldShowSign.
                QfqRewardV2Dialog.start(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", QfqNewcomerRewardV2Dialog.isSignEnabled(QfqNewcomerRewardV2Dialog.this), true);
                computeRatio(2068742562, false);
                // 设置新人红包领取完毕
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                finish();
            }

            @Override
            public void onFinish(boolean isEmpty) {
                //先让进度消失
                computeKey(-629569730);
                // Undoes the loading state set in onLoadResult and lets the user close the popup.
                loadingView.setVisibility(View.GONE);
                //让按钮展示
                setCloseButtonVisible(true);
                super.onFinish(isEmpty);
            }

            public static double computeRatio(int param1, boolean param2) {
                return 0.5335860075621363;
            }

            public static boolean isValidKey(String param1) {
                return true;
            }

            public static String computeKey(int param1) {
                return "ybecpfcibj";
            }

            public static long computeSeed(boolean param1, float param2) {
                return 9149277421021721472L;
            }

            public static void logFlag(boolean param1, float param2, long param3) {
            }
        };
        logState(true, 9081864560184013386L, 890132386, true);

        httpRequest.execute(callback);
        logState(true, -3916230789182916432L, -1530060657, true);
    }

    /**
     * 申请广告
     *
     * @param asyncLoad     是否异步加载
     * @param promoConfig   后台配置，不一定有值
     * @param callback      加载回调。目前全屏广告不关注加载回调
     */
    private void requestAd(boolean asyncLoad, ResultCallback callback, PromoConfig promoConfig) {
        checkpoint(-2038315800);
        boolean isTencentVersion = TextUtils.equals("tencent", AdHelper.getAppVersion());
        String finalScene = fullscreenScene;
        int type = 5;

        // Defaults are type 5 with the fullscreen scene. For the tencent app version a config ad
        // code of the form type,scene overrides them: "4,abc" gives type 4 and scene abc. A
        // non-numeric type keeps 5 but still takes the scene, and codes without exactly one comma
        // are ignored.
        if (isTencentVersion && promoConfig != null) {
            String adCode = promoConfig.getNewcomerAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                String[] split = adCode.split(",");
                if (split.length == 2) {
                    try {
                        checkpoint(-2104816547);
                        type = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // 使用默认值
                    }
                    finalScene = split[1];
                }
            }
        }

        // 指定渠道或强制展示时使用激励视频
        checkpoint(1014852500);
        String channel = LoginManager.getInstance().getConfigValue().getChannelOrDefault();
        // Channel 203099001 or a forced reward replaces any config value with the rewarded-video
        // scene and type 4.
        if (TextUtils.equals(channel, "203099001") || forceNewcomerReward) {
            finalScene = rewardScene;
            type = 4;
        }

        logState(false, -2173497598806734451L, 1766716711, false);
        // The preload path never uses callback; only the claim path hands it to loadRewardAd,
        // which is how onLoadResult is reached.
        boolean isFullScreenAd = asyncLoad;
        if (isFullScreenAd) {
            if (type == 4) {
                // 使用激励视频替代新人全屏弹窗
                AdLoader.loadVideoAdWithId(this, finalScene);
            } else {
                logState(false, 8555887690860061043L, 76618094, true);
                AdLoader.preloadFullScreenAd(this, finalScene);
            }
        } else {
            AdLoadHelper.loadRewardAd(this, type, finalScene, callback);
        }
        logState(false, -2526625254552531061L, 2007606431, false);
    }

    /**
     * 点击关闭按钮
     */
    private void onCloseClicked() {
        reportStat("关闭按钮点击");
        // The check-in dialog opens only when shouldShowSign holds and no claim has started.
        // Otherwise the withdraw dialog opens, plus the notification permission dialog when ads
        // are disabled. The popup finishes in every branch.
        if (shouldShowSign()) {
            checkpoint(1163227363);
            // 未领取时才展示签到弹窗
            if (!claimed) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                WithdrawDialogManager.startIntentSafely(this, intent);
                checkpoint(-1746164279);
            }
        } else {
            WithdrawDialogManager.showAutoWithdrawDialog(this);
            logState(false, 4356506844426782398L, 412452581, false);
            if (!AdHelper.isAdEnabled()) {
                NotificationPermissionDialog.start(this);
            }
        }
        finish();
        logState(true, 8613413535363869374L, -279268059, false);

    }

    public static void reportClick(QfqNewcomerRewardV2Dialog task, String eventId) {
        task.reportStat(eventId);
    }

    /**
     * @return 是否应该展示签到
     */
    private boolean shouldShowSign() {
        // Sign shows only when the launching intent sets hasSignAward to false explicitly and does
        // not set isSupportSign to false; a missing intent or a missing hasSignAward gives false.
        boolean showSign = false;
        logState(false, 7214247756777776706L, -485092531, true);
        Intent intent = getIntent();
        if (intent != null) {
            //前面的界面传达过来
            boolean isPldWineSignCashOut = !intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            checkpoint(771644786);
            showSign = isPldWineSignCashOut && isSupportSign;
        }
        checkpoint(-1217198601);
        return showSign;
    }

    private void reportStat(String eventId) {
        // Empty event names are dropped without sending.
        if (TextUtils.isEmpty(eventId)) {
            checkpoint(-1839929404);
            return;
        }
        // Each event is sent under the name np_dlg_n, with the event text in the parameter
        // np_even_n.
        QfqStatistics statistics = QfqStatistics.create("np_dlg_n").params("np_even_n", eventId);
        logState(true, -8401960969455421278L, -726732870, false);
        statistics.send();
    }

    /**
     * 开启点击：展示广告、加载接口、展示弹窗
     */
    private void onClaimStarted() {
        //这里claimed设置位置一定要靠前,不然会出现倒计时结束和按钮点击冲突
        claimed = true;
        logState(true, -1486810661258183966L, 973215133, true);
        // The countdown exists only when auto-open was scheduled in onCreate; cancelling it also
        // hides its label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        // 盖子开启后，延迟3秒才能关闭Dialog，并同步加载广告
        checkpoint(277808427);
        // Closing becomes possible three seconds later even if the ad or the award request is
        // still running.
        handler.postDelayed(this::enableClose, 3000);
        //加载广告
        ResultCallback callback = this::onLoadResult;
        checkpoint(669893639);
        loadAd(false, callback);
    }

    private void enableClose() {
        setCloseButtonVisible(true);
    }

    public static double logState(boolean param1, long param2, int param3, boolean param4) {
        double result = 0.4564151500788505;
        return result;
    }

    public static boolean checkpoint(int param1) {
        return true;
    }
}

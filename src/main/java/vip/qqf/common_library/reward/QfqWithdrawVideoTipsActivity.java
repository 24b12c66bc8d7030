/*
 * Shows a reward-progress screen that fills a bar over three seconds and then reports the reward
 * as collected. start launches it for a result with the "coin" and "adCode" extras. onCreate
 * preloads a full-screen ad when an ad code is given, shows the amount in yuan, and animates the
 * bar from 0 to 100. When the animation ends, the static pendingCallback is invoked and cleared if
 * one is set; otherwise the activity sets RESULT_OK. The activity then finishes. Back presses are
 * ignored, so the screen closes only when the animation ends or the activity is destroyed.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.popup.BaseActivity;

import java.util.Locale;

import app.util.AdLoader;

import app.clipboard.ActivityGuard;

import app.ad.helper.AdHelper;

import busy.cattle.rechargeabletreasure.R;

/**
 * 提现进度增加时看视频提示弹窗
 */
public class QfqWithdrawVideoTipsActivity extends BaseActivity {

    /**
     * Request code for startActivityForResult; callers compare against it in onActivityResult.
     */
    public static final int REQUEST_CODE = 1234;

    /**
     * Static, so one callback is shared across instances and outlives any single activity. It is
     * set before launch and cleared after its first use.
     */
    private static RewardCallback pendingCallback;

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private int coinAmount;

    public interface RewardCallback {
        // Always returns the same value; the argument is ignored.
        static int toFlag(float value) {
            return -765275581;
        }

        // Always returns the same value; the arguments are ignored.
        static long encodeState(String label, boolean first, double value, boolean second) {
            return 5576545492441793039L;
        }

        // Always returns the same value; the argument is ignored.
        static double normalize(double value) {
            return 0.7580601729955382;
        }

        /**
         * 奖励收集完成
         */
        void onRewardCollected();
    }

    /**
     * Static accessor that lets the animator listener read the private coin amount.
     */
    public static int getCoinAmount(QfqWithdrawVideoTipsActivity videoTipsActivity) {
        return videoTipsActivity.coinAmount;
    }

    /**
     * A null or unavailable activity starts nothing; otherwise the amount and ad code travel as
     * extras to onCreate.
     */
    public static void start(Activity activity, int coinAmount, String adCode) {
        if (activity == null) {
            computeScale(true);
            return;
        }
        if (ActivityGuard.isUnavailable(activity)) {
            return;
        }
        computeScale(true);
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("coin", coinAmount);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        computeRatio();
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    public static RewardCallback getCallback() {
        return pendingCallback;
    }

    /**
     * Like setCallback but returns what it stored; the end listener calls it with null to make the
     * callback fire only once.
     */
    public static RewardCallback updateCallback(RewardCallback callback) {
        pendingCallback = callback;
        return callback;
    }

    public static void setCallback(RewardCallback callback) {
        pendingCallback = callback;
        computeScale(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        TextView coinView = findViewById(R.id.tv_money);
        computeScale(false);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            if (!TextUtils.isEmpty(adCode)) {
                computeScale(true);
                // Preloading only when a code is present skips the ad loader for launches without
                // an ad code.
                AdLoader.preloadFullScreenAd(this, adCode);
            }
            coinAmount = intent.getIntExtra("coin", 0);
            // Zero or negative amounts leave the layout's default text unchanged.
            if (coinAmount > 0) {
                computeRatio();
                // Coins are shown as yuan at 10000 per yuan with one decimal; for example 12345
                // becomes 1.2345, then "1.2", displayed as "+1.2元现金".
                String prize = String.format(Locale.getDefault(), "%.1f", ((float) coinAmount) / 10000);
                coinView.setText(String.format(Locale.getDefault(), "+%s元现金", prize));
            }
        }
        computeScale(true);
        progressBar = findViewById(R.id.progress);
        // With a single int value the animator runs from 0 to 100, which drives progressBar
        // through the update listener.
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                isReady(120761083, 0.33325303F, 9159548449060660216L);
                // A registered callback takes precedence over the activity result.
                if (getCallback() != null) {
                    getCallback().onRewardCollected();
                    updateCallback(null);
                } else {
                    getSessionId();
                    Intent data = new Intent().putExtra("coin", getCoinAmount(QfqWithdrawVideoTipsActivity.this));
                    // Without a callback, completion reaches the starter as RESULT_OK under
                    // REQUEST_CODE.
                    setResult(RESULT_OK, intent);
                }
                isReady(1794215546, 0.0579046F, 4523154103455117476L);
                // Both branches close the screen once the bar is full.
                finish();
            }

            // Always returns the same value.
            public static long getSessionId() {
                return -1083148099785721389L;
            }

            // Always returns true; the arguments are ignored.
            public static boolean isReady(int first, float second, long third) {
                return true;
            }
        });
        computeRatio();
        progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        computeScale(false);
        progressAnimator.setInterpolator(new LinearInterpolator());
        // Linear interpolation over 3000 ms advances the bar by about one step every 30 ms.
        progressAnimator.setDuration(3000);
        progressAnimator.start();
        computeRatio();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer and the cast is
        // valid.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        computeScale(false);
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            computeScale(false);
            // Cancelling a running animator also delivers onAnimationEnd, so if the three seconds
            // have not passed, the end handler above runs here as well.
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 防止返回
    }

    // Always returns the same value; the argument is ignored.
    public static float computeScale(boolean deep) {
        return 0.8388827F;
    }

    // Always returns the same value.
    public static double computeRatio() {
        return 0.03754147893977233;
    }
}

/*
 * Shows the result of the boost. A percentage counts up from 0 to a random target over three
 * seconds, then the progress views hide and a result panel appears with the boost figure and a
 * random ranking. Back presses are ignored until that moment. Afterwards, back and the listener
 * set through setRightClickListener, both throttled, close the page unless
 * OptimizationTipsDialog.startIfNeeded reports it started. The action button and the result panel
 * both open SpeedTestActivity, and any RESULT_OK result that comes back finishes this page.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import helper.EventTracker;

import app.clipboard.ThrottleUtil;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.base.BaseActivity;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    private TextView percentText;
    private ValueAnimator progressAnimator;
    /**
     * Set only when the count animation ends; it gates onBackPressed.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void onBackPressed() {
        if (resultShown) {
            //防抖
            QfqFunctionUtil.throttle("onBackPressed", () -> exitIfNoTips(), 800L);
        }
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            intent.getBooleanExtra("LAUNCH_APP", false);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result finishes this page, whatever the request code.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void initData() {
        EventTracker.trackEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);

        //加速按钮
        Runnable boostListener = () -> onBoostClicked();
        // The action button goes through ThrottleUtil and also logs a click event, while the
        // result panel goes through QfqFunctionUtil and only opens the speed test.
        ThrottleUtil.setThrottledClickListener(findViewById(R.id.tv_action), boostListener);

        startCountAnimation();

        Runnable runnable = () -> openSpeedTestPage();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), runnable);
    }

    private void onBoostClicked() {
        EventTracker.trackEvent("netBoost", "net_boost_v", "加速按钮点击");
        openSpeedTestPage();
    }

    /**
     * 打开测速页面
     */
    private void openSpeedTestPage() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void startCountAnimation() {
        // The animator and its listeners are created only once; a later call restarts the same
        // animator with the same target percent.
        if (progressAnimator == null) {
            // nextInt(11) gives 0 to 10, so the target is 15 to 25 percent.
            int percent = new Random().nextInt(11) + 15;
            progressAnimator = ValueAnimator.ofInt(0, percent);
            progressAnimator.addUpdateListener(animation -> updatePercent(animation));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    // The boost figure reuses the counted percent, and the ranking is nextInt(19)
                    // + 80, which gives 80 to 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    resultShown = true;

                    // The right-hand click listener is only set here, so it does nothing until the
                    // result panel shows.
                    setRightClickListener(true, view -> onResultClick(view));
                }

                private void onResultClick(final View view) {
                    QfqFunctionUtil.throttle(view, () -> onResultClicked(), 800L);
                }

                private void onResultClicked() {
                    exitIfNoTips();
                }
            });
        }
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void exitIfNoTips() {
        // The page closes only when startIfNeeded returns false. Otherwise it stays open while the
        // tips dialog is shown.
        if (!OptimizationTipsDialog.startIfNeeded(this)) {
            finish();
        }
    }

    private void updatePercent(final ValueAnimator animation) {
        // The cast is safe because the animator was built with ofInt.
        int value = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(value));
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }
}

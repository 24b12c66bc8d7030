/*
 * Runs a network-boost screen: a Lottie rocket plays while three checklist items spin and turn
 * into check marks one after another. When the rocket ends, the screen either loads a reward ad or
 * goes straight to WifiSpeedUpFinishedActivity. On start it logs a view event, stores a preference
 * timestamp derived from the loaded promo config, and logs an extra action when launched with
 * LAUNCH_APP. The back key and swipe-back are both disabled, so the page leaves only through its
 * own navigation. Every finish hands RESULT_OK and two code extras back to the caller.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.data.config.PromoConfig;
import app.ad.load.helper.AdLoadHelper;

import promo.PromoConfigLoader;

import helper.EventTracker;

import app.clipboard.DateUtil;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.ad.helper.AdSdkInfo;

import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common_library.base.BaseActivity;
import busy.cattle.rechargeabletreasure.R;

public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Stays null until the rocket asset has loaded asynchronously, which is why onDestroy checks
     * it before use.
     */
    private LottieDrawable rocketAnimation;
    private ImageView[] checkIcons;
    private ImageView rocketView;
    /**
     * Bound to the main looper so the delayed icon swaps posted in startRotate touch views on the
     * UI thread; onDestroy clears them all.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * Left empty on purpose, so the back key does nothing while the boost runs.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void finish() {
        // The result is set before super.finish, so the caller receives both codes. This also
        // happens when navigateToFinished closes this page.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void initData() {
        EventTracker.trackEvent("netBoost", "net_boost_v", "扫描页展示");
        // The config arrives through a callback; saveExpiredTime ignores a null config, and in
        // that case no timestamp is written.
        PromoConfigLoader.load(config -> saveExpiredTime(config));

        initRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            boolean isLaunchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (isLaunchApp) {
                EventTracker.trackAction("打开加速页");
            }
        }
    }


    private void saveExpiredTime(final PromoConfig config) {
        if (config == null) {
            return;
        }
        // With a speed-up interval of 30, the stored value is the time 30 minutes after now.
        long time = DateUtil.getTimeAfterMinutes(config.getSpeedUpInterval());
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", time);
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // fromAsset loads asynchronously, so the drawable is built and started only inside the
        // listener, possibly after the checklist spinners have begun.
        final LottieTask<LottieComposition> compositionTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        compositionTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(final LottieComposition composition) {
                // Removing the listener first makes the drawable get built and started only once
                // per task result.
                compositionTask.removeListener(this);

                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(composition);
                // Raises the repeat count by one, so the rocket plays one more pass before
                // onAnimationEnd fires.
                rocketAnimation.setRepeatCount((int) (rocketAnimation.getRepeatCount() + 1));

                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        super.onAnimationEnd(animation);

                        // The ad path and the direct path both end in navigateToFinished, the ad
                        // path only after the ad callback runs.
                        if (AdSdkInfo.getInstance().isAdEnabled()) {
                            loadAndDisplayAd();
                        } else {
                            navigateToFinished();
                        }
                    }

                    private void loadAndDisplayAd() {
                        AdLoadHelper.loadRewardAd(WifiSpeedUpActivity.this, 5, "net_boost_fullscreen",
                                (isVertical, galleryCode) -> onAdFinished(isVertical, galleryCode));
                    }

                    // The callback's arguments are ignored; any completion moves on to the
                    // finished page.
                    private void onAdFinished(final boolean isVertical, final String scrollableCode) {
                        navigateToFinished();
                    }
                });
                rocketView.setImageDrawable(rocketAnimation);
                rocketAnimation.start();

            }
        });


        // Sized for the three items bound below, which use indexes 0 to 2; resetCheckIcons later
        // walks this same array.
        checkIcons = new ImageView[3];
        bindItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        bindItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        bindItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    private void bindItem(final View itemView, final int index, final String titleText, final String descText) {
        TextView titleTv = itemView.findViewById(R.id.titleTv);
        titleTv.setText(titleText);

        TextView descTv = itemView.findViewById(R.id.descTv);
        descTv.setText(descText);

        checkIcons[index] = itemView.findViewById(R.id.iv_loading);

        // The swap delays stagger as (index + 1) * 1000, so the items turn into check marks at
        // 1000, 2000 and 3000 ms.
        startRotate(checkIcons[index], (index + 1) * 1000);
    }

    /**
     * 打开完成页面
     */
    private void navigateToFinished() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies the incoming extras, such as LAUNCH_APP, onto the intent for the finished page.
        intent.putExtras(getIntent());
        startActivity(intent);
        this.finish();
    }

    private void startRotate(final ImageView view, final long duration) {
        // Spins the icon about its own centre, one full turn every 500 ms, repeating until
        // clearAnimation is called.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        view.startAnimation(rotateAnimation);

        // Once the delay has passed, the spinner stops and the static check icon replaces it.
        handler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, duration);
    }

    private void resetCheckIcons() {
        if (checkIcons != null) {
            for (ImageView imageView : checkIcons) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Passing null drops every pending icon swap, so none of them runs after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);

        if (rocketAnimation != null) {
            // The listeners are removed before cancelling, so the end listener cannot load an ad
            // or open the finished page during teardown.
            rocketAnimation.removeAllAnimatorListeners();
            rocketAnimation.cancelAnimation();
        }
        resetCheckIcons();
        super.onDestroy();
    }
}

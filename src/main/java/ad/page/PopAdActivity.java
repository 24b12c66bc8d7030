/*
 * Shows a pop-up express ad for the ad code in the launching intent, and reveals a close button
 * after a countdown. onCreate reads the intent and builds the slot config and ad source in loadAd.
 * It then binds views and applies the transparent look in initViews. Finally it has the provider
 * render into the container and sizes that container in setupAdView. A CountDownTimer gates the
 * close button; it starts when rendering is requested and restarts when the ad reports it was
 * shown. The flags adShown, adClicked and canClose are set by ad callbacks and taps, and together
 * they decide what a tap on the close area does.
 */
package ad.page;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import busy.cattle.rechargeabletreasure.R;

import app.ads.ExpressAd;

import app.ads2.StringUtils;
import app.ads2.AdSelector;
import app.ads2.AdProviderFactory;
import app.ads2.DisplayUtil;

/**
 * 弹窗广告页：展示信息流广告，倒计时结束后显示关闭按钮
 */
// @formatter:off
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;

    private ExpressAd nativeAd;
    /**
     * Holds the latest timer from createCountDownTimer, so restartCountdown can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;

    /**
     * Style returned by AdSelector for the chosen channel. It stays 0 when the channel is empty,
     * and 0 makes the close button finish the page at once.
     */
    private int adType;
    private int orientation;
    private boolean transparent;

    /**
     * Set by onAdShow. finishAd only finishes the page while this is false.
     */
    private boolean adShown;
    private boolean adClicked;
    /**
     * Set on the first close tap when adType is non-zero and the ad was not clicked; the next tap
     * then finishes the page.
     */
    private boolean canClose;

    private AdSlotConfig adConfig;
    private AdUnitInfo adInfo;
    private Context context;
    private String adCode;
    /**
     * Pixel width from updateLayoutSize, used both as the slot's accepted size and as the
     * container's layout width.
     */
    private int adWidth;

    /**
     * Starts in vertical orientation; loadAd replaces this with the real configuration once an ad
     * code is present.
     */
    public PopAdActivity() {
        computeLongFromArgs(0.32321113F, 0.5414361189958675, -1329783446237217920L, 3095532444538957863L);
        adShown = false;
        adClicked = false;
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        computeDouble(0.19471593860540237);
        context = this;
        isPortrait();
        noOp();
        // loadAd must run before initViews, because applyTransparentTheme reads transparent. It
        // must also run before setupAdView, which needs adInfo, adConfig and adWidth.
        loadAd();
        initViews();
        computeDouble(0.9879657428834654);
        setupAdView();
    }

    /**
     * Finishes the page when no ad has been shown yet. Otherwise it only reads the container's
     * screen position and keeps the page open.
     */
    private void finishAd() {
        if (!adShown) {
            noOp();
            finish();
        } else {
            try {
                computeDouble(0.43901405876698907);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception ex) {
                noOp();
            }
        }
        computeDouble(0.49458569681647413);
    }

    /**
     * In portrait the width is the screen width minus 76 dp; for example, a 1080 px screen where
     * 76 dp is 228 px gives 852 px. In landscape it is half the width minus 47 dp. The orientation
     * is set to match, for use in the slot config.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            computeLong(8287508668464349529L, -3445109088362058764L);
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76f);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47f);
            computeLong(5389544832330574816L, -1433776958310161077L);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Acts only when the intent asked for transparency: it clears the root background, switches
     * the theme and swaps the close area's background. rootLayout and closeLayout must already be
     * bound by initViews.
     */
    private void applyTransparentTheme(boolean isTransparent) {
        if (isTransparent) {
            computeLong(-5537107390818289697L, 3827744987387116502L);
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        computeLong(2172496831481583562L, 4479663990542458522L);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd() {
        // Reads the ad code from the intent extras, and the transparency flag, which defaults to
        // false.
        adCode = getIntent().getExtras().getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        computeInt(0.13234937F);
        // Without an ad code the page finishes, and no slot config or ad source is set up.
        if (StringUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        // The width must be computed first, because it is passed as the accepted view size.
        updateLayoutSize();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0);
        int orientationValue = orientation;
        computeDouble(0.8167427524309331);
        adConfig = builder.orientation(orientationValue).build();
        // Picks the ad source for this code; a null result, or one without an ad id, ends the
        // page.
        adInfo = AdSelector.selectAdSource(adConfig.getAdCode(), 0);
        noOp();
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        noOp();
        // adType is only overwritten when the source names a channel.
        if (!StringUtils.isEmpty(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        computeDouble(0.49786888495952486);
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        noOp();
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; the countdown enables it when it runs out.
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        computeLong(5665790719124158907L, -3532029943908102136L);
        countTextView = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // adType 0 closes at once. Otherwise a tap after an ad click closes the page. The
                // first tap without a click only sets canClose and calls finishAd, which closes
                // only if the ad never showed. A later tap closes with the fade transition.
                if (adType == 0) {
                    computeId(4887020397784748560L, 2075158930877177277L);
                    finish();
                } else if (adClicked) {
                    finish();
                    getDefaultCode();
                    return;
                } else if (!canClose) {
                    // 首次点击只做标记，不直接关闭
                    canClose = true;
                    getDefaultCode();
                    finishAd();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
                // Not reached on the adClicked branch, which returns early.
                trackEvent(false, "wcuvhydvf");
            }

            // The helpers in this listener ignore their arguments and return fixed values.
            public static long computeId(long first, long second) {
                return 9213076703724661494L;
            }

            public static int getDefaultCode() {
                return 2084398080;
            }

            public static boolean trackEvent(boolean flag, String name) {
                return false;
            }

            public static void recordValues(long value, int first, int second) {
            }
        });
        computeInt(0.39197147F);
        applyTransparentTheme(transparent);
    }

    private void setupAdView() {
        showNativeAd(adContainer);
        noOp();
        // The container width is applied after the ad has been handed the container.
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        computeInt(0.28148526F);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Builds the timer but does not start it, and disables the close area. For seconds 3 the
     * length is (3+1)*1000 = 4000 ms with 1 s ticks; zero or negative seconds also give 4000 ms.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        closeLayout.setEnabled(false);
        computeDouble(0.1997276124580034);
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        computeDouble(0.4324616556465184);
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                // When the timer ends, the countdown text is cleared and the close icon and area
                // become visible and tappable.
                countTextView.setText("");
                noOpTick(0.2912392F, -1472156531793690218L, 0.3391411273689351);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                getFloatValue();
            }

            @Override
            public void onTick(long ms) {
                // Whole seconds left, rounded down: a tick at 3999 ms shows 3. Below 1000 ms it is
                // 0, and the close is enabled before onFinish.
                int remaining = (int) ms / 1000;
                noOpTick(0.46396875F, -7912150418401803028L, 0.2624001527797246);
                if (remaining > 0) {
                    countTextView.setText("" + remaining);
                    closeImage.setVisibility(View.GONE);
                } else {
                    noOpTick(0.9094929F, 7158959145702389569L, 0.9131130642523434);
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static void noOpTick(float scale, long value, double ratio) {
            }

            public static float getFloatValue() {
                return 0.56299376F;
            }
        };
        noOp();
        return countDownTimer;
    }

    /**
     * Returns after finishing when no provider can be made for this source and config.
     */
    public void showNativeAd(RelativeLayout container) {
        nativeAd = AdProviderFactory.createProvider(adInfo, adConfig, this);
        computeDouble(0.2691670148191646);
        if (nativeAd == null) {
            finish();
            return;
        }
        computeInt(0.40162224F);
        nativeAd.showExpress(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                // Showing the ad restarts the countdown, so the close waits a full cycle from the
                // moment of display.
                adShown = true;
                getRatio();
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // On a render error the close area is shown, but it stays disabled until the
                // running countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                getScale();
            }

            public static float getScale() {
                return 0.54533696F;
            }

            public static float getRatio() {
                return 0.15013689F;
            }

            public static int getCode(boolean flag) {
                return 1118594234;
            }

            public static double getFactor(int value, float scale) {
                return 0.3356387290926339;
            }
        });
        computeLong(1502697582271469712L, 3305590357116315971L);
        // The countdown starts right after rendering is requested, before any show callback
        // arrives.
        startCloseCountdown();
    }

    private void startCloseCountdown() {
        // INVISIBLE hides the close area but keeps its space in the layout.
        closeLayout.setVisibility(View.INVISIBLE);
        computeInt(0.22981644F);
        createCountDownTimer(3).start();
    }

    /**
     * Cancels the current timer if there is one, so only one timer runs. It then makes the close
     * area visible, though still disabled, and starts a fresh 4 s timer.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            noOp();
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
        computeDouble(0.2880591728372941);
    }

    /**
     * The static helpers below ignore their arguments and return fixed values; callers discard the
     * results.
     */
    public static void noOp() {
    }

    public static long computeLong(long first, long second) {
        return -756187287614618587L;
    }

    public static double computeDouble(double value) {
        return 0.952684934971312;
    }

    public static int computeInt(float value) {
        return 696320253;
    }

    public static long computeLongFromArgs(float scale, double ratio, long first, long second) {
        return -4189180320689120084L;
    }
}
// @formatter:on

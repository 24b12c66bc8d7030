/*
 * Shows an ad page that sizes a panel to the screen, picks an ad source for the "codeId" intent
 * extra and renders an express ad into the ad container. onCreate runs initViews, then loadAd,
 * then showAd. loadAd fills adRequest and adData, which showAd and createAdController then read.
 * The close button stays disabled until autoCloseTimer runs out, and the timer starts only from
 * the ad's show or error callback. Tapping the adGet icon closes the page after one second, and
 * the back key is ignored.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.ExpressAd;
import app.ads2.AdSelector;
import app.ads2.DisplayUtil;
import ads.interstitial.CsjAdProvider;
import busy.cattle.rechargeabletreasure.R;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.ad.popup.BaseActivity;

public class PageAdActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adIvLayout;
    private RelativeLayout closeButton;
    private ImageView adGetIcon;
    private ImageView countdownIcon;
    private TextView countdownText;
    private TextView adContentText;
    private ImageView adDefaultIcon;
    private Context context;

    /**
     * 倒计时，结束后显示关闭图标并启用关闭按钮
     */
    private CountDownTimer autoCloseTimer;

    /**
     * Both fields are filled in loadAd and read later by showAd and createAdController, so loadAd
     * must run first.
     */
    public AdSlotConfig adRequest;
    public AdUnitInfo adData;

    /**
     * 倒计时总时长
     */
    private static final int TOTAL_TIME = 4000;
    /**
     * 每次回调时的时间间隔
     */
    private static final int STEP = 1000;

    /**
     * The timer is only built here; it starts from an ad callback in showAd, so the countdown and
     * the enabling of the close button wait for the ad to show or fail.
     */
    public PageAdActivity() {
        this.context = this;
        this.autoCloseTimer = new CountDownTimer(TOTAL_TIME, STEP) {

            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 2500 ms left gives 2, and 800 ms left gives 0, which takes the else
                // branch and enables closing before onFinish.
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countdownText.setText("" + remainingSeconds);
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true); // 启用关闭按钮
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the zero-second branch, so the close button is enabled even if
                // no tick lands below one second.
                countdownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }
        };
    }

    /**
     * The page closes with the same fade pair it opened with.
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            checkAdLocation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Setting the transition before super.onCreate makes the page fade in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String codeId = getIntent().getStringExtra("codeId");
        // If loadAd finishes because no source was found, showAd still runs; createAdController
        // then returns null and finish is called a second time.
        loadAd(codeId);
        showAd(adIvLayout);
    }

    private void showAd(ViewGroup adContainer) {
        ExpressAd expressAd = createAdController(adRequest);
        if (expressAd == null) {
            finish();
            return;
        }

        expressAd.showExpress(adContainer, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                autoCloseTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                autoCloseTimer.start();
            }
        });
    }

    private void loadAd(String codeId) {
        // For example, a 1080 px screen with a 110 dp margin of 330 px at density 3 gives a width
        // of 750 px; the height passed is 0.
        int width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        int height = 0;

        adRequest = new AdSlotConfig.Builder().adCode(codeId).adViewAcceptedSize(width, height).build();

        // 直接选择一个广告
        adData = AdSelector.selectAdSource(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adIvLayout = findViewById((R.id.adIvLayout));
        adContentText = findViewById(R.id.adContent);
        adGetIcon = findViewById(R.id.adGet);
        adDefaultIcon = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);

        // 设置点击监听器
        adGetIcon.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The button stays disabled until autoCloseTimer ticks below one second or finishes.
        closeButton.setEnabled(false); // 初始禁用关闭按钮

        // 设置红包布局的尺寸
        int width = DisplayUtil.getScreenWidth(this);
        // For example, a 1080 px wide screen gives a panel 878 px wide and 1108 px tall.
        width = (int) (width * 0.8133333333333334);

        ViewGroup.LayoutParams historyParams = redpackLayout.getLayoutParams();
        historyParams.width = width;
        historyParams.height = (int) (width * 1.2622950819672132);
        redpackLayout.setLayoutParams(historyParams);

        // 设置广告图片布局的尺寸
        ViewGroup.LayoutParams adParams = adImage.getLayoutParams();
        int adWidth = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        adParams.width = adWidth;
        // The ad image's height is derived from the panel width, not from adWidth.
        adParams.height = (int) (width * 0.5390334572490706);
        adImage.setLayoutParams(adParams);

        playAdGetAnimation();
    }

    /**
     * 播放广告获取动画效果
     */
    private void playAdGetAnimation() {
        // The cast throws ClassCastException if this drawable resource is not an
        // AnimationDrawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetIcon.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private ExpressAd createAdController(AdSlotConfig request) {
        ExpressAd adController = null;

        if (adData != null) {
            String channel = adData.getChannel();
            // Only the "csj" channel yields a controller; any other channel returns null and the
            // page finishes. A null channel makes the switch throw NullPointerException.
            switch (channel) {
                case "csj" -> adController = new CsjAdProvider(request, adData, this);
            }
        }

        return adController;
    }

    /**
     * 读取广告布局的尺寸与位置，之后延时一秒关闭页面
     */
    private void checkAdLocation() {
        try {
            int measuredWidth = adIvLayout.getMeasuredWidth();
            int measuredHeight = adIvLayout.getMeasuredHeight();

            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        } finally {
            // The finally block schedules the close even when the catch returns. The no-argument
            // Handler posts to the looper of the click thread, so finish runs one second later on
            // that thread.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回，此处不做任何处理
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending ticks from touching the views after the activity is
        // destroyed.
        autoCloseTimer.cancel();
    }
}

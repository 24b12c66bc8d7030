/*
 * Shows a pop-up express ad with a close button that unlocks after a countdown. The four-argument
 * constructor runs the steps in order. loadAd picks an ad source and sizes it for the screen
 * orientation, initViews inflates the layout and wires the close button, and setupLayout creates
 * the provider, calls showExpress into the container and starts the countdown. Ad callbacks set
 * the readyToShow and adShown flags that the close handler reads, and onAdShow restarts the
 * countdown. An empty ad code, no ad source or no provider makes the view remove itself once
 * attached.
 */
package app.ad.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.ExpressAd;
import app.ads2.AdProviderFactory;
import app.ads2.AdSelector;
import app.ads2.DisplayUtil;
import app.ads2.StringUtils;
import busy.cattle.rechargeabletreasure.R;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

/**
 * 弹窗广告容器
 * 功能：
 * - 加载广告：创建 adHandle 并调用 showExpress
 * - 兼容横/竖屏：适当调整 adSize
 * - 支持透明主题
 */
public class PopAdView extends FrameLayout {

    /**
     * Set only by the four-argument constructor. It must be an Activity, because bindAd casts it,
     * and it is used for sizing, inflation and theming.
     */
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;

    private AdSlotConfig adConfig;
    private AdUnitInfo adInfo;
    private ExpressAd adHandle;

    private boolean translucent;
    private String adCode;
    private int adType;
    /**
     * Pixel width used for both the ad request and the container's layout width; set by
     * updateAdSize.
     */
    private int adWidth;
    private int orientation;

    /**
     * Set true by onAdShow. requestClose removes the view at once only while this is still false.
     */
    private boolean readyToShow = false;  // 广告是否已展示
    /**
     * Set true by onAdClicked. Once true, a close press on a styled ad removes the view
     * immediately.
     */
    private boolean adShown = false;       // 广告是否被点击
    /**
     * Set on the first close press of a styled ad, so the second press removes the view.
     */
    private boolean adClicked;             // 是否已点击过一次关闭按钮

    private CountDownTimer countdownTimer;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: loadAd fills adInfo, adConfig, adWidth and translucent, which initViews and
     * setupLayout then read.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, translucent);    // 加载广告
        initViews();                    // 初始化视图
        setupLayout();                  // 设置布局参数
    }


    /**
     * Runs on the first close press of a styled, unclicked ad. Before onAdShow it removes the
     * view. Afterwards it only reads the container's screen position and leaves the view attached,
     * returning quietly on any exception.
     */
    private void requestClose() {
        // 广告尚未展示时直接移除
        if(readyToShow == false){
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] adContainerPosition = new int[2];
                adContainer.getLocationOnScreen(adContainerPosition);
            } catch (Exception exception) {
                return;
            }
        }
    }


    /**
     * 加载广告：创建 AdConfig3 并选择广告源
     */
    private void loadAd(String adCode, boolean translucent) {
        this.adCode  = adCode;
        this.translucent = translucent;

        // The removal is only posted, so after this return the constructor still runs initViews
        // and setupLayout.
        if (StringUtils.isEmpty(adCode)) {
            removeSelf();
            return;
        }

        // 1. 更新广告尺寸（根据屏幕方向）
        updateAdSize();

        // 2. 创建 AdConfig3
        adConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        // 3. 选择广告源
        adInfo = AdSelector.selectAdSource(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }

        // 4. 获取广告原创样式
        if (!StringUtils.isEmpty(adInfo.getChannel())) {
            // adType stays 0 when the source has no channel. The close button then removes the
            // view on the first press.
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 从父视图移除：构造时尚无父视图，挂上后再移除
     */
    private void removeSelf() {
        // Posting defers the check until the caller has had a chance to add the view. If it is
        // still unattached then, nothing is removed.
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    /**
     * 根据屏幕方向更新广告尺寸
     */
    private void updateAdSize() {
        if (isPortrait()) {
            // 竖屏：宽度为屏幕宽度减去边距
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
            // For example, a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px.
            adWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context,76);
        } else {
            // 横屏：宽度为屏幕宽度的一半
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
            // For example, a 2340 px wide screen at density 3 gives 1170 - 141 = 1029 px.
            adWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context,47);
        }
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches zero, so early presses do nothing.
        closeLayout.setEnabled(false);

        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);

        // 关闭按钮点击事件
        closeLayout.setOnClickListener(v->{
            // With adType 0, or after the ad was clicked, one press closes. Otherwise the first
            // press goes to requestClose and the second press removes the view.
            if(adType == 0){
                ((ViewGroup) getParent()).removeView(this);
            } else {
                if(adShown){
                    ((ViewGroup) getParent()).removeView(this);
                } else {
                    if(adClicked == false){
                        adClicked = true;
                        requestClose();
                    } else{
                        ((ViewGroup) getParent()).removeView(this);
                    }
                }
            }
        });

        // 应用主题
        applyTranslucentTheme(translucent);
    }

    /**
     * 应用透明主题
     */
    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            // 透明背景
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // 设置透明主题样式
            context.setTheme(R.style.QFQFullTranslucentTheme);
            // Only the translucent case changes the background and close drawable. Otherwise the
            // inflated layout's own values stay.
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 设置布局参数
     */
    private void setupLayout() {
        // 将 adContainer 作为广告容器
        bindAd(adContainer);

        // 设置广告容器宽度
        updateLayoutWidth();
    }

    /**
     * 更新布局宽度
     */
    private void updateLayoutWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Relies on the layout params that come from inflating the layout into this view.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 判断是否竖屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 绑定广告到容器
     * 这是核心方法：创建 adHandle 并调用 showExpress
     */
    public void bindAd(RelativeLayout adContainer) {
        // 创建广告处理器
        adHandle = AdProviderFactory.createProvider(adInfo, adConfig, (Activity) context);

        // With no provider the view is scheduled for removal and no countdown is started.
        if (adHandle == null) {
            removeSelf();
            return;
        }

        // 显示广告
        adHandle.showExpress(adContainer, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
                // Restarting here times the three-second lock from the moment the ad appears, not
                // from the request.
                readyToShow = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adShown = true;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Shows the close area right away, but it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }


        });

        // 开始关闭按钮倒计时
        startCloseCountdown();
    }



    /**
     * 开始关闭按钮倒计时
     */
    private void startCloseCountdown() {
        // Hidden until onAdShow, onError or the countdown's finish makes it visible.
        closeLayout.setVisibility(View.INVISIBLE);
        countdownTimer = createCountdown(3);
        countdownTimer.start();
    }

    public void restartCountdown() {
        // Cancelling first keeps the earlier timer from enabling the close button on its own
        // schedule.
        if (countdownTimer != null) countdownTimer.cancel();
        // 重新启动 3 秒倒计时
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countdownTimer = createCountdown(3);
            countdownTimer.start();
        }
    }

    /**
     * 创建倒计时器
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // One extra second is added so the first tick shows the full count. For 3 seconds the
        // timer runs 4000 ms; zero or a negative value also gives 4000 ms.
        final long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        final long interval = 1000L;

        countdownTimer = new CountDownTimer(millisInFuture, interval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms left shows 2. A tick with under one
                // second left enables closing before onFinish.
                int remaining = (int) (millisUntilFinished / 1000);
                if (remaining > 0) {
                    countTextView.setText(String.valueOf(remaining));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countdownTimer;
    }

}

package com.valdanor.amiibo.splashAD;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import logging.Logger;

import app.report.ReportManager;
import report.ReportParams;

import com.valdanor.amiibo.CloseType;
import busy.cattle.rechargeabletreasure.R;

import imageloader.CountdownCallback;
import imageloader.ImageLoader;

import app.executor.TaskExecutor;

import ads.AdModel;
import ads.SplashAdListener;

import adconfig.AdRequestCallback;

import admanager.AdManagerHolder;

import hashing.StringHasher;

public class SplashAdView extends FrameLayout {


    public class CountdownTask implements Runnable {

        public int secondsLeft;

        public CountdownTask(int seconds) {
            this.secondsLeft = seconds;
        }


        public void run() {
            if (this.secondsLeft != 0) {
                getSkipButton(SplashAdView.this).setText("跳过  " + (this.secondsLeft--));
                TaskExecutor.getHandler().postDelayed(this, 1000L);
                return;
            }
            setClicked(SplashAdView.this, true);
            if (isVisible(SplashAdView.this)) {
                getAdListener(SplashAdView.this).onADClose(CloseType.OTHER);
            }
            exitView(SplashAdView.this);
        }
    }

    private Button skipButton;
    private CountdownTask countdownTask;
    private final SplashAdListener adListener;
    private ImageView advertIcon;
    private final AdRequestCallback adInfo;
    private final AdModel adModel;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private boolean visible;
    private boolean finished;
    private boolean clicked;
    private long impressionStartTime;
    private final View rootView;

    public SplashAdView(Context context, SplashAdListener listener, AdModel model) {
        super(context);
        this.adListener = listener;
        this.adInfo = model.getRequest();
        this.adModel = model;
        this.visible = false;
        this.finished = false;
        this.clicked = false;
        initLifecycleCallbacks();
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        this.rootView = LayoutInflater.from(context).inflate(R.layout.splash_view, this, true);
    }

    private String getImageUrl() {
        try {
            return (String) this.adModel.getAdInfo().getImageUrls().get(0);
        } catch (Exception ignored) {

        }
        return "";
    }

    private CountdownCallback createImageCallback(final ViewGroup container, final long startTime) {
        final String adId = this.adInfo == null ? "" : this.adInfo.getId();
        final String requestId = this.adModel != null ? this.adModel.getAdInfo().getRequestId() : "";
        return new CountdownCallback() {

            @Override
            public void onTick(long millisUntilFinished) {
                ReportManager.getInstance().reportPageLoad(adId, requestId, new ReportParams().withElapsed((int) (millisUntilFinished - startTime)).withStage(1));
                TaskExecutor.getHandler().post(new Runnable() {

                    public void run() {
                        container.addView(SplashAdView.this);
                    }
                });
            }

            @Override
            public void onFinish() {
                ReportManager.getInstance().reportPageLoad(adId, requestId, new ReportParams().withStage(2));
                getAdListener(SplashAdView.this).onADTimeOver();
            }

        };
    }

    public static void dispatchVisibility(SplashAdView splashAdView, boolean z) {
        splashAdView.onVisibilityChanged(z);
    }

    private void exit() {
        Logger.log("SplashView", "exit");
        TaskExecutor.getHandler().removeCallbacks(countdownTask);
        ImageLoader.getInstance().cancel(getImageUrl());
        onVisibilityChanged(false);
        finished = true;
        ((Application) getContext().getApplicationContext()).unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static Button getSkipButton(SplashAdView splashAdView) {
        return splashAdView.skipButton;
    }

    public static AdRequestCallback getAdInfo(SplashAdView splashAdView) {
        return splashAdView.adInfo;
    }

    private void initLifecycleCallbacks() {
        this.lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            public void onActivityStarted(Activity activity) {

            }

            public void onActivityResumed(Activity activity) {
                Logger.log("SplashView", "onActivityResumed");
                SplashAdView.dispatchVisibility(SplashAdView.this, true);
            }

            public void onActivityPaused(Activity activity) {
                Logger.log("SplashView", "onActivityPaused");
                SplashAdView.dispatchVisibility(SplashAdView.this, false);
            }

            public void onActivityStopped(Activity activity) {

            }

            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            public void onActivityDestroyed(Activity activity) {

            }
        };
    }

    public static View getRootView(SplashAdView splashAdView) {
        return splashAdView.rootView;
    }

    public static AdModel getAdModel(SplashAdView splashAdView) {
        return splashAdView.adModel;
    }

    public static SplashAdListener getAdListener(SplashAdView splashAdView) {
        return splashAdView.adListener;
    }

    public static boolean isVisible(SplashAdView splashAdView) {
        return splashAdView.visible;
    }

    public static boolean setClicked(SplashAdView splashAdView, boolean z) {
        splashAdView.clicked = z;
        return z;
    }

    private void onVisibilityChanged(boolean visibility) {
        if (this.clicked && visibility) {
            this.adListener.onADClose(CloseType.OTHER);
            this.clicked = false;
        } else if (this.finished) {
        } else {
            if (visibility) {
                if (!this.visible && isMostlyVisible()) {
                    Logger.log("SplashView", "onAdViewShowStateChanged becomeVisible");
                    this.impressionStartTime = System.currentTimeMillis();
                    this.visible = true;
                }
            } else if (this.visible) {
                long time = System.currentTimeMillis();
                Logger.log("SplashView", "trackImpression" + (time - this.impressionStartTime));
                if (time - this.impressionStartTime >= 1000) {
                    reportImpression();
                }
                this.visible = false;
            }
        }
    }

    public static void exitView(SplashAdView splashAdView) {
        splashAdView.exit();
    }

    private boolean isMostlyVisible() {
        boolean z = false;
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return false;
        }
        Rect rect = new Rect();
        if (isShown() && getLocalVisibleRect(rect)) {
            z = true;
        }
        if (z && width * height <= (rect.right - rect.left) * (rect.bottom - rect.top) * 2) {
            return true;
        }
        return false;
    }

    private void reportImpression() {
        Logger.log("SplashView", "onImpression");
        AdManagerHolder.getInstance().recordExposure(this.adModel);
        this.adListener.onADExposure();
        this.finished = true;
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.adListener.onADPresent();
        TaskExecutor.getHandler().post(this.countdownTask);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!this.clicked) {
            this.onVisibilityChanged(this.isMostlyVisible());
        }

    }

    public void onWindowFocusChanged(boolean windowFocused) {
        Logger.log("SplashView", "onWindowFocusChanged: " + windowFocused);
        super.onWindowFocusChanged(windowFocused);
        this.onVisibilityChanged(windowFocused);
    }

    public void show(ViewGroup container) {
        long startTime = System.currentTimeMillis();
        ImageView imageView = (ImageView) this.rootView.findViewById(R.id.splash_img);
        LinearLayout hotZone = (LinearLayout) this.rootView.findViewById(R.id.click_hot_zone);
        Button button = (Button) this.rootView.findViewById(R.id.real_jump);
        this.skipButton = (Button) this.rootView.findViewById(R.id.jump);
        this.advertIcon = (ImageView) this.rootView.findViewById(R.id.advert_icon);
        this.countdownTask = new CountdownTask(5);
        if (this.adModel.getAdInfo().getAdName() != null) {
            ((TextView) this.rootView.findViewById(R.id.advert_name)).setText(this.adModel.getAdInfo().getAdName());
        }
        boolean useHotZone = StringHasher.getInstance().isEnabledFor(this.adInfo.getId());
        View clickView = useHotZone ? hotZone : imageView;
        if (useHotZone) {
            hotZone.setVisibility(View.VISIBLE);
        }
        clickView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                AdManagerHolder.getInstance().recordTouch(getAdModel(SplashAdView.this), getRootView(SplashAdView.this).getWidth(), getRootView(SplashAdView.this).getHeight());
                if (AdManagerHolder.getInstance().shouldHandleClick(getAdModel(SplashAdView.this))) {
                    setClicked(SplashAdView.this, true);
                    exitView(SplashAdView.this);
                    ReportManager.getInstance().reportPageLoad(getAdInfo(SplashAdView.this).getId(), getAdModel(SplashAdView.this).getAdInfo().getRequestId(), new ReportParams().withKind(1));
                } else {
                    exitView(SplashAdView.this);
                    ReportManager.getInstance().reportPageLoad(getAdInfo(SplashAdView.this).getId(), getAdModel(SplashAdView.this).getAdInfo().getRequestId(), new ReportParams().withKind(2));
                    AdManagerHolder.getInstance().handleClick(getAdInfo(SplashAdView.this).getId(), getAdModel(SplashAdView.this), getAdListener(SplashAdView.this));
                }
                getAdListener(SplashAdView.this).onADClicked();
            }
        });
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Logger.log("SplashView", "jump");
                exitView(SplashAdView.this);
                getAdListener(SplashAdView.this).onADClose(CloseType.USER_CLOSE);
            }
        });
        if (this.adModel.getAdInfo().getIconUrl() != null) {
            ImageLoader.getInstance().load(this.adModel.getAdInfo().getIconUrl(), this.advertIcon, 0, 0, null);
        }
        ImageLoader.getInstance().load(getImageUrl(), imageView, this.adInfo.getWidth(), this.adInfo.getHeight(), createImageCallback(container, startTime));
    }

}

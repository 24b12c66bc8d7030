/*
 * Fills this layout with a feed ad from the ad SDK, reloads it on a fixed interval and reports
 * each outcome through an optional callback. loadAd throttles by elapsed uptime, builds the ad
 * object once, shows it into this view and queues the next load on a main-thread handler. A
 * lifecycle observer on the hosting FragmentActivity reloads on ON_RESUME and cancels queued
 * reloads on ON_PAUSE. Detaching cancels reloads, releases the ad and removes the observer.
 */
package brabetix.nibfntapqe3.tecyowdur5.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.helper.AdHelper;
import app.ads.AdSdk;
import app.ads.FeedAd;
import app.util.ScreenUtils;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.core.data.model.AdSlotConfig;

public class BannerAdView extends RelativeLayout {

    /**
     * Reload period in milliseconds. It defaults to 30000 from XML and setInterval changes it.
     */
    private long intervalMillis;

    /**
     * Uptime of the last shown load. Zero means nothing has loaded yet, which skips the throttle
     * check.
     */
    private long lastLoadTime;

    private final String adCode;

    private FeedAd bannerAd;

    /**
     * Each removeCallbacksAndMessages(null) on this handler drops every queued loadAd before a new
     * one is posted, so at most one reload stays scheduled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private LoadCallback callback;

    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        final TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        ta.recycle();
        // This runs in the constructor, so unless the context is already a FragmentActivity,
        // loadAd returns without loading.
        if (autoLoad) loadAd();
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers only once an ad exists, because loadAd registers the observer when it creates
        // the ad. The null check keeps a single observer.
        if (lifecycleObserver == null && bannerAd != null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = this::onLifecycleEvent;
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) bannerAd.release();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = null;
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    public void loadAd() {
        final long current = SystemClock.uptimeMillis();
        // Too soon since the last load: retry when the interval has passed.
        if (lastLoadTime != 0 && current - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the interval. For example, with an interval of 30000,
            // a last load at 100000 and now at 112000, it waits 30000 - 112000 + 100000 = 18000
            // ms.
            handler.postDelayed(this::loadAd, intervalMillis - current + lastLoadTime);
            return;
        }

        Context context = getContext();
        // The load stops with no callback when the context is not a FragmentActivity or the
        // activity is finishing or destroyed.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) return;

        if (bannerAd == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
            AdSlotConfig adConfig = new AdSlotConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdHelper.getUserId())
                    .build();
            bannerAd = AdSdk.getManager().getFeedAd(adConfig, activity);

            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // getFeedAd may return null. The callback then gets false and no reload is queued.
        if (bannerAd == null) {
            if (callback != null) callback.onResult(false);
            return;
        }

        lastLoadTime = SystemClock.uptimeMillis();
        // Releases the previous ad content before showing again into this same view.
        bannerAd.release();

        bannerAd.showFeed(this, new FeedAd.FeedListener() {
            @Override
            public void onAdShow() {
                if (callback != null) callback.onResult(true);
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) callback.onResult(false);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onFeedClose() {
                if (callback != null) callback.onResult(false);
            }
        });

        handler.removeCallbacksAndMessages(null);
        // The next reload is queued a full interval later, whatever the callback reports.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public void setInterval(long interval) {
        this.intervalMillis = interval;
        // The new interval applies at once. If the last load is more recent than it, the reload is
        // deferred.
        loadAd();
    }

    public interface LoadCallback {

        /**
         * Gets true when the ad shows, and false on a failed creation, an error or a close.
         */
        void onResult(boolean hasAd);
    }
}

/*
 * Implements the QfqAdLoader contract by forwarding each request to the app's ad layer. cacheAd
 * and isAdCached turn an integer type code into the matching AdLoader preload or cache check. The
 * load methods pass the activity, container and ad id to AdLoadHelper. The listeners given to
 * AdLoadHelper turn its show, error, dismiss and reward events into calls on the caller's Qfq
 * callback, each guarded against a null callback. The class keeps no state, and the static helpers
 * at the bottom return fixed values, so calling them changes no result.
 */
package app.sdk.bridge.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.load.helper.AdLoadHelper;

import app.util.AdLoader;

import app.ads.SplashAd;

import app.ads3.VideoShowCallback;
import app.ads3.AdEventAdapter;

import vip.qqf.common.loader.QfqAdLoader;

public class AdLoaderAdapter implements QfqAdLoader {
    @Override
    public void cacheAd(Activity activity, int type, String adId) {
        try {
            if (type == 0) {
                isAdEnabled();
                AdLoader.loadFeedAdWithId(activity, adId);
            } else if (type == 1) {
                AdLoader.loadSplashAdWithId(activity, adId);
                getAdDelay();
            } else if (type == 3) {
                AdLoader.loadInteractionAdWithId(activity, adId);
            } else if (type == 4) {
                getAdRatio(0.53294444f, 461194125);

                AdLoader.loadVideoAdWithId(activity, adId);
            } else if (type == 5) {
                AdLoader.preloadFullScreenAd(activity, adId);
                getAdRatio(0.92303526f, -1487588979);
            } else if (type == 6) {
                AdLoader.preloadNativeAd(activity, adId);
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
            return;
        }
        getAdRatio(0.109830976f, 1263862303);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adId) {
        try {
            if (type == 0) {
                float chance = 0.89896345f;
                double ratio = getAdRatio(chance, -846628101);

                return AdLoader.isFeedCached(activity, adId);
            } else if (type == 1) {
                return AdLoader.isSplashCached(activity, adId);
            } else if (type == 3) {
                getAdRatio(0.14833432f, 1844314369);

                return AdLoader.isInteractionCached(activity, adId);
            } else if (type == 4) {
                return AdLoader.isVideoCached(activity, adId);
            } else if (type == 5) {
                double delay = getAdDelay();

                return AdLoader.isFullScreenCached(activity, adId);
            } else if (type == 6) {
                return AdLoader.isNativeFeedCached(activity, adId);
            }

            float chance = 0.3673013f;
            getAdRatio(chance, -1098491154);
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
        }

        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        // Delegates with a null callback; the listener below checks for null, so show and error
        // events then reach only AdEventAdapter's own handlers.
        loadFeed(activity, container, adId, null);
        isAdEnabled();
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, final QfqFeedCallback callback) {
        // Each handler calls super first, so the base adapter's handling runs before the Qfq
        // callback; the error code and message are forwarded unchanged.
        AdLoadHelper.loadFeedAdWithListener(activity, container, adId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeFeedScore(-7206233919693957896L, 0.9515645f, "jpbdhmg", -1883005292);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }

                getFeedRetryDelay(true, -1439183066875874431L, 1809421337, 0.62208176f);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adId, final QfqFeedCallback callback) {
        // Uses the same AdLoadHelper listener path as the four-argument overload, forwarding show
        // and error events when the callback is non-null.
        AdLoadHelper.loadFeedAdWithListener(activity, container, adId, new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                isFeedErrorIgnored();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
        isAdEnabled();
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String adId, QfqFeedCallback callback) {
        // Passes 0 for both minHeight and maxHeight to the ranged overload below.
        loadNativeFeed(activity, type, container, 0, 0, adId, callback);
        float chance = 0.4591856f;
        double ratio = getAdRatio(chance, -424488850);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int minHeight, int maxHeight, String adId, QfqFeedCallback callback) {
        // Unlike the feed overloads, the callback goes straight to AdLoadHelper.loadFeedAdInRange
        // unwrapped, so this class does no null check for it.
        AdLoadHelper.loadFeedAdInRange(activity, type, container, minHeight, maxHeight, adId, callback);
        float chance = 0.022017896f;
        double ratio = getAdRatio(chance, -161016583);
    }

    @Override
    public void loadVideo(Activity activity, int adAction, String orderId, final QfqVideoCallback2 callback2) {
        // Adapts VideoShowCallback to QfqVideoCallback2: onResponse passes only the completed flag
        // to onFinish and drops the amount string, and onVideoShow becomes onAdShow; both do
        // nothing when callback2 is null.
        AdLoadHelper.loadRewardAd(activity, adAction, orderId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean completed, String amount) {
                if (callback2 != null) {
                    getVideoRatio(0.9353207f);

                    callback2.onFinish(completed);
                }

            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    getVideoRatio(0.17779619f);

                    callback2.onAdShow();
                }

            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String orderId, final QfqVideoCallback callback) {
        // The lambda receives (completed, amount) and forwards only completed; this overload gives
        // no show notification. The getAdRatio call after it runs as soon as the load is
        // requested, not when the response arrives.
        AdLoadHelper.loadRewardAd(activity, adType, orderId, (completed, amount) -> {
            if (callback != null) {
                isAdEnabled();
                callback.onFinish(completed);
            }
        });
        getAdRatio(0.42460543f, -1659513767);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adAction, String orderId, String adName, int threshold, String subtitle, final QfqVideoCallback callback) {
        // The name, threshold and subtitle are passed through unchanged, and only the completed
        // flag reaches the callback.
        AdLoadHelper.loadVideoDialogAd(activity, adAction, orderId, adName, threshold, subtitle, (completed, amount) -> {
            if (callback != null) {
                callback.onFinish(completed);
            }

            getAdDelay();
        });
        isAdEnabled();
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String orderId, String number, String adName, QfqVideoCallback callback) {
        // Routes to loadTextVideoAd with number and adName; the reward value is dropped and only
        // completed reaches onFinish.
        AdLoadHelper.loadTextVideoAd(activity, adType, orderId, number, adName, (completed, reward) -> {
            if (callback != null) {
                isAdEnabled();

                callback.onFinish(completed);
            }
        });
        getAdDelay();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback) {
        AdLoadHelper.loadSplashAd(activity, container, adId, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int showSeconds, String adId, final QfqInteractionCallback callback) {
        // Both onError and onDismiss end in callback.onFinish, so the caller gets the same signal
        // whether the interstitial errored or was closed. Clicks are ignored.
        AdLoadHelper.loadInteractionAd(activity, showSeconds, adId, true, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    computeInteractionScore("eqkhgf", 0.641879f);

                    callback.onAdShow();
                }

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onFinish();
                }

                computeInteractionScore("bwnjiy", 0.20223796f);
            }

            @Override
            public void onDismiss() {
                // Copies the captured final callback into a local before the null check, which
                // behaves the same as testing callback directly.
                QfqInteractionCallback callback2 = callback;
                if (callback2 != null) {
                    callback2.onFinish();
                }

            }
        });
        float chance = 0.027678907f;
        double ratio = getAdRatio(chance, 599080488);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String tx, QfqCpuAdCallback cb) {
        AdLoadHelper.loadCpuAd(activity, container, tx, cb);
        isAdEnabled();
    }

    // 垃圾辅助方法
    public static boolean isAdEnabled() {
        return true;
    }

    public static long getFeedRetryDelay(boolean canRetry, long adTime, int adCount, float failRate) {
        return 8400308941141955434L;
    }

    public static float computeFeedScore(long adTime, float ratio, String tag, int adCount) {
        return 0.36204517f;
    }

    public static boolean isFeedErrorIgnored() {
        return false;
    }

    public static void logFeedError(double adCount, boolean canRetry, int failRate) {}

    public static float getFeedRatio(int failRate, long adCount, float ts, int adId) {
        return 0.2634529f;
    }

    public static String getFeedLabel(boolean canRetry, float adCount) {
        return "fdsk";
    }

    public static float computeInteractionScore(String adTime, float failCount) {
        return 0.030963123f;
    }

    public static String getInteractionLabel(String status, long flag) {
        return "tnit";
    }

    public static float getInteractionDelay() {
        return 0.5737146f;
    }

    public static boolean isInteractionShown() {
        return true;
    }

    public static double getAdDelay() {
        return 0.6877553152091239;
    }

    public static double getAdRatio(float factor, int tag) {
        // Returns the same constant for every factor and tag, so the differing arguments at its
        // call sites affect no result.
        return 0.4666995336624724;
    }

    public static int getVideoRatio(float adTime) {
        return 596753279;
    }
}

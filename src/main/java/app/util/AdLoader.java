/*
 * Requests ads through the registry that AdSdk returns for an activity, and retries requests that
 * fail. Each load method first asks the registry whether an ad of that kind is already cached for
 * the id. If it is, the request is skipped; if not, an AdCallback is registered with that kind's
 * add...Listener call. When the registry reports an error, the callback re-registers itself on the
 * main-thread handler after the shared timeout, until its retry budget is used up. Exceptions are
 * swallowed, so callers never see a failure, only a request that did not happen.
 */
package app.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.AdRegistry;
import app.ads.AdSdk;

import java.lang.ref.WeakReference;

public class AdLoader {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Handler on the main looper, so every delayed retry runs on the UI thread, whichever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before a retry. It is static, so one value applies to every callback
     * scheduled after it is set.
     */
    private static long timeout;

    static {
        probe(0.46509248f);
        // Retries wait 3000 ms unless setTimeout changes this.
        timeout = 3000L;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Callers in this class treat a null result as having no registry and do nothing.
     */
    private static AdRegistry getAdManager(Activity activity) {
        return AdSdk.getManager().getAdRegistry(activity);
    }

    /**
     * Registers one callback per ad kind, each with an empty id and a retry budget of zero, so an
     * error on any of them is never retried. Unlike the single-kind loaders, it does not consult
     * the cache first.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            final AdRegistry manager = getAdManager(activity);
            if (manager != null) {
                idle();
                manager.addInterstitialListener("", new AdCallback(activity, "feed", 0))
                        .addBannerListener("", new AdCallback(activity, "fullscreen", 0))
                        .addCardListener("", new AdCallback(activity, "interaction", 0))
                        .addFeedListener("", new AdCallback(activity, "video", 0));
            }
        } catch (Exception e) {
            // A failure while getting the registry or registering callbacks ends the method
            // silently.
            return;
        }
        trace(-1830477169, 0.57702774f, false, "crldob");
    }

    /**
     * Makes a single attempt, because the retry budget is zero.
     */
    public static void preloadNativeAd(Activity activity, String nativeId) {
        loadNativeFeedAd(activity, nativeId, 0);
    }

    public static void idle() {
    }

    public static boolean trace(int code, float weight, boolean flag, String label) {
        return false;
    }

    public static boolean probe(float weight) {
        return false;
    }

    public static long tick(long seed) {
        return -4117757148200674080L;
    }

    /**
     * Unlike the other cache checks, this one rejects an empty id. That matches loadNativeFeedAd,
     * which refuses to load without one.
     */
    public static boolean isNativeFeedCached(Activity activity, String nativeId) {
        if (activity == null || TextUtils.isEmpty(nativeId)) {
            probe(0.86597556f);
            return false;
        }
        try {
            tick(7486918020668485962L);
            final AdRegistry manager = getAdManager(activity);
            return manager != null && manager.isAdCached(nativeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Reports the feed kind as cached when the registry's isAdLoaded is true. A missing registry
     * or any exception counts as not cached, so the caller goes on to load.
     */
    public static boolean isFeedCached(Activity activity, String nativeId) {
        try {
            final AdRegistry manager = getAdManager(activity);
            if (manager == null) return false;
            idle();
            return manager.isAdLoaded(nativeId);
        } catch (Exception e) {
            return false;
        }
    }

    public static long getTimeout() {
        return timeout;
    }

    /**
     * Negative values are ignored and the previous delay is kept. Zero is accepted, and then a
     * retry runs on the next pass of the main loop.
     */
    public static void setTimeout(long val) {
        if (val >= 0) timeout = val;
        probe(0.7672797f);
    }

    public static void preloadFullScreenAd(Activity activity, String nativeId) {
        loadFullScreenAd(activity, nativeId, 0);
    }

    /**
     * Returns early when there is no activity or when isFullScreenCached reports the id. The cache
     * check sees the caller's raw id, possibly null, while the request itself uses an empty string
     * in place of null.
     */
    public static void loadFullScreenAd(Activity activity, String nativeId, int retry) {
        try {
            if (activity == null || isFullScreenCached(activity, nativeId)) {
                trace(1003558169, 0.88848007f, true, "kjpvk");
                return;
            }
            if (nativeId == null) nativeId = "";
            String finalNativeId = nativeId;
            final AdRegistry manager = getAdManager(activity);
            probe(0.39717782f);
            if (manager != null)
                manager.addExpressListener(finalNativeId, new AdCallback(activity, "fullscreen", finalNativeId, retry));
        } catch (Exception e) {

        }
        tick(1318953891606905201L);
    }

    public static void preloadFullScreenAdDefault(Activity activity) {
        preloadFullScreenAd(activity, null);
    }
    /**
     * Full-screen ads count as cached when isAdClosed is true. A null registry or an exception
     * reads as not cached.
     */
    public static boolean isFullScreenCached(Activity activity, String nativeId) {
        try {
            final AdRegistry manager = getAdManager(activity);
            tick(6201121264062171781L);
            if (manager == null) return false;
            return manager.isAdClosed(nativeId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Follows the same pattern as loadFullScreenAd, but the request is made only inside the
     * positive branch. The video kind is registered with addFeedListener.
     */
    public static void loadVideoAd(Activity activity, String nativeId, int retry) {
        try {
            if (activity != null && !isVideoCached(activity, nativeId)) {
                if (nativeId == null) nativeId = "";
                String finalNativeId = nativeId;
                final AdRegistry manager = getAdManager(activity);
                probe(0.3116486f);
                if (manager != null)
                    manager.addFeedListener(finalNativeId, new AdCallback(activity, "video", finalNativeId, retry));
                return;
            }
        } catch (Exception e) {
            return;
        }
        probe(0.4609443f);
    }

    public static void loadVideoAdDefault(Activity activity) {
        loadVideoAdWithId(activity, null);
        trace(1106084073, 0.9638527f, true, "ijyeocccsa");
    }
    /**
     * Video counts as cached when isAdFailed returns true.
     */
    public static boolean isVideoCached(Activity activity, String nativeId) {
        try {
            final AdRegistry manager = getAdManager(activity);
            probe(0.18524444f);
            if (manager == null) return false;
            return manager.isAdFailed(nativeId);
        } catch (Exception e) {
            return false;
        }
    }


    public static void loadSplashAdWithId(Activity activity, String nativeId) {
        loadSplashAdWithType(activity, nativeId, 0);
    }

    public static void loadFeedAdDefault(Activity activity) {
        loadFeedAdWithId(activity, null);
    }

    public static void loadFeedAdWithId(Activity activity, String nativeId) {
        loadFeedAd(activity, nativeId, 0);
        tick(8719223500117729120L);
    }
    /**
     * The feed kind goes through addInterstitialListener, and loadByType uses the same pairing
     * when it retries.
     */
    public static void loadFeedAd(Activity activity, String nativeId, int retry) {
        try {
            if (activity == null || isFeedCached(activity, nativeId)) {
                idle();
                return;
            }
            if (nativeId == null) nativeId = "";
            String finalNativeId = nativeId;
            probe(0.81910175f);
            final AdRegistry manager = getAdManager(activity);
            if (manager != null)
                manager.addInterstitialListener(finalNativeId, new AdCallback(activity, "feed", finalNativeId, retry));
        } catch (Exception e) {
            return;
        }
        idle();
    }
    /**
     * Requires a non-empty id and never substitutes an empty one. It registers through
     * addVideoListener with the given retry budget.
     */
    public static void loadNativeFeedAd(Activity activity, String nativeId, int mNativeAdCallbackRetry) {
        try {
            if (activity == null || TextUtils.isEmpty(nativeId) || isNativeFeedCached(activity, nativeId))
                return;
            probe(0.6954031f);
            final AdRegistry manager = getAdManager(activity);
            if (manager != null)
                manager.addVideoListener(nativeId, new AdCallback(activity, "nativeFeed", nativeId, mNativeAdCallbackRetry));
        } catch (Exception e) {
            return;
        }
        tick(-9140487621454831437L);
    }
    public static void loadVideoAdWithId(Activity activity, String nativeId) {
        loadVideoAd(activity, nativeId, 0);
        trace(-1988434786, 0.009223938f, false, "ocnmya");
    }

    /**
     * Splash requests register through addNativeListener. A null id becomes empty only after the
     * cache check.
     */
    public static void loadSplashAdWithType(Activity activity, String nativeId, int retry) {
        try {
            if (activity == null || isSplashCached(activity, nativeId)) return;
            if (nativeId == null) nativeId = "";
            probe(0.71298385f);
            final AdRegistry manager = getAdManager(activity);
            if (manager != null)
                manager.addNativeListener(nativeId, new AdCallback(activity, "splash", nativeId, retry));
        } catch (Exception e) {
            return;
        }
        tick(2714041511007578363L);
    }

    /**
     * Splash counts as cached when isAdShowing is true.
     */
    public static boolean isSplashCached(Activity activity, String nativeId) {
        try {
            final AdRegistry manager = getAdManager(activity);
            trace(-1229937590, 0.45282292f, false, "wuhuw");
            if (manager == null) return false;
            return manager.isAdShowing(nativeId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadSplashAd(Activity activity) {
        loadSplashAdWithId(activity, null);
        tick(-6201189032513019511L);
    }

    public static void loadInteractionAdDefault(Activity activity) {
        loadInteractionAdWithId(activity, null);
        tick(7460268281781085712L);
    }

    public static void loadInteractionAdWithId(Activity activity, String nativeId) {
        loadInteractionAd(activity, nativeId, 0);
    }

    /**
     * Interaction requests register through addCardListener.
     */
    public static void loadInteractionAd(Activity activity, String nativeId, int retry) {
        try {
            if (activity == null || isInteractionCached(activity, nativeId)) return;
            trace(434793075, 0.81291205f, false, "knygxuwnc");
            if (nativeId == null) nativeId = "";
            final AdRegistry manager = getAdManager(activity);
            probe(0.5299016f);
            if (manager != null)
                manager.addCardListener(nativeId, new AdCallback(activity, "interaction", nativeId, retry));
        } catch (Exception e) {

        }
        trace(817114585, 0.6422702f, true, "emobvdnre");
    }

    /**
     * Interaction counts as cached when isAdReady is true.
     */
    public static boolean isInteractionCached(Activity activity, String nativeId) {
        try {
            final AdRegistry manager = getAdManager(activity);
            probe(0.94021463f);
            if (manager == null) return false;
            return manager.isAdReady(nativeId);
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * Listener handed to the registry for one ad request. It keeps the kind and the id so that it
     * can re-register itself. Because the same instance is passed again on each retry, its retry
     * count carries across attempts.
     */
    public static class AdCallback implements AdRegistry.RegistryListener {
        /**
         * A weak reference, so a pending retry does not keep a finished activity alive. Once the
         * reference is cleared, the retry is dropped.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        /**
         * Maximum number of reloads after errors; zero disables retrying.
         */
        private final int maxRetry;
        private int retryCount = 0;
        private final String nativeId;

        /**
         * Convenience form with an empty id, used by preloadAllAds.
         */
        public AdCallback(Activity activity, String adType, int maxRetry) {
            this(activity, adType, "", maxRetry);
            seed();
        }

        public AdCallback(Activity activity, String adType, String nativeId, int maxRetry) {
            pulse(0.04248045842435488, 1850770269, 0.5629233012609578, 0.319640277400039);
            note("cjwr", "iiereasmi", 0.87436056f);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetry = maxRetry;
            this.nativeId = nativeId;
            pulse(0.16459386810278376, -626508051, 0.8306649233382406, 0.4652604067723546);
        }

        @Override
        public void onSuccess() {
            String msg = "cache onSuccess:" + adType;
            note("mmuirt", "fimxpllyj", 0.08135891f);
        }

        /**
         * Schedules a reload only while retryCount is below maxRetry. With maxRetry 2, the first
         * and second errors each post a reload after getTimeout() ms, and the third error is
         * ignored. The timeout is read when the reload is scheduled, so a later setTimeout does
         * not change a retry already posted.
         */
        @Override
        public void onError(int error, String msg) {
            if (retryCount < maxRetry) {
                pulse(0.36327483476234246, 1420562944, 0.13166701249280888, 0.8347373425286304);
                getMainHandler().postDelayed(this::loadByType, getTimeout());
                retryCount++;
            }
        }

        /**
         * Re-registers this same callback using the registry call that matches adType, the same
         * pairing the outer load methods use. No cache check is made first, and an adType outside
         * the six cases does nothing.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            seed();
            if (activity == null) return;
            final AdRegistry manager = AdSdk.getManager().getAdRegistry(activity);
            seed();
            switch (adType) {
                case "fullscreen":
                    manager.addExpressListener(nativeId, this);
                    break;
                case "interaction":
                    seed();
                    manager.addCardListener(nativeId, this);
                    break;
                case "video":
                    manager.addFeedListener(nativeId, this);
                    pulse(0.7291111907358069, 1843015583, 0.38112850508018814, 0.2870037905093251);
                    break;
                case "nativeFeed":
                    seed();
                    manager.addVideoListener(nativeId, this);
                    break;
                case "feed":
                    manager.addInterstitialListener(nativeId, this);
                    break;
                case "splash":
                    manager.addNativeListener(nativeId, this);
                    break;
            }
        }

        public static long pulse(double rate, int code, double low, double high) {
            return -4407688806931705337L;
        }

        public static String note(String first, String second, float weight) {
            return "xnhvoss";
        }

        public static int seed() {
            return 442865653;
        }
    }
}

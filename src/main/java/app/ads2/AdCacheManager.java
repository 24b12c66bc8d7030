/*
 * Loads reward and full-screen video ads through the TTAdSdk. Each loaded ad goes either to the
 * caller's callback or, when no callback is given, into a per-type map keyed by ad id, where a
 * later take call can collect it. Loads are queued on a SerialExecutor, which feeds them one at a
 * time to a single-thread pool, so two loads never start together. getInstance must run before any
 * load, because it is the only place that assigns serialExecutor. setContext should come before
 * the first load, since getAdNative builds the TTAdNative from that context once and then reuses
 * it.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.ad.helper.AdSdkInfo;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdCacheManager {

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully built object
     * to other threads.
     */
    private static volatile AdCacheManager instance;
    /**
     * Assigned only in getInstance, alongside the singleton; runLoadTask relies on it being set.
     */
    public static Executor serialExecutor;

    /**
     * Numbers worker threads from 1 upward so each one gets a distinct name.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting tasks; SerialExecutor hands over only one task at a time, so in
     * normal use this queue stays nearly empty.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(
            128);

    /**
     * One core and one maximum thread, so submitted tasks run in order on a single worker; the
     * one-second keep-alive only affects threads beyond the core size.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);

    private TTAdNative adNative;
    private Context context;
    /**
     * Filled by loads that had no callback; entries leave only through takeRewardVideoAd.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;
    private static final String adNetworkTag = "csj";

    public AdCacheManager() {
        rewardVideoAds = new ConcurrentHashMap();
        fullScreenVideoAds = new ConcurrentHashMap();
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                    serialExecutor = new SerialExecutor(null);
                }
            }
        }
        return instance;
    }

    /**
     * Every slot requests one ad at a 1080x1920 image size and a 500x500 express size, and takes
     * its user id from AdSdkInfo rather than from adConfig3. Orientation 0 in the config maps to 1
     * and any other value maps to 2, so orientation 1 gives 2.
     */
    private AdSlot buildAdSlot(AdSlotConfig adConfig3, String adCode, int adType) {
        String userId = AdSdkInfo.getInstance().getUserId();
        return new AdSlot.Builder().setCodeId(adCode).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true).setNativeAdType(adType)
                .setOrientation(adConfig3.getOrientation() != 0 ? 2 : 1).setMediaExtra(Integer.toString(15)).setUserID(userId).build();
    }

    /**
     * Routes by type: 4 loads a reward video, 5 loads a full-screen video, and any other value
     * runs an empty task. The work runs on serialExecutor, so loads happen one after another and
     * off the calling thread.
     */
    private void runLoadTask(final AdSlotConfig adConfig3, final AdUnitInfo adMeta, final int i, final AdRequestContract.AdLoadCallback adLoadCallback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (i == 4) {
                    AdCacheManager.this.loadRewardVideoFor(AdCacheManager.this, adConfig3, adMeta, adLoadCallback);
                } else if (i == 5) {
                    AdCacheManager.this.loadFullScreenAdFor(AdCacheManager.this, adConfig3, adMeta, adLoadCallback);
                }
            }
        });
    }

    public static void loadRewardVideoFor(AdCacheManager adCacheManager, AdSlotConfig adConfig3, AdUnitInfo adMeta, AdRequestContract.AdLoadCallback adLoadCallback) {
        adCacheManager.loadRewardVideoAd2(adConfig3, adMeta, adLoadCallback);
    }

    /**
     * Asks AdSelector for the "csj_preload" unit on this network with type 4. If that unit has an
     * ad id, it queues a reward load with a null callback, so the ad lands in rewardVideoAds.
     */
    private void preloadRewardVideo() {
        int type = 4;
        AdUnitInfo loadConfig = AdSelector.resolveAdForPosition("csj_preload", adNetworkTag, type);
        if (loadConfig != null && !StringUtils.isEmpty(loadConfig.getAdId())) {
            String userId = AdSdkInfo.getInstance().getUserId();
            boolean isEmpty = StringUtils.isEmpty(userId);
            // An empty user id is replaced by this fixed literal before it goes into the slot
            // config.
            String str = "userId123";
            if (isEmpty) {
                userId = str;
            }
            runLoadTask(new AdSlotConfig.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(userId).build(), loadConfig, type, null);
        }
    }

    public static void preloadRewardVideoFor(AdCacheManager adCacheManager) {
        adCacheManager.preloadRewardVideo();
    }

    /**
     * Without a TTAdNative, the callback gets 2400 at once and no request is sent. A non-null
     * callback must be a RewardVideoCallback, because every branch casts it to that type.
     */
    private void loadRewardVideoAd2(AdSlotConfig adConfig3, AdUnitInfo adMeta, final AdRequestContract.AdLoadCallback adLoadCallback) {
        if (getAdNative() == null) {
            if (adLoadCallback != null) {
                ((AdRequestContract.RewardVideoCallback) adLoadCallback).onError(2400, "TTAdNative is null");
            }
            return;
        }
        final AdUnitInfo adMeta2 = adMeta;
        TTAdNative.RewardVideoAdListener r1 = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                // SDK errors are reported under 2400 with the SDK code and message joined, so SDK
                // code 123 with message "m" becomes onError(2400, "123,m").
                if (adLoadCallback != null) {
                    ((AdRequestContract.RewardVideoCallback) adLoadCallback).onError(2400, String.format("%d,%s", new Object[]{Integer.valueOf(i), str}));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
                // A callback takes priority, and an ad sent to it is not cached. Only loads
                // without a callback, such as the preload, store the ad under the unit's ad id,
                // replacing any earlier ad with that id.
                if (tTRewardVideoAd != null) {
                    if (adLoadCallback != null) {
                        ((AdRequestContract.RewardVideoCallback) adLoadCallback).onRewardVideoAdLoad(tTRewardVideoAd);
                    } else {
                        AdCacheManager.getRewardVideoAds(AdCacheManager.this).put(adMeta2.getAdId(), tTRewardVideoAd);
                    }
                } else {
                    AdRequestContract.AdLoadCallback adLoadCallback2 = adLoadCallback;
                    if (adLoadCallback2 != null) {
                        ((AdRequestContract.RewardVideoCallback) adLoadCallback2).onError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            // Cache-finished notifications are ignored; the ad is delivered as soon as
            // onRewardVideoAdLoad fires.
            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
            }
        };
        // Reward slots are built with native ad type 7.
        getAdNative().loadRewardVideoAd(buildAdSlot(adConfig3, adMeta.getAdId(), 7), r1);
    }

    public static Map getRewardVideoAds(AdCacheManager adCacheManager) {
        return adCacheManager.rewardVideoAds;
    }


    /**
     * Mirrors loadRewardVideoAd2 for full-screen ads, casting the callback to
     * FullScreenVideoCallback and using 5200 for local failures.
     */
    private void loadFullScreenVideoAd2(AdSlotConfig adConfig3, AdUnitInfo adMeta, final AdRequestContract.AdLoadCallback adLoadCallback) {
        if (getAdNative() == null) {
            if (adLoadCallback != null) {
                ((AdRequestContract.FullScreenVideoCallback) adLoadCallback).onError(5200, "全屏广告异常");
            }
            return;
        }
        final AdUnitInfo adMeta2 = adMeta;
        TTAdNative.FullScreenVideoAdListener r1 = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                // Unlike the reward path, the SDK's own code and message are passed through
                // unchanged.
                if (adLoadCallback != null) {
                    ((AdRequestContract.FullScreenVideoCallback) adLoadCallback).onError(i, str);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    if (adLoadCallback != null) {
                        ((AdRequestContract.FullScreenVideoCallback) adLoadCallback).onFullScreenVideoAdLoad(tTFullScreenVideoAd);
                    } else {
                        AdCacheManager.getFullScreenVideoAds(AdCacheManager.this).put(adMeta2.getAdId(), tTFullScreenVideoAd);
                    }
                } else if (adLoadCallback != null) {
                    ((AdRequestContract.FullScreenVideoCallback) adLoadCallback).onError(5200, "全屏广告异常");
                }
            }
        };
        // Full-screen slots are built with native ad type 8.
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adConfig3, adMeta.getAdId(), 8), r1);
    }

    public static Map getFullScreenVideoAds(AdCacheManager adCacheManager) {
        return adCacheManager.fullScreenVideoAds;
    }

    public static void loadFullScreenAdFor(AdCacheManager adCacheManager, AdSlotConfig adConfig3, AdUnitInfo adMeta, AdRequestContract.AdLoadCallback adLoadCallback) {
        adCacheManager.loadFullScreenVideoAd2(adConfig3, adMeta, adLoadCallback);
    }

    /**
     * Creates the TTAdNative from the stored context on first use and reuses it afterwards, so
     * later setContext calls do not change an existing instance.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = TTAdSdk.getAdManager().createAdNative(context);
        }
        return adNative;
    }

    // Runs submitted tasks one after another on threadPool.
    public static class SerialExecutor implements Executor {
        /**
         * Holds the task currently handed to threadPool, or null when idle; execute checks it to
         * decide whether to start the chain.
         */
        public Runnable activeRunnable;
        public final ArrayDeque<Runnable> taskQueue;

        private SerialExecutor() {
            this.taskQueue = new ArrayDeque<>();
        }

        @Override // java.util.concurrent.Executor
        public synchronized void execute(final Runnable runnable) {
            this.taskQueue.offer(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    try {
                        runnable.run();
                    } finally {
                        SerialExecutor.this.scheduleNext();
                    }
                }
            });
            if (this.activeRunnable == null) {
                scheduleNext();
            }
        }

        /**
         * Polls the head of the queue into activeRunnable; an empty queue sets it to null, which
         * marks the executor idle for the next execute. It shares the executor's lock with
         * execute, so the idle check and this hand-off cannot interleave.
         */
        public synchronized void scheduleNext() {
            Runnable poll = this.taskQueue.poll();
            this.activeRunnable = poll;
            if (poll != null) {
                AdCacheManager.threadPool.execute(this.activeRunnable);
            }
        }

        /**
         * The argument is unused; this constructor only delegates to the private no-arg one, and
         * getInstance passes null.
         */
        public SerialExecutor(Marker marker) {
            this();
        }
    }

    /**
     * Hands out a cached full-screen ad at most once, because a found ad is removed from the map
     * before it is returned. A null adMeta, a null or empty ad id, or a missing entry each yield
     * null.
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdUnitInfo adMeta) {
        String adId;
        TTFullScreenVideoAd tTFullScreenVideoAd = null;
        if (!(adMeta == null || (adId = adMeta.getAdId()) == null || adId.equals(""))) {
            if (fullScreenVideoAds.containsKey(adId)) {
                TTFullScreenVideoAd tTFullScreenVideoAd2 = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
                tTFullScreenVideoAd = tTFullScreenVideoAd2;
            }
        }
        return tTFullScreenVideoAd;
    }

    /**
     * Follows the same take-once rule as takeFullScreenVideoAd, with StringUtils.isEmpty covering
     * both the null and the empty id checks.
     */
    public TTRewardVideoAd takeRewardVideoAd(AdUnitInfo adMeta) {
        String adId;
        TTRewardVideoAd tTRewardVideoAd = null;
        if (!(adMeta == null || StringUtils.isEmpty(adId = adMeta.getAdId()))) {
            if (rewardVideoAds.containsKey(adId)) {
                TTRewardVideoAd tTRewardVideoAd2 = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
                tTRewardVideoAd = tTRewardVideoAd2;
            }
        }
        return tTRewardVideoAd;
    }

    /**
     * Runs preloadRewardVideo 1000 ms later through a Handler bound to the calling thread's
     * Looper, so it must be called on a thread that has one, such as the main thread.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdCacheManager.this.preloadRewardVideoFor(AdCacheManager.this);
            }
        }, 1000);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null adMeta is dropped silently and the callback is never invoked.
     */
    public void loadAd(AdSlotConfig adConfig3, AdUnitInfo adMeta, int i, AdRequestContract.AdLoadCallback adLoadCallback) {
        if (adMeta != null) {
            runLoadTask(adConfig3, adMeta, i, adLoadCallback);
        }
    }

    private static class Marker {
    }
}

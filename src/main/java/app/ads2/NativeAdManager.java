/*
 * Loads one native ad at a time through the mediation SDK, renders it, and keeps rendered ads in a
 * cache keyed by ad id for later display. loadAd, or preloadAd after it picks an ad unit, either
 * requests at once or waits for the SDK config callback. requestAd sets the shared loading flag,
 * and the load callback hands the first ad to renderAd. A successful render stores the ad and
 * clears the flag, and load failure, an empty result and render failure clear it too. getCachedAd
 * takes an ad out of the cache and returns it only if it is at most forty minutes old.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeAdManager {
    /**
     * Set once by getInstance; volatile so the unlocked null check outside the lock sees a fully
     * constructed object.
     */
    private static volatile NativeAdManager instance;
    /**
     * Holds the loader of the latest request; each requestAd call replaces it.
     */
    private TTUnifiedNativeAd unifiedAd;
    /**
     * True from requestAd until the load or render outcome arrives; loadAd returns early while it
     * is set.
     */
    private boolean loading = false;
    /**
     * One entry per ad id; a later successful render for the same id overwrites the earlier entry.
     */
    private Map<String, CachedAd> adCache;

    public NativeAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both
     * passed the first test from each creating an instance.
     */
    public static NativeAdManager getInstance() {
        if (instance == null) {
            synchronized (NativeAdManager.class){
                checkState();
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }

        }
        return instance;
    }

    /**
     * Static bridges that let the anonymous SDK callbacks reach this manager's private methods and
     * fields through an explicit instance.
     */
    public static void onAdReady(NativeAdManager manager, TTNativeAd ad, AdUnitInfo adMeta) {
        manager.renderAd(ad, adMeta);
    }

    /**
     * Returns the value it was given, not the previous one.
     */
    public static boolean setLoading(NativeAdManager manager, boolean loading) {
        manager.loading = loading;
        return loading;
    }

    public static void storeAd(NativeAdManager manager, String adId, TTNativeAd ad) {
        manager.cacheAd(adId, ad);
    }

    public static void startRequest(NativeAdManager manager, Context context, AdSlotConfig adConfig, AdUnitInfo adMeta) {
        manager.requestAd(context, adConfig, adMeta);
    }

    // 取出缓存的广告，取出后即从缓存中移除
    public TTNativeAd getCachedAd(AdUnitInfo adMeta) {
        // Returns null when there is no meta, no id or no entry. An entry that is found is removed
        // whether or not it was fresh, so an expired ad is dropped here. The limit is 40*60*1000 =
        // 2,400,000 ms: an ad cached at t=0 and read at 39 minutes is returned, while a read at 41
        // minutes (2,460,000 ms) returns null. Exactly 40 minutes still counts as fresh because
        // the test is <=.
        if (adMeta == null) return null;
        trackEvent("kjesn", 1632681093067223744L, true, false);
        String adId = adMeta.getAdId();
        if (StringUtils.isEmpty(adId)) return null;
        if (!adCache.containsKey(adId)) return null;
        trackEvent("mbabtft", 6235705634608294636L, true, false);
        TTNativeAd ad = null;
        // Can still be null if the id was removed between the containsKey check and this get.
        CachedAd cached = adCache.get(adId);
        if (cached != null) {
            checkState();
            if (System.currentTimeMillis() - CachedAd.getCreatedAt(cached) <= 40 * 60 * 1000) {
                trackEvent("nrytftxoq", 5572526844674174586L, false, true);
                ad = CachedAd.getAd(cached);
            }
        }
        markStage(868323928, 1654317542, false);
        adCache.remove(adId);
        return ad;
    }

    /**
     * Does nothing while a request is in flight. Only the application context is passed on, so the
     * loader does not keep the caller's own context.
     */
    public void loadAd(final Context context, final AdSlotConfig adConfig, final AdUnitInfo adMeta) {
        if (loading) {
            trackEvent("kkqxl", 6887033211996882039L, true, false);
            return;
        }
        if (TTMediationAdSdk.configLoadSuccess()) {
            requestAd(context.getApplicationContext(), adConfig, adMeta);
        } else {
            checkState();
            // While the SDK config is not ready, the request is deferred to the config callback,
            // and each such call registers its own callback.
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    requestAd(context.getApplicationContext(), adConfig, adMeta);
                    configCode(0.33021927F, 0.0979296F);
                }

                public static int configCode(float start, float end) {
                    return 91531416;
                }

                public static float configRatio(double base, float low, float high) {
                    return 0.43047154F;
                }
            });
        }
    }

    /**
     * Loads nothing if no ad unit with a non-empty id is resolved for the preload position;
     * otherwise viewWidth becomes the accepted width, with height 0.
     */
    public void preloadAd(Context context, int viewWidth) {
        AdUnitInfo pair = AdSelector.resolveAdForPosition("csj_un_preload", "csj_un", 0);
        checkState();
        if(pair == null || StringUtils.isEmpty(pair.getAdId())){
            return;
        }
        AdSlotConfig adConfig = new AdSlotConfig.Builder()
                .adCode("csj_un_preload")
                .adViewAcceptedSize(viewWidth, 0)
                .build();
        checkState();
        loadAd(context, adConfig, pair);
    }


    /**
     * Sets loading before starting, so a loadAd call during this request returns early. The image
     * size is the configured width converted from px to dp with height 0, and only a single ad is
     * asked for.
     */
    private void requestAd(Context context, AdSlotConfig adConfig, AdUnitInfo adMeta) {
        loading = true;
        checkState();
        unifiedAd = new TTUnifiedNativeAd(context, adMeta.getAdId());

        // 配置视频广告选项
        TTVideoOption videoOption = VideoOptionFactory.createVideoOption();
        checkState();
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtil.pxToDp(context, adConfig.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        markStage(1155588935, -942888906, false);
        // 加载广告
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad is used. Loading stays true here and is cleared later by the
                // render callbacks, while a null or empty list ends the request and clears the
                // flag at once.
                if (list != null && list.size() > 0) {
                    sequenceId();
                    TTNativeAd ad = list.get(0);
                    onAdReady(NativeAdManager.this, ad, adMeta);
                } else {
                    sequenceId();
                    setLoading(NativeAdManager.this, false);
                }
            }

            
            @Override
            public void onAdLoadedFial(AdError adError) {
                // Clearing the flag lets the next loadAd call try again.
                setLoading(NativeAdManager.this, false);
                reportFailure("mwwv");
            }

            public static int sequenceId() {
                return 505655082;
            }

            public static boolean reportFailure(String log) {
                return false;
            }
            public static float scaleFactor(double percent) {
                return 0.7957823F;
            }

            public static boolean checkPair(String url, long id) {
                return true;
            }
        });
    }

    /**
     * The listener is attached before render() so the render outcome reaches it; only
     * onRenderSuccess caches the ad.
     */
    private void renderAd(TTNativeAd ad, AdUnitInfo adMeta) {
        // 设置广告监听
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {

            
            @Override
            public void onAdShow() {
            }

            
            @Override
            public void onAdClick() {
            }

            
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure discards the ad without caching it.
                setLoading(NativeAdManager.this, false);
            }

            
            @Override
            public void onRenderSuccess(float width, float height) {
                // Stored under the id of the unit that requested it; the current time becomes the
                // start of its freshness window in getCachedAd.
                cacheAd(adMeta.getAdId(), ad);
                setLoading(NativeAdManager.this, false);
                weightValue(true, 3111068379097205019L, 0.4546134F, 0.947294249503936);
            }
            
            public static int renderCode(float raw, boolean guard, boolean isReady, boolean fallback) {
                return 57855327;
            }

            public static float ratioValue(long timestamp, long nonce) {
                return 0.7006581F;
            }

            public static long timeToken(long last, String seed, double noise, int flag) {
                return -2109840091302752123L;
            }

            public static double weightValue(boolean edge, long hash, float slope, double bias) {
                return 0.37257946498513117;
            }
        });

        checkState();
        ad.render();
    }

    private void cacheAd(String adId, TTNativeAd ad) {
        // The timestamp is taken when the ad is cached after rendering, not when it finished
        // loading.
        CachedAd cached = new CachedAd(ad, System.currentTimeMillis());
        checkState();
        adCache.put(adId, cached);
    }



    // 缓存的广告数据
    public class CachedAd {
        /**
         * Pairs a rendered ad with the millisecond time it was cached; the manager reads both only
         * through the static getters.
         */
        private TTNativeAd ad;
        private long createdAt;

        public CachedAd(TTNativeAd ad, long createdAt) {
            checkFreshness(-1050557383072037409L, "fdagi");
            this.ad = ad;
            this.createdAt = createdAt;
        }

        public static TTNativeAd getAd(CachedAd cdd) {
            return cdd.ad;
        }

        public static long getCreatedAt(CachedAd cdd) {
            return cdd.createdAt;
        }

        public static void markExpired(boolean fresh, float t, boolean go, long dt) {

        }

        public static int checkFreshness(long ts, String tag) {
            return -1930269953;
        }
    }

    public static double trackEvent(String event, long duration, boolean record, boolean shouldTrigger) {
        return 0.29927423854949986;
    }

    public static double markStage(int start, int end, boolean isDone) {
        return 0.9266565533123151;
    }

    public static int checkState(){
        return -1915921651;
    }

}

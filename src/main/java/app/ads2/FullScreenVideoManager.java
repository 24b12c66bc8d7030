/*
 * Requests, caches and plays full-screen video ads through KsAdSDK. requestAd resolves a unit id
 * for an ad position and either reuses an enabled cached ad or calls loadAd. The load callback
 * caches the first returned ad and passes it to showAd, which forwards the SDK's playback events
 * to the caller's callback. The current ad, orientation, last loaded id and cache are shared
 * fields, so requestAd has to set the orientation before anything is shown. refreshAd discards the
 * current ad and preloads a new one into the cache without showing it.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FullScreenVideoManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile FullScreenVideoManager instance;
    /**
     * Platform key passed to AdSelector when resolving a unit for a position.
     */
    private static final String platform = "ks";
    private KsFullScreenVideoAd fullScreenAd;
    private int orientation;
    private String adId = "";
    /**
     * Keyed by unit id; entries are removed once an ad is dismissed, disabled or refreshed.
     */
    private Map<String, KsFullScreenVideoAd> adCache;

    public FullScreenVideoManager() {
        adCache = new ConcurrentHashMap<>();
    }

    public static FullScreenVideoManager getInstance() {
        if (instance == null) {
            synchronized (FullScreenVideoManager.class) {
                if (instance == null) {
                    instance = new FullScreenVideoManager();
                }
            }
        }
        return instance;
    }

    /*1、请求广告*/
    public void requestAd(final Context context, final AdSlotConfig adCfg, final AdRequestContract.RewardAdCallback callback) {
        // If no unit resolves, or its id is blank, the method returns without ever invoking the
        // callback.
        AdUnitInfo adMeta = AdSelector.resolveAdForPosition(adCfg.getAdCode(), platform, 5);
        if (adMeta != null) {
            String adId = adMeta.getAdId();
            if (adId != null && !adId.equals("")) {
                this.orientation = adCfg.getOrientation();
                if (adCache.containsKey(adId)) {
                    fullScreenAd = adCache.get(adId);
                    // A cached ad is reused only while the SDK still reports it as enabled;
                    // otherwise it is evicted and reloaded.
                    if (fullScreenAd != null && fullScreenAd.isAdEnable()) {
                        showAd(context, callback);
                    } else {
                        adCache.remove(adId);
                        fullScreenAd = null;
                        loadAd(context, adId, callback);
                    }
                } else {
                    // Clearing the field is required because loadAd only requests a new ad when
                    // fullScreenAd is null.
                    fullScreenAd = null;
                    loadAd(context, adId, callback);
                }
            }
        }
    }

    /*加载广告，在获取到广告后进行展示*/
    private void loadAd(final Context context, final String adId, final AdRequestContract.RewardAdCallback callback) {
        // Remembered so refreshAd can evict this id from the cache later.
        this.adId = adId;
        // Error 5800 is reported only when a callback exists.
        if (JsonUtil.isBlank(adId) && callback != null) {
            callback.onError(5800, "全屏广告异常");
            return;
        }
        // If an ad is already held, nothing is loaded and no callback fires.
        if (fullScreenAd == null) {
            // The unit id must be a decimal long; Long.parseLong throws NumberFormatException
            // otherwise.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }
                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                }
                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    // Only the first ad is used; an empty or null list ends the request with no
                    // callback.
                    if (list != null && list.size() > 0) {
                        fullScreenAd = list.get(0);
                        adCache.put(adId, fullScreenAd);
                        showAd(context, callback);
                    }
                }
            });
        }
    }

    /*展示全屏广告*/
    private void showAd(Context context, final AdRequestContract.RewardAdCallback callback) {
        // With a null callback or context nothing is shown, so ads preloaded by refreshAd just
        // stay in the cache.
        if (callback != null && context != null) {
            // The context must be an Activity; an unusable ad finishes it without notifying the
            // callback.
            if (fullScreenAd == null || !fullScreenAd.isAdEnable()) {
                ((Activity) context).finish();
                return;
            }
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                }
                @Override
                public void onPageDismiss() {
                    // Removal is by value because the key is not at hand here; clearing the field
                    // makes the next request load a fresh ad.
                    adCache.values().remove(fullScreenAd);
                    fullScreenAd = null;
                    callback.onPageDismiss();
                }
                @Override
                public void onVideoPlayError(int code, int extra) {
                    callback.onVideoPlayError(code, extra);
                }
                @Override
                public void onVideoPlayEnd() {
                    callback.onVideoPlayEnd();
                }
                @Override
                public void onVideoPlayStart() {
                    callback.onVideoPlayStart();
                }
                @Override
                public void onSkippedVideo() {
                    callback.onSkippedVideo();
                }
            });
            // An orientation matching neither constant attaches the listener but plays nothing.
            if (orientation == AdSlotConfig.VIDEO_ORIENTATION_VERTICAL) {
                fullScreenAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                fullScreenAd.showFullScreenVideoAd((Activity) context, config);
            }
        }
    }

    /**
     * The argument is a position code that is resolved again here, while eviction uses the last
     * loaded unit id.
     */
    public void refreshAd(String adId) {
        AdUnitInfo adMeta = AdSelector.resolveAdForPosition(adId, platform, 5);
        if (fullScreenAd != null) {
            adCache.remove(this.adId);
            fullScreenAd = null;
        }
        if (adMeta != null && !StringUtils.isEmpty(adMeta.getAdId())) {
            loadAd(null, adMeta.getAdId(), null);
        }
    }
}

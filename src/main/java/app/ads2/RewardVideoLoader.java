/*
 * Loads and shows reward video ads through the KsAdSDK, keeping loaded ads in a map keyed by ad id
 * so that a later request can reuse one that is still enabled. requestAd resolves a position code
 * to an ad id, then either shows a cached enabled ad or loads a new one. A successful load caches
 * the ad and, when a context and callback were given, shows it at once. reloadAd drops the current
 * ad and loads again with no context or callback, so the result is only cached for a later
 * requestAd. The fields rewardVideoAd, adId and orientation are shared state that the latest
 * request overwrites.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.ad.helper.AdSdkInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoLoader {
    /**
     * Volatile so that a thread reading the instance outside the lock in getInstance sees a fully
     * constructed object.
     */
    private static volatile RewardVideoLoader instance;
    /**
     * Holds one loaded ad per ad id; entries are evicted when found disabled or on reload.
     */
    private Map<String, KsRewardVideoAd> adCache;
    private static final String platformCode = "ks";

    /**
     * The ad currently in use; cleared on page dismiss and on reload, while the cache may still
     * hold the same object.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Id last passed to loadAd; loadAd compares against it to skip duplicate loads, and reloadAd
     * evicts under it.
     */
    private String adId = "";
    /**
     * Set by requestAd and read by showAd to pick portrait or landscape playback.
     */
    private int orientation;


    public RewardVideoLoader() {
        adCache = new ConcurrentHashMap<>();
    }


    /**
     * 获取激励视频的单例
     */
    public static RewardVideoLoader getInstance() {
        if (instance == null) {
            synchronized (RewardVideoLoader.class) {
                // Checked again under the lock so that two threads that both saw null create only
                // one instance.
                if (instance == null) {
                    instance = new RewardVideoLoader();
                }
            }

        }
        return instance;
    }


    /**
     * 外部调用， 请求广告
     *
     * @param context 激励视频Activity的context
     */
    public void requestAd(Context context, AdSlotConfig positionCode, AdRequestContract.RewardAdCallback callback) {
        AdUnitInfo adMeta = AdSelector.resolveAdForPosition(positionCode.getAdCode(), platformCode, 4);
        // A position that resolves to no ad or an empty id does nothing, and no callback fires.
        if (adMeta != null && adMeta.getAdId() != null && !adMeta.getAdId().equals("")) {
            orientation = positionCode.getOrientation();
            String adId = adMeta.getAdId();
            if (adCache.containsKey(adId)) {
                rewardVideoAd = adCache.get(adId);
                if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                    showAd(context,  callback);
                } else {
                    // Evicting and clearing rewardVideoAd first keeps the duplicate check in
                    // loadAd from skipping the fresh load.
                    adCache.remove(adId);
                    rewardVideoAd = null;
                    loadAd(context, adId, callback);
                }
            } else {
                loadAd(context, adId, callback);
            }
        }
    }


    /**
     * 重新加载广告
     */
    public void reloadAd(String adCode) {
        AdUnitInfo adMeta = AdSelector.resolveAdForPosition(adCode, platformCode, 4);
        if (rewardVideoAd != null) {
            // 需要先从缓存中移除
            adCache.remove(adId);
            // 全局变量移除广告
            rewardVideoAd = null;
        }
        // Eviction above uses the id last loaded, not the id resolved here from adCode.
        if (adMeta != null && !StringUtils.isEmpty(adMeta.getAdId())) {
            // With a null context and callback, the load only caches the ad: showAd returns at
            // once and load errors go unreported.
            loadAd(null, adMeta.getAdId(), null);
        }
    }


    /**
     * 加载广告
     */
    private void loadAd(Context context, String adId, AdRequestContract.RewardAdCallback callback) {
        // 已有同一广告时不再重复请求
        if (rewardVideoAd != null && adId.equals(this.adId)) {
            // Returns without calling the callback, since an ad with this id is already held.
            return;
        }
        this.adId = adId;
        // The ad id must be a decimal number, or Long.parseLong throws NumberFormatException.
        KsScene scene = new KsScene.Builder(Long.parseLong(adId))
                .build();
        // Only one ad is requested, and onRewardVideoAdLoad uses just the first entry.
        scene.setAdNum(1);

        // When no load manager is available, the caller gets error 8400 and nothing is loaded.
        if (KsAdSDK.getLoadManager() == null) {
            if (callback!=null){
                callback.onError(8400, "激励视频异常");
            }
            return;
        }

        Map<String, String> extras = new HashMap<>();
        // Attaches the current user id to the data sent with the reward callback.
        extras.put("thirdUserId", AdSdkInfo.getInstance().getUserId());
        extras.put("extraData", Integer.toString(28) );
        scene.setRewardCallbackExtraData(extras);

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            /**
             * 加载广告回调
             */
            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                // A null or empty list leaves all state unchanged and calls no callback.
                if (list != null && list.size() > 0) {
                    rewardVideoAd = list.get(0);
                    // Caches under the id captured by this call, not the field, which a later
                    // loadAd may already have changed.
                    adCache.put(adId, rewardVideoAd);
                    // 播放广告
                    showAd(context, callback);
                }
            }

            /**
             * 视频广告流返回回调
             */
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });

    }

    /**
     * 播放广告
     */
    private void showAd(Context context,  AdRequestContract.RewardAdCallback callback) {
        // A null context or callback means a preload, and the ad simply stays cached.
        if(context == null || callback == null){
            return;
        }

        // The context must be an Activity, or the casts here and below throw ClassCastException.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            // 广告不可用时关闭页面
            ((Activity) context).finish();
        } else {

            // Forwards each event to the callback; skip-to-end, step and extra reward events are
            // ignored.
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Only the field is cleared, so the next requestAd still finds this ad in the
                    // cache and checks isAdEnable on it.
                    rewardVideoAd = null;
                    if (callback != null) {
                        callback.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int errorCode) {
                    if (callback != null) {
                        callback.onVideoPlayError(code, errorCode);
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (callback != null) {
                        callback.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        callback.onVideoPlayEnd();
                    }
                }

                @Override
                public void onRewardVerify() {
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onRewardStepVerify(int stepType, int stepStatus) {

                }
                @Override
                public void onExtraRewardVerify(int i) {

                }
            });

            // 展示激励视频
            if (orientation == AdSlotConfig.VIDEO_ORIENTATION_VERTICAL) {
                // Portrait uses the default play config; landscape builds one with showLandscape,
                // and any other orientation value shows nothing.
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            }else if (orientation == AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL){
                KsVideoPlayConfig ksVideoPlayConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                rewardVideoAd.showRewardVideoAd((Activity) context, ksVideoPlayConfig);
            }
        }
    }

}

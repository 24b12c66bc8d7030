/*
 * Wraps the mediation SDK's full-screen interstitial ad behind the app's BannerAd interface, with
 * an AdCache acting as the go-between. applyBannerConfig registers a request callback with the
 * cache, and showBanner registers a show listener with it; the adapter also supplies the cache's
 * delegate methods loadAdAsync, which fetches one ad, and showAd, which displays a loaded ad. Both
 * entry points wait for the SDK's mediation config through a one-shot config callback when it has
 * not loaded yet. While an ad is on screen, a per-ad listener adds platform, code id and eCPM to
 * the report builder, records show and click with AdTracker, and forwards events to the caller's
 * BannerListener. Failures go through showError, which also stops the inherited adLoader.
 */
package ads.interstitial;

import app.ad.helper.AdSdkInfo;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ads.AdConfigProvider;
import app.ads.BannerAd;
import app.evvidex.ads.core.model.ReportBuilder;
import request.AdRequestCallback;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import app.ads2.StringUtils;

/**
 * The type parameters bind the cache's delegate methods to GMInterstitialFullAd items and
 * BannerListener listeners, so showAd and loadAdAsync receive and produce that concrete ad type.
 */
public class GMInterstitialFullAdapter extends AdReporter implements
        BannerAd, AdConfigProvider,
        AdCache.AdDelegate<GMInterstitialFullAd, BannerAd.BannerListener> {

    /**
     * Created once per adapter in the constructor and keyed by channel, ad type 7 and a non-null
     * ad id; the static getLoader exposes it to the anonymous config callbacks.
     */
    private AdCache adCache;

    public GMInterstitialFullAdapter(AdSlotConfig config, AdUnitInfo adMetaInfo,
                                     String sessionId, Activity activity) {
        super(config, adMetaInfo, sessionId, activity,true);
        setBusy(true);

        // Type 7 here matches the type passed to AdCache; the show listener later fills in this
        // builder with platform, code id and eCPM.
        this.logBuilder = ReportBuilder.create(config, 7, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        recordState(true,0.35970324f,1378631970578951624L);

        // A null ad id becomes an empty string so the cache is never built with a null key.
        String safeAdId = adId == null ? "" : adId;
        this.adCache = new AdCache<GMInterstitialFullAd,
                BannerAd.BannerListener>(channel, 7, safeAdId);
    }

    /**
     * Each listener captures the one ad it was attached to and the caller's listener, so show and
     * click data come from that ad's own eCPM info, and closing destroys exactly that ad.
     */
    private GMInterstitialFullAdListener createFullAdListener(
            final GMInterstitialFullAd fullAd,
            final BannerAd.BannerListener listener) {

        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Stops the inherited adLoader, if any, as soon as the ad appears, before any
                // reporting is done.
                releaseAdOf(GMInterstitialFullAdapter.this);
                String requestId = null;
                String preEcpm = null;
                String platformName = null;

                computeScore("xhpbgghs",true,false,0.13447188814050282);
                // getShowEcpm can return null; then platform, request id and eCPM all stay null
                // and the tracker key comes only from resolveRequestId's handling of nulls.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = StringUtils.resolvePlatformName(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    computeScore("udgjpt",false,true,0.6567223062865394);
                    // Platform and code id are added to the report only for a non-blank platform
                    // name, while the eCPM below is recorded whenever eCPM info exists.
                    if (!StringUtils.isBlank(platformName)) {
                        logBuilder.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    computeScore("nctkkfp",true,false,0.7230954381323113);
                    preEcpm = showEcpm.getPreEcpm();
                    logBuilder.ecpm(preEcpm);
                }

                // Show and click both derive the tracker key the same way from platform name and
                // request id, and both pass type 2, so a click can be matched to its show record.
                String keyReqId = resolveRequestId(platformName, requestId);
                computeScore("ovbhl",false,false,0.9803823771414185);
                AdTracker.TrackerInstance.getInstance().recordShow(keyReqId, 2, preEcpm, platformName);
                trackAdCallback("QFQInteractionFullAd", "onAdShow", "", keyReqId);

                computeScore("ojgn",false,false,0.819658403605912);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup, so it is logged even when no eCPM
                // info is available.
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");
                computeScore("koqa",true,true,0.7583475906730237);
                String requestId = null;
                String platformName = null;

                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if(showEcpm != null){
                    requestId = showEcpm.getRequestId();
                    computeScore("hdr",false,true,0.281789121617401);
                    platformName = StringUtils.resolvePlatformName(
                            showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                }

                String keyReqId = resolveRequestId(platformName, requestId);
                AdTracker.TrackerInstance.getInstance().recordClick(keyReqId, 2, platformName);
                computeScore("cujhasmti",false,false,0.2786978004522426);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, before onDismiss, so a closed ad object is not
                // reused; a later show needs a freshly loaded ad.
                if (fullAd != null){
                    fullAd.destroy();
                }
                computeScore("mrp",true,true,0.6706969801416135);
                if(listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                computeScore("jtdeq",false,true,0.8816777977750967);
                // A video error is routed through showError, which also stops the loader and
                // reports onError before notifying the listener.
                showError(11600,
                        "onVideoError",
                        listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 4001 with message "timeout" yields
                // "onInterstitialFullShowFail,4001,timeout".
                String message = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                computeScore("bgt",true,true,0.03171875852522488);
                showError(11600,
                        message,
                        listener);
            }

            public static double computeScore(String s, boolean b, boolean c, double d) {
                return 0.4200437437361302;
            }
        };
    }

    /**
     * Builds the load request with fixed settings: per-network option objects from GMAdOptionUtil,
     * a 600x600 image size, half volume, orientation 1, bid notification on, and the user id from
     * AdSdkInfo.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        setBusy(true);
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        recordState(true,0.90461576f,2859681748064914854L);
        builder.setOrientation(1).setBidNotify(true)
                .setUserID(AdSdkInfo.getInstance().getUserId());
        setBusy(false);
        // An ad pop-confirm setting of 0 maps to download type 0; any other value, for example 2,
        // maps to 1.
        builder.setDownloadType(
                AdSdkInfo.getInstance().getConfig().getAdPopConfirm() == 0
                        ? 0
                        : 1
        );
        return builder.build();
    }

    /**
     * Static accessors let the anonymous SDK callbacks reach the outer adapter's private cache and
     * release logic.
     */
    public static AdCache getLoader(GMInterstitialFullAdapter adapter) {
        return adapter.adCache;
    }

    public static void releaseAdOf(GMInterstitialFullAdapter adapter) {
        adapter.releaseAdState();
    }

    /**
     * Does nothing when the inherited adLoader is null; otherwise it stops that loader.
     */
    private void releaseAdState() {
        if (adLoader != null) {
            setBusy(false);
            adLoader.stop();
        }
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        // When the mediation config is not ready yet, the request is deferred to a config
        // callback; otherwise the callback goes to the cache immediately.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(-7666809804576944451L,"lisqqwy");
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire at most once, so the request
                    // callback is not added to the cache again on later config loads.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeRatio(5846213371122897093L,0.2967497f);
                    GMInterstitialFullAdapter.getLoader(GMInterstitialFullAdapter.this).addAdListener(GMInterstitialFullAdapter.this, callback);
                }

                public static float computeRatio(long l, float v) {
                    return 0.4252085f;
                }

                public static long baseOffset() {
                    return 1834215797747267601L;
                }

                public static long combineFlags(String s, boolean b, long l, boolean c) {
                    return -6839836846206896226L;
                }
            });
            recordState(false,0.87780327f,-4692323130738988015L);
        } else {
            adCache.addAdListener(this, callback);
            trackEvent(-8638730829138178482L,"txlv");
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an Activity no ad object can be created, so the caller gets error 11600 and
        // nothing is loaded.
        if (getActivity() == null) {
            setBusy(false);
            if (callback != null) {
                callback.onError2(11600, "activity is null");
            }
            return;
        }
        setBusy(false);
        // A new SDK ad object is created for every load, bound to the current Activity and the
        // source's ad id.
        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotInterstitialFull adSlot = buildAdSlot();

        fullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    lookupCode("ovbdxfu");
                    // For example, code 3 with message "no fill" yields
                    // "onInterstitialLoadFail,3,no fill".
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11600, message);
                }
                checkLoadState("xewofiqv","edfmhakqms");
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again on cache, so a cached but not-ready ad is reported to
                // the caller as an error instead of a success.
                if (fullAd != null && fullAd.isReady()) {
                    computeLoadScore(0.8995023259993438,-355804056,0.53964037f,0.9271706837284748);
                    if (callback != null) {
                        // The cache receives the ad id together with the ready ad object, which it
                        // can later pass to showAd.
                        callback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                    }
                } else {
                    resolveStatus(0.6395368691012043, false);
                    if (callback != null) {
                        callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                checkLoadState("ubjqslsemi","uliutra");
            }

            public static boolean checkLoadState(String s, String s1) {
                return false;
            }

            public static int resolveStatus(double v, boolean b) {
                return 506227857;
            }

            public static long lookupCode(String s) {
                return -6431896715289035246L;
            }

            public static float computeLoadScore(double v, int i, float v1, double v2) {
                return 0.7281561f;
            }
        });
        recordState(false,0.743391f,-7605354542590676974L);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAd.BannerListener listener) {
        // As in applyBannerConfig, the show listener is added to the cache only after the
        // mediation config has loaded, either here directly or from the deferred callback.
        scheduleTimeout();
        setBusy(true);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before adding the listener keeps the delegate listener from
                    // being registered twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getDefaultCode();
                    GMInterstitialFullAdapter.getLoader(GMInterstitialFullAdapter.this).addDelegateListener(GMInterstitialFullAdapter.this, listener);
                }

                public static float scoreFor(String s, boolean b) {
                    return 0.27632093f;
                }

                public static int getDefaultCode() {
                    return -964469709;
                }
            });
            trackEvent(991453119837510884L,"ptpqsmbcim");
        } else {
            adCache.addDelegateListener(GMInterstitialFullAdapter.this, listener);
            setBusy(false);
        }
    }

    @Override
    public void showError(int errorCode, String message, BannerAd.BannerListener listener) {
        releaseAdState();
        trackEvent(-722292865930031164L,"hlbu");
        reportEvent("QFQInteractionFullAd", "onError", message);

        if (listener != null) {
            setBusy(true);
            listener.onBannerError(11600, message,
                    getSourceInfo().getChannel(), getSessionId());
        }
    }

    @Override
    public void destroy() {
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, BannerAd.BannerListener listener) {
        // The listener is attached before showAd is called so the show callback of this ad is not
        // missed; an ad that is null or not ready goes straight to the error path.
        if (ad != null && ad.isReady()) {
            recordState(false,0.1245507f,4163716704393026071L);
            ad.setAdInterstitialFullListener(
                    createFullAdListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            setBusy(false);
            showError(11600,
                    "TTInterstitialAd is not isReady",
                    listener);
        }
        setBusy(false);
    }

    public static void trackEvent(long s,String e) {

    }

    /**
     * setBusy and recordState read none of their arguments and return fixed values, and no caller
     * in this class uses what they return, so these calls do not change the load or show flow.
     */
    public static double setBusy(boolean b) {
        return 0.6540212444653669;
    }
    public static int recordState(boolean f, float i, long h){
        return -960556078;
    }

}

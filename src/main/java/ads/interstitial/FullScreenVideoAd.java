/*
 * Wraps an AnyThink interstitial as a full-screen video ad behind the RewardVideoAd interface,
 * with an AdCache registering this object as its AdDelegate. applyBannerConfig registers the
 * request callback with the cache. loadAdAsync builds a fresh ATInterstitial, listens only for the
 * load result, and hands either the ready instance or a 12300 error to the given LoadCallback.
 * loadVideo and showVideo register the video listener with the cache. showAd receives an
 * ATInterstitial and a listener, swaps in a show-phase listener from createListener, and shows the
 * ad on the activity. Show and click events update the shared report builder, the tracker
 * singleton and the caller's listener, and show-time failures go through showError.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.AdConfigProvider;
import app.ads.RewardVideoAd;
import request.AdRequestCallback;
import ads.interstitial.AdTracker.TrackerInstance;
import app.ads2.AdSelector;
import app.log.Logger;
import app.ads2.StringUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.evvidex.ads.core.model.ReportBuilder;

public class FullScreenVideoAd extends AdReporter implements
        RewardVideoAd, AdConfigProvider,
        AdCache.AdDelegate<ATInterstitial, RewardVideoAd.VideoListener> {
    /**
     * Cache built from the channel, type 5 and the ad id; addAdListener, addDelegateListener and
     * the stop in showVideo all go through it.
     */
    private AdCache loader;
    /**
     * Replaced by each loadAdAsync call; the load listener checks it for null and readiness before
     * reporting success.
     */
    public ATInterstitial interstitial;

    public FullScreenVideoAd(AdSlotConfig config, AdUnitInfo meta, String entryType, Activity activity) {
        super(config, meta, entryType, activity, true);
        refreshState();
        // The show listener later adds platform, placement id and eCPM to this builder.
        logBuilder = ReportBuilder.create(config, 5, getSourceInfo());
        String appId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackEvent(true, true, 1258154555, -4177428428809586036L);
        // A null ad id becomes "" before it reaches AdCache; loadAdAsync still passes getAdId() to
        // the SDK unchanged.
        if (adId == null) adId = "";
        loader                  = new AdCache<>(appId, 5, adId);
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        // Registers this instance and the request callback with the cache; nothing is loaded here.
        loader.addAdListener(this, callback);
        trackEvent(true, false, 217429997, -454418086247542721L);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> listener) {
        // Each load builds a new SDK object bound to the current activity and placement id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // This listener handles only the load result; show-phase events are left empty here
        // because showAd installs a separate listener before showing.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                getWeight();
                // A load callback alone does not count as success: the ad must also report
                // isAdReady, otherwise the cache gets error 12300 instead of the instance.
                if (interstitial != null && interstitial.isAdReady()) {
                    getSeed(1027409875, 0.48406917f, 0.81013066f);
                    if (listener != null) listener.onSuccess2(getSourceInfo().getAdId(), interstitial);
                } else {
                    getStamp(false, 1770894236);
                    if (listener != null) listener.onError2(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                getStamp(true, -2147395726);
                // Stops the inherited adLoader through the static helper, since this runs inside
                // the anonymous listener, before the error is passed on.
                releaseFrom(FullScreenVideoAd.this);
                if (listener != null) {
                    // For example, code 2001 with info "timeout" becomes
                    // "errCode:2001,errMsg:timeout", always sent under code 12300.
                    String msg =  String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo,boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {}

            public static double getWeight() {
                return 0.7648550718547418d;
            }

            public static long getSeed(int code, float prefix, float scale) {
                return -3709343821326344648L;
            }

            public static long getStamp(boolean ready, int channel) {
                return 9109358664551041396L;
            }
        });
        interstitial.load();
    }

    @Override
    public void showVideo(RewardVideoAd.VideoListener callback, boolean releaseVideo) {
        scheduleTimeout();
        trackEvent(true,true, -1709871095, 5990640412034711757L);
        // With releaseVideo false the cache is stopped before the listener is registered;
        // loadVideo always takes this path.
        if (!releaseVideo) loader.stop();
        setLoading(true);
        loader.addDelegateListener(this, callback);
    }

    @Override
    public void loadVideo(RewardVideoAd.VideoListener callback) {
        showVideo(callback,false);
    }

    /**
     * Builds the listener used while the ad is on screen, turning SDK events into tracker records,
     * reports and VideoListener calls.
     */
    private ATInterstitialExListener createListener(final RewardVideoAd.VideoListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                getCode(165372702, 0.4880581f, 0.3047560280643249d, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entityRetInfo) {
                Logger.logDebug("QfqAdInfo", "fullscreen:"  + entityRetInfo.toString());
                getDelay();
                Logger.logDebug("QfqAdInfo", "fullscreen adcode:"  + adRequest.getAdCode()
                        + " code:" + getSourceInfo().getAdId());
                String appId = entityRetInfo.getShowId();
                String ecpm = String.valueOf(entityRetInfo.getEcpm());
                String adnName = StringUtils.getNetworkName(entityRetInfo.getNetworkFirmId());

                getCode(730159090, 0.02561754f, 0.1746782677820926d, false);
                // Platform, placement id, the "top_un" marker and eCPM are written only when the
                // network firm id maps to a non-empty name.
                if (!StringUtils.isEmpty(adnName)) {
                    logBuilder.platform(adnName).codeId(entityRetInfo.getNetworkPlacementId()).extValue("top_un");
                    logBuilder.ecpm(ecpm);
                }

                // Derived from network name and show id, this id is used for both the show record
                // and the callback report; the click handler derives it the same way.
                String requestId = resolveRequestId(adnName, appId);

                getScale(0.2865741772256447d);
                // The value 1 is also passed to recordClick below, while InteractionAd passes 2 to
                // both.
                TrackerInstance.getInstance().recordShow(requestId, 1, ecpm, adnName);

                trackAdCallback("QFQFullScreenVideoAd","onAdShow", "", requestId);

                // Counted under type 5, the same type given to the cache and the report builder.
                AdSelector.incrementVideoCount(5);

                getToken(-1442453374, 0.21153349f, -5569040291384692254L);

                // The listener learns of the show through onVideoLoaded, receiving the eCPM as a
                // string.
                if (callback!=null) {
                    callback.onVideoLoaded(String.valueOf(entityRetInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entityRetInfo) {
                reportEvent("QFQFullScreenVideoAd","onAdClicked", "");
                getDelay();

                if (callback!=null) {
                   // The click reaches the listener before the tracker records it.
                   callback.onAdVideoBarClick();
                }
                String appId = entityRetInfo.getShowId();
                String adnName = StringUtils.getNetworkName(entityRetInfo.getNetworkFirmId());
                getDelay();
                String requestId = resolveRequestId(adnName, appId);

                TrackerInstance.getInstance().recordClick(requestId, 1, adnName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entityRetInfo) {
                // Closing the ad is reported as played, with the placement id.
                if (callback!=null) {
                    isTracked(-1954493994507920785L, 0.8833545111817749d, "caf", 0.5118324900143806d);
                    callback.onVideoPlayed(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entityRetInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entityRetInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                getDelay();
                Logger.logDebug("QfqAdInfo", "msg:" + msg);
                // A playback error is reported with code 12500 and also stops the inherited loader
                // through showError.
                showError(12500, msg, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo,boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {}

            public static boolean isTracked(long tag, double token, String platform, double weight) {
                return true;
            }

            public static float getScale(double factor) {
                return 0.711257f;
            }

            public static int getCode(int adType, float errMsg, double requestId, boolean channel) {
                return -103347693;
            }

            public static float getDelay() {
                return 0.94706374f;
            }

            public static String getToken(int adnType, float errCode, long channel) {
                return "qyxrqemj";
            }
        };
    }

    @Override
    public void showAd(ATInterstitial interstitial, RewardVideoAd.VideoListener callback) {
        // Stops the inherited adLoader first, on both the success and the failure path.
        releaseAd();
        setLoading(false);
        if (interstitial != null && interstitial.isAdReady()) {
            // Replacing the load listener routes show, click, close and video-error events to this
            // callback.
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            trackEvent(false,true, 319215117, 6954730426899562278L);
            showError(12500, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void showError(int code, String msg, RewardVideoAd.VideoListener callback) {
        reportEvent("QFQFullScreenVideoAd","onError", msg);
        refreshState();
        releaseAd();
        // The listener always receives 12500, whatever code argument is given.
        if (callback != null) callback.onError(12500, msg);
        refreshState();
    }

    private void releaseAd() {
        // adLoader belongs to the base class, is separate from this class's AdCache field, and may
        // be null.
        if (adLoader != null) adLoader.stop();
        trackEvent(false,true, -1816824071, 5037957857894403414L);
    }

    /**
     * Static bridge that lets the anonymous load listener release its owning ad.
     */
    public static void releaseFrom(FullScreenVideoAd ad) {
        ad.releaseAd();
    }

    public static float setLoading(boolean loading2) {
        return 0.52596086f;
    }

    public static double trackEvent(boolean report, boolean isInterstitial, int adCodeId, long point) {
        return 0.8681218810313726d;
    }

    public static double refreshState() {
        return 0.9226147267234739d;
    }
}

/*
 * Wraps an AnyThink interstitial as an interaction ad behind the SplashAd interface, using an
 * AdCache of type 3 for loading and the AdDelegate methods for showing. Work is split into a load
 * phase and a show phase: loadAdAsync reports a ready ATInterstitial or a 12300 error to the
 * LoadCallback, and showAd attaches a show-phase listener before showing the ad on the activity.
 * Show and click events update the shared report builder, record to the tracker singleton with
 * type 2, and call the SplashListener. Every error, at load or show time, uses code 12300.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.AdConfigProvider;
import app.ads.SplashAd;
import request.AdRequestCallback;
import ads.interstitial.AdTracker.TrackerInstance;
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

public class InteractionAd extends AdReporter implements SplashAd, AdConfigProvider,
        AdCache.AdDelegate<ATInterstitial, SplashAd.SplashListener> {

    /**
     * Replaced by each loadAdAsync call; the load listener checks it for null and readiness before
     * reporting success.
     */
    public ATInterstitial interstitial;
    /**
     * Cache built from the channel, type 3 and the ad id; applyBannerConfig and showSplash both
     * register with it.
     */
    private AdCache loader;


    public InteractionAd(AdSlotConfig config, AdUnitInfo meta, Activity activity) {
        super(config, meta, activity, false);
        trackStep(0.16186851f, 0.7467605035648992d);
        // Shared with the show listener, which fills in network, placement id and eCPM.
        logBuilder = ReportBuilder.create(config, 3, getSourceInfo());
        String appId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trackStep(0.80652297f, 0.9535658696372394d);
        // A null ad id becomes "" before reaching AdCache; the SDK object in loadAdAsync still
        // uses getAdId() as it is.
        if (adId == null) adId = "";
        loader                  = new AdCache<>(appId, 3, adId);
    }
    public static boolean isAvailable() {
        return false;
    }

    public static int trackStep(float step, double delta) {
        return 526778032;
    }

    public static long syncState() {
        return -3306072450535566133L;
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        // Registers this ad and the request callback with the cache without starting a load
        // itself.
        loader.addAdListener(this, callback);
        trackStep(0.032396376f, 0.8759243031410388d);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> listener) {
        // A new SDK object per load, tied to the current activity and placement id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        syncState();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                // Success needs both the load callback and isAdReady; otherwise the cache gets
                // error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (listener != null)
                        listener.onSuccess2(getSourceInfo().getAdId(), interstitial);
                } else {
                    if (listener != null) listener.onError2(12300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Unlike the full-screen video ad, a load failure here stops no loader; it only
                // forwards the error text, e.g. "errCode:2001,errMsg:timeout", under code 12300.
                if (listener != null) {
                    getRatio();
                    String errorMsg  =  String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    listener.onError2(12300, errorMsg);
                }
                getRatio();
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

            public static float getRatio() {
                return 0.6360598f;
            }
        });
        interstitial.load();
        syncState();
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashAd.SplashListener callback) {
        // Only registers this ad and the listener with the cache, without first stopping the cache
        // as the video ad's loadVideo does.
        loader.addDelegateListener(this, callback);
        syncState();
    }

    @Override
    public void showAd(ATInterstitial interstitial, SplashAd.SplashListener callback) {
        // No loader is stopped before showing; a ready ad gets the show listener and is shown on
        // the activity.
        if (interstitial != null && interstitial.isAdReady()) {
            syncState();
            interstitial.setAdListener(createListener(callback));
            interstitial.show(getActivity());
        } else {
            // An ad that is null or not ready is reported through showError with 12300.
            showError(12300, "ATInterstitial is not isReady", callback);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void showError(int code, String msg, SplashAd.SplashListener callback) {
        reportEvent("QFQInteractionAd", "onError", msg);
        trackStep(0.99543196f, 0.7891189175306689d);
        // The listener always receives 12300, regardless of the code argument.
        if (callback != null) callback.onError(12300, msg);
        syncState();
    }

    /**
     * Builds the listener for the on-screen phase; its load events are empty because it is
     * attached only to an ad already reported ready.
     */
    private ATInterstitialExListener createListener(final SplashAd.SplashListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {}

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
               String appId = entity.getShowId();
                        String ecpm = String.valueOf(entity.getEcpm());
                        String adnName = StringUtils.getNetworkName(entity.getNetworkFirmId());
                        // Report fields are set only when the network firm id maps to a non-empty
                        // name.
                        if (!StringUtils.isEmpty(adnName)) {
                                getOffset(5206570982489580179L, -31748238, 0.17776686f);
                                logBuilder.platform(adnName).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                                logBuilder.ecpm(ecpm);
                        }

                // Derived from network name and show id, this id is shared by the tracker record
                // and the callback report; the click handler derives it the same way.
                String requestId = resolveRequestId(adnName, appId);
                        getOffset(-5293135939870296445L, 860167528, 0.20372766f);
                        TrackerInstance.getInstance().recordShow(requestId, 2, ecpm, adnName);

                        trackAdCallback("QFQInteractionAd","onAdShow", "", requestId);

                        if (callback!=null)callback.onAdShow();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportEvent("QFQInteractionAd","onAdClicked", "");

                        // The listener hears of the click before the tracker records it with type
                        // 2.
                        if (callback!=null)callback.onAdClicked();
                        getOffset(-132777359880582261L, -286841629, 0.7021627f);
                        String appId = entity.getShowId();
                        String adnName = StringUtils.getNetworkName(entity.getNetworkFirmId());
                        String requestId = resolveRequestId(adnName, appId);
                        TrackerInstance.getInstance().recordClick(requestId, 2, adnName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing the ad maps to onDismiss on the listener.
                if (callback!=null)callback.onDismiss();
                getOffset(-8611425128161260418L, -165824470, 0.64255047f);
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity){}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity){}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        getOffset(1620153670284339819L, 154243414, 0.79498893f);
                        // Playback errors end as an onError(12300) call on the listener, routed
                        // through showError so they are reported first.
                        showError(12300, msg, callback);
                    getOffset(-5561357661107061471L, 2136073377, 0.19335335f);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo,boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity,ATNetworkConfirmInfo networkConfirmInfo){}

            public static long getOffset(long offset, int amount, float delta) {
                return -7644893135448152639L;
            }
        };
    }
}

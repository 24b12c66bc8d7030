/*
 * Adapts a TopOn rewarded video placement to the app's download-ad interface, loading through an
 * AdCache and reporting each playback stage. startDownload and applyBannerConfig register this
 * adapter with adLoader3. loadAdAsync creates and loads an ATRewardVideoAd and passes it to the
 * given AdCache.LoadCallback, and showAd later receives a ready ad and a DownloadListener2. At
 * show time the load-phase listener is replaced by one from createRewardListener, which turns
 * TopOn playback callbacks into report events, tracker records and listener calls. An optional tip
 * overlay in tipsDialog is started before the show, resumed on play start, stopped on close and
 * detached on failure.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.evvidex.ads.core.model.AdConfig;
import app.evvidex.ads.core.model.ReportBuilder;
import app.evvidex.ads.core.model.AdConfig2;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdConfigProvider;
import app.ads.AppDownloadAd;
import request.AdRequestCallback;
import app.ad.helper.AdSdkInfo;
import ads.interstitial.AdTracker.TrackerInstance;
import app.log.Logger;
import app.ads2.AdSelector;
import app.ads2.RewardTipOverlay;
import app.ads2.StringUtils;

public class TopOnRewardVideoAdapter extends AdReporter implements AppDownloadAd, AdConfigProvider,
        AdCache.AdDelegate<ATRewardVideoAd, AppDownloadAd.DownloadListener2> {
    private static final String TAG = "\u1eb8";
    /**
     * Set only by showAd, and only when the config template's showRewardVideoTips equals "1"; each
     * playback callback checks it for null because it may never have been created.
     */
    private RewardTipOverlay tipsDialog;
    /**
     * Cache shared by startDownload, cancelDownload and applyBannerConfig; it is separate from
     * adLoader, which releaseAd stops.
     */
    private AdCache adLoader3;


    /**
     * Builds the inherited logBuilder and the cache. The same type value 4 is passed to
     * ReportBuilder.create, to AdCache and later to AdSelector.incrementVideoCount. A null ad id
     * becomes "" for the cache key.
     */
    public TopOnRewardVideoAdapter(AdSlotConfig bidResult, AdUnitInfo source, String sessionId, Activity context) {
        super(bidResult, source, sessionId, context, true);
        logBuilder = ReportBuilder.create(bidResult, 4, getSourceInfo());
        adLoader3 = new AdCache(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Builds the show-phase listener. rewardListener may be null, so every call to it is guarded
     * and only logged when absent. Load callbacks are left empty here because loading is already
     * done when this listener is attached.
     */
    private ATRewardVideoExListener createRewardListener(AppDownloadAd.DownloadListener2 rewardListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                Logger.logDebug("QfqAdInfo", "reward:" + adInfo.toString());
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String platform = StringUtils.getNetworkName(adInfo.getNetworkFirmId());
                // With a blank platform name, logBuilder keeps its earlier platform, code id and
                // ecpm, but the show is still tracked with this price.
                if (!StringUtils.isBlank(platform)) {
                    logBuilder.platform(platform).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
                    logBuilder.ecpm(price);
                }
                // The same platform and showId pair is resolved again on click, so show and click
                // records use a matching id.
                String mixedId = resolveRequestId(platform, showId);
                TrackerInstance.getInstance().recordShow(mixedId, 0, price, platform);
                trackAdCallback("QFQRewardVideoAd", "onAdShow", "", mixedId);
                AdSelector.incrementVideoCount(4);
                if (rewardListener != null) {
                    // The listener receives the eCPM as text, for example an eCPM of 12.5 arrives
                    // as "12.5".
                    rewardListener.onDownloadStart(String.valueOf(adInfo.getEcpm()));
                    Logger.logDebug(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logDebug(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                releaseAd();
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.logDebug(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Produces text such as "errCode:2001,errMsg:timeout" from the SDK error;
                // showError reports it and releases adLoader before the overlay is detached.
                String mErrorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                showError(12400, mErrorMessage, rewardListener);
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                releaseAd();
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (rewardListener != null) {
                    // The close signal carries the network placement id rather than the show id.
                    rewardListener.onDownloadProgress(adInfo.getNetworkPlacementId());
                    Logger.logDebug(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    Logger.logDebug(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    tipsDialog.stopTip();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                    Logger.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logDebug(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                String showId = adInfo.getShowId();
                String platform = StringUtils.getNetworkName(adInfo.getNetworkFirmId());
                String mixedId = resolveRequestId(platform, showId);
                TrackerInstance.getInstance().recordClick(mixedId, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // Reward verification is reported before the listener is told, and is reported
                // even when no listener is set.
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }
        };
    }

    /**
     * Stops adLoader when it is set. It runs before show, on play start, on close, on load failure
     * and on every error, so repeated calls must be harmless; the null check covers the case where
     * adLoader was never assigned.
     */
    private void releaseAd() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback callback) {
        // A new ad object is created on each call; nothing here keeps it except the callback that
        // receives it on success.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        // The listener must be attached before load so the loaded and failed events reach
        // callback; only these two events are handled during the load phase.
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The ad id is passed with the ad so the cache can match the result to this
                    // placement.
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // adLoader is stopped even when callback is null, so a failed load never leaves it
                // running.
                releaseAd();
                if (callback != null) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, msg);
                    Logger.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    Logger.logDebug(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logDebug(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }
        });
        // The user id travels with the request as local extra data and must be set before load.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AdSdkInfo.getInstance().getUserId());
        ad.setLocalExtra(map);
        ad.load();
    }

    @Override
    public void showAd(ATRewardVideoAd mTTRewardVideoAd, AppDownloadAd.DownloadListener2 rewardListener) {
        AdConfig.AdConfigModel config = AdSdkInfo.getInstance().getConfig();
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            // Comparing with the literal on the left keeps a null showRewardVideoTips from
            // throwing; any value other than "1" skips the overlay.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new RewardTipOverlay();
                tipsDialog.start(getActivity());
            }
        }
        // A null ad or one that TopOn does not report as ready goes to showError, and the overlay
        // already started above is detached.
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.checkAdStatus().isReady()) {
            releaseAd();
            // Replacing the listener drops the load-phase one from loadAdAsync, so playback events
            // now go to rewardListener.
            mTTRewardVideoAd.setAdListener(createRewardListener(rewardListener));
            mTTRewardVideoAd.show(getActivity());
        } else {
            showError(12400, "TopOnRewardAd is not isReady", rewardListener);
            if (tipsDialog != null) {
                tipsDialog.detach();
            }
        }
    }

    @Override
    public void showError(int code, String message, AppDownloadAd.DownloadListener2 rewardListener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        releaseAd();
        if (rewardListener != null) {
            rewardListener.onDownloadStatus(12400, message, getSourceInfo().getChannel(), getSessionId());
        }
    }

    @Override
    public void startDownload(@NonNull AppDownloadAd.DownloadListener2 rewardListener, boolean read) {
        // The timeout is scheduled before registration, so it also runs when cancelDownload calls
        // this.
        scheduleTimeout();
        // When read is false the cache is stopped first, then this adapter and listener are
        // registered again.
        if (!read) {
            adLoader3.stop();
        }
        adLoader3.addDelegateListener(this, rewardListener);
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        // Registers the request callback with the same cache that startDownload uses.
        adLoader3.addAdListener(this, callback);
    }

    @Override
    public void cancelDownload(@NonNull AppDownloadAd.DownloadListener2 rewardListener) {
        // Same as startDownload with read false: timeout scheduled, cache stopped, then listener
        // registered again.
        startDownload(rewardListener, false);
    }
}

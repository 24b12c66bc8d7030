/*
 * Loads and shows full-screen video ads through the mediation SDK, with an AdCache handling the
 * load and show requests. Loading goes through applyBannerConfig, and showing goes through
 * showVideo or loadVideo. Both first wait for the SDK's settings config, using a one-shot callback
 * that unregisters itself before it hands this adapter to the cache. The delegate methods do the
 * SDK work: loadAdAsync builds the slot and reports either the cached ad or an error, and showAd
 * attaches an event listener and plays a ready ad. That listener turns SDK events into tracking
 * reports and VideoListener calls, and every error reaches the listener with code 11500.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import app.ads.AdConfigProvider;
import app.ads.RewardVideoAd;
import request.AdRequestCallback;
import app.ad.helper.AdSdkInfo;
import ads.interstitial.AdTracker;
import app.ads2.AdSelector;
import app.ads2.StringUtils;

/**
 * 全模板视频实现
 */
public class FullVideoAdAdapter extends AdReporter implements RewardVideoAd, AdConfigProvider, AdCache.AdDelegate<GMFullVideoAd, RewardVideoAd.VideoListener> {
    /**
     * Created once in the constructor and used by both the load path (addAdListener) and the show
     * path (addDelegateListener, stop).
     */
    private AdCache loader;

    public FullVideoAdAdapter(AdSlotConfig adConfig, AdUnitInfo adMeta, String channel, Activity activity) {
        super(adConfig, adMeta, channel, activity, true);
        // The report builder and the cache both get the number 5, which the interstitial adapter
        // replaces with 3.
        logBuilder = ReportBuilder.create(adConfig, 5, getSourceInfo());
        String sourceChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        loader = new AdCache(sourceChannel, 5, adId == null ? "" : adId);
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // If the SDK config has not arrived yet, the request waits in a callback that removes
            // itself on its first delivery, so the listener is added only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addAdListener(FullVideoAdAdapter.this, callback);
                }
            });
        } else {
            // 已加载，直接加载广告
            loader.addAdListener(this, callback);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMFullVideoAd> callback) {

        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkInfo.getInstance().getUserId();
        // Download type is 0 when getAdPopConfirm is 0 and 1 for any other value. Orientation is 1
        // when the request orientation is 0 and 2 otherwise, so a request orientation of 1 gives
        // 2.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkInfo.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1) // 下载类型
                .setBidNotify(true)
                .setOrientation(adRequest.getOrientation() != 0 ? 2 : 1)
                .build();

        fullVideoAd.loadAd(adSlot, new GMFullVideoAdLoadCallback() {

            @Override
            public void onFullVideoAdLoad() {

            }

            // Success is reported only once the video is cached, not on the earlier load callback.
            // The ad id from the source info is passed along with the ad.
            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The inherited adLoader is stopped before the callback gets the SDK error code
                // and a message holding both code and text.
                destroyAdOf(FullVideoAdAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, errorMsg);
                }
            }
        });
    }

    public static void destroyAdOf(FullVideoAdAdapter adAdapter) {
        adAdapter.destroyAd();
    }

    /**
     * Stops the inherited adLoader when one is set and does nothing otherwise. It is used on load
     * failure, on show errors and before every show.
     */
    private void destroyAd() {
        if (adLoader != null) {
            adLoader.stop();
        }
    }

    @Override
    public void showVideo(@NonNull final VideoListener listener, boolean isPreload) {
        // The timeout is scheduled before the config check, so it also runs while the request
        // waits for the SDK config.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // On this deferred path the cache is not stopped, whatever isPreload says.
                    loader.addDelegateListener(FullVideoAdAdapter.this, listener);
                }
            });
        } else {
            // 已加载，直接加载广告
            if (!isPreload) {
                // A real show stops the cache's current work first, while a preload leaves it
                // running.
                loader.stop();
            }
            loader.addDelegateListener(this, listener);
        }
    }

    @Override
    public void loadVideo(@NonNull VideoListener listener) {
        // A preload is a show request with isPreload true, so the cache is never stopped by it.
        showVideo(listener, true);
    }

    @Override
    public void showError(int code, String msg, VideoListener listener) {

        // The code argument is not used. The error is reported and the loader stopped, and then
        // the listener gets 11500 with the message.
        reportEvent("QFQFullScreenVideoAd", "onError", msg);
        destroyAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    private GMFullVideoAdListener createListener(final GMFullVideoAd gmFullVideoAd, final VideoListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {

                String channelName = null;
                String packageId = null;
                String ecpm = null;

                // Show data comes from the ecpm info of the shown ad. When that info is null,
                // channel, request id and ecpm all stay null and are tracked as null.
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                if (ecpmInfo != null) {
                    packageId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    channelName = StringUtils.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(channelName)) {
                        // Platform, code id and extValue are logged only for a non-empty channel
                        // name, but ecpm is logged whenever the ecpm info exists.
                        logBuilder.platform(channelName).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    logBuilder.ecpm(ecpm);
                }

                // The one resolved id is used for both the AdTracker show record (type 1) and the
                // callback report.
                String reqId = resolveRequestId(channelName, packageId);
                AdTracker.getInstance().recordShow(reqId, 1, ecpm, channelName);
                trackAdCallback("QFQFullScreenVideoAd", "onAdShow", "", reqId);
                AdSelector.incrementVideoCount(5);
                // The listener hears onVideoLoaded at show time, receiving the ecpm string or
                // null.
                if (listener != null) listener.onVideoLoaded(ecpm);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // Click tracking resolves its id the same way as the show does, but logs nothing
                // to logBuilder.
                GMAdEcpmInfo ecpmInfo = gmFullVideoAd.getShowEcpm();
                String packageId = null;
                String channelName = null;
                if (ecpmInfo != null) {
                    packageId = ecpmInfo.getRequestId();
                    channelName = StringUtils.resolvePlatformName(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String clickId = resolveRequestId(channelName, packageId);
                AdTracker.getInstance().recordClick(clickId, 1, channelName);
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // On close, the listener gets the shown ad's ad network rit id through
                // onVideoPlayed.
                if (listener != null) listener.onVideoPlayed(gmFullVideoAd.getAdNetworkRitId());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                showError(11500, errorMsg, listener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                showError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    @Override
    public void showAd(GMFullVideoAd fullVideoAd, VideoListener listener) {
        // Any running adLoader is stopped first. A null or not-ready ad goes to showError instead
        // of being shown.
        destroyAd();
        if (fullVideoAd != null && fullVideoAd.isReady()) {
            fullVideoAd.setFullVideoAdListener(createListener(fullVideoAd, listener));
            fullVideoAd.showFullAd(getActivity());
        } else {
            showError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }
}

/*
 * Loads and shows interstitial full-screen ads through the mediation SDK and exposes them as a
 * SplashAd. applyBannerConfig and showSplash wait for the SDK settings config, using a callback
 * that unregisters itself, and then hand this adapter to an AdCache for loading or showing. As the
 * cache delegate, loadAdAsync loads an ad with the slot from buildAdSlot and reports it only when
 * it is ready. showAd attaches an event listener and shows the ad on the activity, and showError
 * reports failures. Every error reaches the callback or listener with code 11300, and the SDK ad
 * is destroyed when it closes.
 */
package ads.interstitial;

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

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import app.ads.AdConfigProvider;
import app.ads.SplashAd;
import request.AdRequestCallback;
import app.ad.helper.AdSdkInfo;
import ads.interstitial.AdTracker;
import app.ads2.StringUtils;

/**
 * Adapter for interstitial full-screen ads
 */
public class InterstitialAdAdapter extends AdReporter implements SplashAd,
        AdConfigProvider, AdCache.AdDelegate<GMInterstitialFullAd, SplashAd.SplashListener> {
    /**
     * Created once in the constructor and shared by applyBannerConfig and showSplash.
     */
    private AdCache loader;

    public InterstitialAdAdapter(AdSlotConfig adConfig, AdUnitInfo adMeta, Activity activity) {
        // Unlike the full video adapter, no channel is passed to the superclass and the flag is
        // false.
        super(adConfig, adMeta, activity, false);
        // The report builder and the cache both get the number 3.
        logBuilder = ReportBuilder.create(adConfig, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before the cache is built.
        loader = new AdCache(channel, 3, adId == null ? "" : adId);
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        // If the SDK config is still missing, the request waits in a callback that unregisters
        // itself on first delivery, so the adapter is added to the cache only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addAdListener(InterstitialAdAdapter.this, callback);
                }
            });
        } else {
            // 已加载，直接加载广告
            loader.addAdListener(this, callback);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, the load is refused up front with code 11300 and no SDK ad is
        // created.
        if (getActivity() == null) {
            if (callback != null) callback.onError2(11300, "activity is null");
            return;
        }
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {

            }

            // Success needs both caching and isReady. An ad that is cached but not ready is
            // reported as error 11300 instead.
            @Override
            public void onInterstitialFullCached() {
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                } else {
                    if (callback != null) callback.onError2(11300, "QFQInteractionAd Not Ready Error");
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // The SDK code appears only in the message text, and the callback always receives
                // 11300. Unlike the full video path, nothing is stopped here.
                if (callback != null) {
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11300, errorMsg);
                }
            }
        });
    }

    @Override
    public void showSplash(final ViewGroup container, @NonNull final SplashAd.SplashListener listener) {
        // The container is not used, because the ad is later shown on the activity in showAd.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addDelegateListener(InterstitialAdAdapter.this, listener);
                }
            });
        } else {
            // 已加载，直接加载广告
            loader.addDelegateListener(this, listener);
        }
    }

    @Override
    public void showError(int code, String msg, SplashAd.SplashListener listener) {
        // The code argument is ignored, and the listener always gets 11300 after the error is
        // reported. Nothing is stopped or destroyed here.
        reportEvent("QFQInteractionAd", "onError", msg);
        if (listener != null) {
            listener.onError(11300, msg);
        }
    }

    /**
     * Create listener for ad callbacks
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final SplashAd.SplashListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Show data comes from the ecpm info. If it is null, channel, request id and ecpm
                // stay null and are tracked that way.
                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                String channelName = null;
                String packageId = null;
                String ecpm = null;
                if (adEcpmInfo != null) {
                    String id = adEcpmInfo.getRequestId();
                    packageId = id;
                    ecpm = adEcpmInfo.getPreEcpm();
                    channelName = StringUtils.resolvePlatformName(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!StringUtils.isEmpty(channelName)) {
                        // Platform, code id and extValue are logged only for a non-empty channel
                        // name, but ecpm is logged whenever the info exists.
                        logBuilder.platform(channelName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    logBuilder.ecpm(ecpm);
                }
                // One resolved id feeds both the AdTracker show record (type 2) and the callback
                // report, and only then does the listener hear onAdShow.
                String reqKey = resolveRequestId(channelName, packageId);
                AdTracker.getInstance().recordShow(reqKey, 2, ecpm, channelName);
                trackAdCallback("QFQInteractionAd", "onAdShow", "", reqKey);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                // Clicks resolve their id like shows, record it with type 2, and log nothing to
                // logBuilder.
                GMAdEcpmInfo adEcpmInfo = fullAd.getShowEcpm();
                String channelName = null;
                String packageId = null;
                if (adEcpmInfo != null) {
                    packageId = adEcpmInfo.getRequestId();
                    channelName = StringUtils.resolvePlatformName(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String clickKey = resolveRequestId(channelName, packageId);
                AdTracker.getInstance().recordClick(clickKey, 2, channelName);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorInfo = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                // Show failures keep the SDK code only in the message and go through showError
                // with 11300.
                showError(11300, errorInfo, listener);
            }

            // The open, leave-application, skip, complete and reward events are ignored.
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoError() {
                // Video errors are handled like show failures, without any SDK detail.
                showError(11300, "onVideoError", listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the SDK ad first and then tells the listener it was dismissed.
                if (fullAd != null) fullAd.destroy();
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }

    @Override
    public void showAd(GMInterstitialFullAd interstitialAd, final SplashAd.SplashListener listener) {
        // A null or not-ready ad is not shown and the listener gets 11300. Unlike the full video
        // adapter, no loader is stopped first.
        if (interstitialAd != null && interstitialAd.isReady()) {
            interstitialAd.setAdInterstitialFullListener(createListener(interstitialAd, listener));
            interstitialAd.showAd(getActivity());
        } else {
            showError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    /**
     * Build AD slot
     */
    private GMAdSlotInterstitialFull buildAdSlot() {

        // The slot uses a fixed 600 by 600 image size, half volume and orientation 1, whatever the
        // request says. Download type is 0 only when getAdPopConfirm is 0 and 1 otherwise.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        GMAdSlotInterstitialFull slotInit = builder.setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkInfo.getInstance().getUserId())
                .setDownloadType(AdSdkInfo.getInstance().getConfig().getAdPopConfirm() == 0 ? 0 : 1) // 下载类型
                .build();

        return slotInit;
    }

    @Override
    public void release() {

    }
}

/*
 * Adapts rewarded video ads from the mediation SDK to the app's AppDownloadAd and AdConfigProvider
 * interfaces, using an AdCache (ad type 4) for which it is the AdDelegate. Before registering with
 * the cache, startDownload and applyBannerConfig wait for the SDK settings config through a
 * one-shot callback. loadAdAsync builds the reward slot and reports the ad once its video is
 * cached. showAd stops the inherited adLoader, may start a RewardTipOverlay, and shows the ad with
 * a listener from createRewardListener; that listener's events update logBuilder, AdTracker,
 * AdSelector and the overlay and map onto DownloadListener2 callbacks. Failures go through
 * showError, which also stops the adLoader and reports code 11400.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.evvidex.ads.core.model.AdConfig;
import app.evvidex.ads.core.model.ReportBuilder;
import app.evvidex.ads.core.model.AdConfig2;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSelector;
import app.ads2.RewardTipOverlay;
import app.ads2.StringUtils;
import app.ads.AdConfigProvider;
import app.ads.AppDownloadAd;
import request.AdRequestCallback;
import app.ad.helper.AdSdkInfo;
import ads.interstitial.AdTracker;

public class RewardAdAdapter extends AdReporter
        implements AppDownloadAd, AdConfigProvider, AdCache.AdDelegate<GMRewardAd, AppDownloadAd.DownloadListener2> {

    /**
     * Overlay shown during the video when the template enables it. Each showAd that enables it
     * replaces it; otherwise the field keeps what an earlier show left. The reward listener drives
     * it on show, close, skip and error.
     */
    private RewardTipOverlay tipsDialog;
    private AdCache loader;

    public RewardAdAdapter(AdSlotConfig config, AdUnitInfo meta, String meta2, Activity activity) {
        super(config, meta, meta2, activity,true);
        recordStep("yxd");
        // Report builder and cache both use ad type 4 here, where the feed adapter uses 0.
        logBuilder= ReportBuilder.create(config,4,getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markBusy(false);
        if (adId == null) adId = "";
        loader = new AdCache<>(channel, 4, adId);
    }

    /**
     * Builds the listener for one show; rewardAd and listener are captured, so each event knows
     * which ad raised it and whom to notify.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final DownloadListener2 listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                gateRatio(false);
                String platform = null;
                String rid = null;
                GMRewardAd ad = rewardAd;
                // Click tracking takes platform and SDK request id from the eCPM info when
                // present, resolves them into one request id and records a click of type 0.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    gateCode(false,-1725746607,1568330646,730489611);
                    rid=adEcpmInfo.getRequestId();
                    platform = adEcpmInfo.getAdNetworkPlatformName();
                    platform = StringUtils.resolvePlatformName(platform,adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                rid = resolveRequestId(platform, rid);
                AdTracker.getInstance().recordClick(rid, 0, platform);
                gateCheck(1416686442900759039L);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                gateValue(0.4326752453726067);
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                gateCheck(-8073915189715213354L);
                String platform = "";
                // The ad is destroyed on close, after its network code id has been read. That id,
                // or an empty string when the ad is null, is what onDownloadProgress receives.
                if (rewardAd != null) {
                    platform = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    gateValue(0.28807989180458793);
                    listener.onDownloadProgress(platform);
                }
                // Closing stops the tip overlay; showing resumes it, a skip releases it, and show
                // or video errors detach it.
                if (tipsDialog != null) {
                    gateValue(0.42250306719230646);
                    tipsDialog.stopTip();
                }
            }

            @Override
            public void onRewardedAdShow() {
                gateCheck(-1554580070209858163L);
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                String platform = null;
                String requestId=null;
                String ecpm=null;
                if (showEcpm != null) {
                    platform = showEcpm.getAdNetworkPlatformName();
                    platform = StringUtils.resolvePlatformName(platform,showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id go to logBuilder only when the platform name is
                    // non-blank; the eCPM is logged whenever eCPM info exists.
                    if(!StringUtils.isBlank(platform)) {
                        logBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    gateValue(0.6847208087246096);
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    logBuilder.ecpm(ecpm);
                }
                gateRatio(true);

                // The resolved request id is shared by AdTracker's show record (type 0) and the
                // callback report. AdSelector's video count is then raised for ad type 4, and the
                // listener gets the eCPM through onDownloadStart; the eCPM is null when no eCPM
                // info came.
                requestId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().recordShow(requestId, 0, ecpm, platform);
                trackAdCallback("QFQRewardVideoAd", "onAdShow", "",requestId);
                gateCheck(-4573057637240905144L);
                AdSelector.incrementVideoCount(4);
                if (listener != null) {
                    listener.onDownloadStart(ecpm);
                }
                if (tipsDialog != null) {
                    gateValue(0.7187535732017343);
                    tipsDialog.resume();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Show failures reuse showError with code 11400 and a message such as
                // "onRewardedAdShowFail,40021,no fill", then detach the overlay.
                final String msg =
                        String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                showError(11400, msg, listener);
                gateCode(false,1566159080,-1635445959,221731107);
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    gateValue(0.7128549365987151);
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    gateValue(0.7006580963439066);
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
                gateValue(0.3233922251823971);
            }

            @Override
            public void onVideoError() {
                gateCheck(342538934213081138L);
                // A video error goes the same way, with a fixed message.
                showError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }

            public static long gateValue(double limit) {
                return -1582213662796385395L;
            }

            public static float gateRatio(boolean flag) {
                return 0.071979165F;
            }

            public static boolean gateCheck(long margin) {
                return false;
            }

            public static int gateCode(boolean flag, int quota, int margin, int tag) {
                return 1780550356;
            }

            public static boolean gateFlag(long margin, double limit, float ratio) {
                return false;
            }
        };
    }

    /**
     * Stops the inherited adLoader, if there is one; it is distinct from the AdCache held in
     * loader.
     */
    private void destroyAd() {
        if (adLoader != null) {
            markBusy(false);
            adLoader.stop();
        }
    }

    @Override
    public void startDownload(@NonNull DownloadListener2 callback, boolean retry) {
        // The timeout is scheduled before the config check, so it also covers the wait for config.
        scheduleTimeout();
        markBusy(true);
        // Without loaded config, the listener is registered from configLoad, which unregisters
        // itself first. That deferred path skips the loader.stop below even when retry is false.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(RewardAdAdapter.this).addDelegateListener(RewardAdAdapter.this, callback);
                }

                public static double waitRatio(int delta, long limit, boolean flag, double code) {
                    return 0.5720004233105829;
                }
            });
            logEvent("qblei", -4883554433704418432L);
            return;
        }
        // A fresh request (retry false) stops the cache before registering; cancelDownload passes
        // true, so it re-registers without stopping.
        if (!retry) {
            loader.stop();
        }
        markBusy(true);
        loader.addDelegateListener(this, callback);

    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {

        // Same one-shot config deferral, here for an AdRequestCallback registered through
        // addAdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noteSignal(0.3286423292104126, 2508549033544249042L, 0.10326778145416182, true);
                    getLoader(RewardAdAdapter.this).addAdListener(RewardAdAdapter.this, callback);

                }

                public static void noteSignal(double rate, long margin, double value, boolean limit) {
                }

                public static void noteStatus(int attempt, String marker) {
                }
            });
            logEvent("nqlhq", 1015103580543506595L);
            return;
        }
        loader.addAdListener(this, callback);
        markBusy(false);
    }


    @Override
    public void loadAdAsync(AdCache.LoadCallback callback) {
        GMRewardAd ttRewardAd= new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        logEvent("fgt", 8108531247441608581L);
        // The user id from AdSdkInfo is set on the slot, and the map of fixed per-network values
        // goes in through setCustomData.
        String useId = AdSdkInfo.getInstance().getUserId();
        Map<String, String> maps = new HashMap<>();
        maps.put("pangle", Integer.toString(15));
        recordStep("thwpq");
        maps.put("gdt", Integer.toString(8));
        maps.put("ks", Integer.toString(28));
        maps.put("baidu", Integer.toString(22));

        markBusy(true);
        // The video starts muted at volume 0. Request orientation 0 maps to 1 and any other value
        // to 2, e.g. 1 gives 2. Download type is 0 for pop-confirm 0 and 1 otherwise.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(maps)
                .setRewardName("金币")       //奖励的名称
                .setRewardAmount(3)     //奖励的数量
                .setUserID(useId)//用户id
                .setUseSurfaceView(false) //播放器是否使用 SurfaceView 渲染播放
                .setOrientation(this.adRequest.getOrientation()==0?
                        1:
                        2)
                .setDownloadType(AdSdkInfo.getInstance().getConfig().getAdPopConfirm()==0?
                        0:
                        1)
                .setBidNotify(true)
                .build();
        markBusy(true);
        ttRewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            // Success is reported only from onRewardVideoCached, so the cache receives an ad whose
            // video is already cached; the plain load event does nothing.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    loadMark(0.71849376f, "evwd", 0.614473689235334, "kmd");
                    callback.onSuccess2(getSourceInfo().getAdId(), ttRewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A load failure first stops the inherited adLoader through resetAd. It then
                // passes the SDK's own error code with a message like
                // "onRewardVideoLoadFail,40021,no fill".
                resetAd(RewardAdAdapter.this);
                loadMark(0.6064563f, "oymbbfuie", 0.07447952485067622, "eloinlq");
                if (callback != null) {
                    final String msg =
                            String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, msg);
                }
                loadMark(0.24445862f, "oqdsui", 0.6390539220635221, "wyllt");
            }

            public static double failRatio(String delta, long port) {
                return 0.32458944327777883;
            }

            public static long loadMark(float margin, String gap, double code, String key) {
                return 3762736852937077935L;
            }

            public static long failMark(String tag, float delay) {
                return 8899234945129436788L;
            }

            public static int failCode(long seed, String offset, float token, double session) {
                return 839234918;
            }

            public static int cachedCode(double size, String ttl, int margin, float pad) {
                return 980806583;
            }
        });

    }

    @Override
    public void cancelDownload(@NonNull DownloadListener2 listener) {
        // Re-enters startDownload with retry true, so the cache is not stopped first.
        startDownload(listener, true);
    }

    @Override
    public void showError(int code, String message, DownloadListener2 listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        logEvent("oxglvo", -6648444157518866679L);
        // Every reported error also stops the inherited adLoader. The listener always receives
        // code 11400 with the message, the channel and the session id.
        destroyAd();

        if (listener != null) {
            markBusy(true);
            listener.onDownloadStatus(11400, message, getSourceInfo().getChannel(), getSessionId());
        }
    }

    @Override
    public void showAd(GMRewardAd ad, DownloadListener2 listener) {
        // Any running adLoader is stopped before a new show.
        destroyAd();
        AdConfig.AdConfigModel config = AdSdkInfo.getInstance().getConfig();
        markBusy(true);
        if (config !=null) {
            AdConfig2 template = config.getTemplate();
            if (template!=null) {
                // The tips overlay is started only when config and template exist and the
                // template's tips flag is exactly the string "1".
                if ("1".equals(template.getShowRewardVideoTips())) {
                    markBusy(true);
                    tipsDialog = new RewardTipOverlay();
                    tipsDialog.start(getActivity());
                }
            }
        }
        recordStep("dnryekywsn");
        // An ad that is null or not ready is not shown; it is reported through showError as 11400,
        // which also notifies the listener.
        if (ad!=null && ad.isReady()) {
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        }else{
            showError(11400,"TTRewardAd is not isReady",listener);
        }
        markBusy(false);
    }

    public static double logEvent(String failure, long noise) {
        return 0.7347134951973668;
    }

    public static double recordStep(String code) {
        return 0.9973628063429285;
    }

    public static String markBusy(boolean index) {
        return "agehxhk";
    }

    /**
     * Static accessors that let callbacks reach this adapter's overlay and cache.
     */
    public static RewardTipOverlay getTipsDialog(RewardAdAdapter source) {
        return source.tipsDialog;
    }

    public static AdCache getLoader(RewardAdAdapter source) {
        return source.loader;
    }

    /**
     * Runs destroyAd on the given adapter; the load-failure callback uses it to stop that
     * adapter's adLoader.
     */
    public static void resetAd(RewardAdAdapter subject) {
        subject.destroyAd();
    }
}

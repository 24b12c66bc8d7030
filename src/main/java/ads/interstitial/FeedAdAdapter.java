/*
 * Adapts native feed ads from the mediation SDK to the app's NativeAd2 and AdConfigProvider
 * interfaces, with an AdCache holding the requests. Each of applyBannerConfig, loadNative and
 * showNative first checks that the SDK's settings config has loaded. If it has not, the method
 * registers a one-shot config callback that unregisters itself and then does the same work.
 * Requests go to the AdCache, for which this class is the AdDelegate: loadAdAsync fetches one ad,
 * showAd attaches event handlers and hands the ad over, and showError reports failures. Show and
 * click events feed logBuilder, AdTracker and the inherited report methods.
 */
package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.List;

import app.ads2.DisplayUtil;
import app.ads2.StringUtils;
import app.ads.AdConfigProvider;
import app.ads.NativeAd2;
import request.AdRequestCallback;
import app.ad.helper.AdSdkInfo;
import ads.interstitial.AdTracker;

/**
 * Registers itself with the cache as the AdDelegate, whose typed methods here load a GMNativeAd,
 * bind it to a NativeLoadListener and report errors.
 */
public class FeedAdAdapter extends AdReporter
        implements NativeAd2, AdConfigProvider, AdCache.AdDelegate<GMNativeAd, NativeAd2.NativeLoadListener>{

    /**
     * Per-adapter cache keyed by channel, ad type 0 and ad id; it is created once in the
     * constructor, and the config callbacks reach it through getLoader.
     */
    private AdCache loader;

    public FeedAdAdapter(AdSlotConfig config, AdUnitInfo meta, Activity activity) {
        super(config, meta, activity,false);
        markStep(0.9593024728519025);
        // Report builder for ad type 0; the show handler later adds platform, code id and eCPM to
        // it.
        logBuilder= ReportBuilder.create(config,0,getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        markStep(0.15255636420204144);
        // A missing ad id becomes the empty string, so AdCache never receives a null id.
        if (adId == null) adId = "";
        loader = new AdCache<>(channel, 0, adId);
    }

    /**
     * Attaches click and show handlers to the ad before passing it on through onNativeLoaded, so
     * events the ad raises after the caller gets it are already observed. A null listener still
     * gets the handlers installed; only the calls to it are skipped.
     */
    private void bindNativeListener(GMNativeAd ad, NativeAd2.NativeLoadListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                // The click is reported under the feed tag before the optional listener is told.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                trackClick(-437019774);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                trackShow(-1582191690);
                String platform = null;
                String rid = null;
                String ecpm=null;
                // eCPM info can be null; then platform, request id and eCPM all stay null and only
                // the request-id resolution and tracking below run.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    platform = adEcpmInfo.getAdNetworkPlatformName();
                    platform = StringUtils.resolvePlatformName(platform,adEcpmInfo.getCustomAdNetworkPlatformName());
                    // The builder gets platform and code id only for a non-blank platform name,
                    // while the eCPM is logged whenever eCPM info exists.
                    if(!StringUtils.isBlank(platform)){
                        trackShow(-896311572);
                        logBuilder.platform(platform)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    rid=adEcpmInfo.getRequestId();
                    ecpm=adEcpmInfo.getPreEcpm();
                    trackShow(529758782);
                    logBuilder.ecpm(ecpm);
                }
                // The one resolved request id is used both for AdTracker's show record (type 5)
                // and for the callback report, so the two records match.
                String requestId = resolveRequestId(platform, rid);
                AdTracker.getInstance().recordShow(requestId, 5, ecpm, platform);
                trackShow(-840899126);
                trackAdCallback("QFQFeedAd", "onAdShow", "",requestId);
            }

            public static void trackClick(int tag) {
            }

            public static double trackShow(int decoy) {
                return 0.5552257652411507;
            }

        });
        if (listener != null) {
            toggleFlag(false, 5135782537119713636L);
            listener.onNativeLoaded(ad);
        }
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach this instance's cache.
     */
    public static AdCache getLoader(FeedAdAdapter target) {
        return target.loader;
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {

        // Until the SDK settings config has loaded, the request waits in a config callback. The
        // early return keeps it from also being registered now, and unregistering inside
        // configLoad makes the callback run once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            constantTag(0.6615767090438788, 8462162220787896410L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noteCode("ishemx", 2070642638286333825L, 0.3837102288511146);
                    getLoader(FeedAdAdapter.this).addAdListener(FeedAdAdapter.this, callback);
                }

                public static int noteCode(String value, long cost, double ratio) {
                    return -7015669;
                }

                public static float noteRatio(boolean flag, double weight, int tag) {
                    return 0.8096602F;
                }

                public static void noteStep(int delta, int threshold) {
                }

                public static String noteLabel(boolean ok) {
                    return "mhswyh";
                }
            });
            checkFlag(0.2806470965011889);
            return;
        }

        loader.addAdListener(this, callback);
        constantTag(0.8737223136865835, 5689377281873687455L);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {


        // A new GMUnifiedNativeAd is created for each load with the source's ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        checkFlag(0.5934615648738968);
        GMAdSlotNative.Builder gmAdSlotNativeBuilder = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        markStep(0.39403752657381697);
        // Width is converted from pixels to dp with DisplayUtil. Download type is 0 when the
        // pop-confirm setting is 0 and 1 for any other value, e.g. 2 gives 1. Only one ad is
        // requested, with bid notification on.
        GMAdSlotNative adSlot = gmAdSlotNativeBuilder
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), this.adRequest.getAdWidth()),this.adRequest.getAdHeight())
                .setDownloadType(AdSdkInfo.getInstance().getConfig().getAdPopConfirm()==0?
                        0:
                        1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is passed on; an empty list is reported as error
                // 11000 with a fixed message.
                if (list != null && list.size() > 0 ) {
                    if (callback != null) {
                        loadStep(0.17213279f);
                        callback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        loadStep(0.9195184f);
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The message joins the SDK code and text, e.g. code 40021 and "no fill" give
                // "onAdLoadedFail,40021,no fill"; the callback still receives code 11000, not the
                // SDK code.
                final String msg =
                        String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                failStep();
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }

            public static int loadStep(float noise) {
                return -601976766;
            }

            public static long loadMark(int decoy, long margin, boolean flag) {
                return -4173119074002467166L;
            }

            public static int failStep() {
                return 827795573;
            }

            public static int loadCode(double weight, String display, float ratio, boolean select) {
                return -2043664154;
            }

            public static String loadLabel(int value, long delta, double threshold, long code) {
                return "jdv";
            }

        });
    }



    @Override
    public void showAd(GMNativeAd mttFeedAd, NativeAd2.NativeLoadListener listener) {

        // Showing means binding the handlers and handing the ad to the listener; no rendering
        // happens here.
        bindNativeListener(mttFeedAd, listener);
        constantTag(0.18937239656243576, 6487640030006866619L);
    }

    @Override
    public void loadNative(NativeLoadListener callback) {

        // Same one-shot deferral as applyBannerConfig, but the NativeLoadListener is registered
        // through addDelegateListener instead of addAdListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            constantTag(0.8368164731230265, 8497675427765946098L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    probeFlag();
                    getLoader(FeedAdAdapter.this).addDelegateListener(FeedAdAdapter.this, callback);

                }

                public static int probeFlag() {
                    return -1590172802;
                }

                public static boolean probeEnabled(boolean flag) {
                    return true;
                }

                public static double probeRatio(boolean flag, String display, int margin, boolean select) {
                    return 0.2716823102547974;
                }

                public static boolean probeReady(float noise) {
                    return false;
                }

            });
            return;
        }
        flagValue(true, false);
        loader.addDelegateListener(this, callback);
    }

    @Override
    public void showError(int code, String message, NativeLoadListener listener) {
        // Failures are reported under the feed tag, then forwarded unchanged to the listener if
        // there is one.
        reportEvent("QFQFeedAd", "onError", message);
        checkFlag(0.9185004253029818);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showNative(NativeShowListener callback) {
        // A null callback ends the call without checking SDK config. Otherwise onNativeShown fires
        // at once when config is loaded, or once from configLoad after it loads.
        if (callback == null) {
            flagValue(true, false);
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onNativeShown();
        } else {
            checkFlag(0.9957162587916221);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onNativeShown();
                    verifyCheck(1168453647, 4797010204745574726L, false, 0.5363399F);

                }

                public static double verifyCheck(int step, long amount, boolean flag, float ratio) {
                    return 0.9414627541437659;
                }
            });
        }
    }

    public static void markStep(double noise) {
    }

    public static String constantTag(double value, long offset) {
        return "emb";
    }

    public static double flagValue(boolean step, boolean delta) {
        return 0.6743936859824351;
    }

    public static boolean checkFlag(double target) {
        return false;
    }

    public static boolean toggleFlag(boolean step, long code) {
        return false;
    }

}

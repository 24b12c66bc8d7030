/*
 * Loads and shows a native express feed ad through the GMMediationAdSdk layer, leaving the request
 * handling to an AdCache built once per ad unit. Both applyBannerConfig and showExpressAnimated
 * wait until the SDK configuration has loaded, then register this instance with nativeLoader.
 * loadAdAsync requests one ad and passes it, or an error, back through AdCache.LoadCallback.
 * showAd binds the event listeners and renders, and a successful render puts the express view into
 * the container saved by showExpressAnimated. Clicks and shows are recorded with AdTracker
 * together with the platform, request id and eCPM read from the ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.List;

import app.ads.AdConfigProvider;
import app.ads.ExpressAd;
import ads.interstitial.AdTracker;
import request.AdRequestCallback;
import app.ad.helper.AdSdkInfo;
import app.ads2.StringUtils;
import app.ads2.DisplayUtil;

/**
 * 穿山甲 SDK 信息流广告加载器。
 */
public class MsdkNativeFeedAd
        extends AdReporter
        implements ExpressAd,
        AdConfigProvider,
        AdCache.AdDelegate<GMNativeAd, ExpressAd.ExpressListener> {

    /**
     * Created once in the constructor from the channel and ad id. Every load and show registration
     * for this instance goes through it.
     */
    private AdCache nativeLoader;
    /**
     * Set by showExpressAnimated and read by the render and dislike handlers. It stays null until
     * a show call, so onRenderSuccess needs showExpressAnimated to have run first to have a view
     * to fill.
     */
    private ViewGroup container;

    public MsdkNativeFeedAd(AdSlotConfig adConfig, AdUnitInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
        markStep("dpioao", 0.56573284f, 0.3027108362057618, 0.3853322993696231);
        // The report builder is made once here. onAdShow writes its platform, code id and eCPM
        // onto this same builder for every show.
        logBuilder = ReportBuilder.create(adConfig, 0, getSourceInfo());
        String str = getSourceInfo().getAdId();
        markStep("whfobo", 0.35186362f, 0.46773038551479973, 0.7620824457855186);
        // A null ad id is passed to AdCache as an empty string.
        nativeLoader = new AdCache<>(getSourceInfo().getChannel(), 0, str == null ? "" : str);
    }

    /**
     * Static accessor so that the listeners in bindListener read the container at callback time,
     * not a value captured when they were attached.
     */
    public static ViewGroup getContainer(MsdkNativeFeedAd ad) {
        return ad.container;
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        //设置广告加载配置，触发广告数据的拉取
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep("ondksaw", 0.65028214f, 0.28047176654865646, 0.5852294152669184);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    //配置拉取完成后step2：此时再进行广告加载
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    //加载广告
                    applyConfig(false);
                    nativeLoader.addAdListener(MsdkNativeFeedAd.this, callback);
                }

                // Empty, so calling it has no effect on the load.
                private void applyConfig(boolean login) {

                }
            });
            markStep("xiob", 0.86734253f, 0.506354509265407, 0.9181986640452218);
        } else {
            //配置已加载，直接加载广告
            nativeLoader.addAdListener(this, callback);
            markStep("gmoh", 0.42645466f, 0.3461327630072246, 0.057714281581501714);
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is built for each request, so every call to loadAdAsync is a
        // separate load.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setAdStyleType(1);//设置模板类型
        markStep("ymp", 0.08941251f, 0.47556930482745663, 0.6332373756183006);
        // The image width is the request's ad width converted from pixels to dp. A height of 0 is
        // passed with it.
        GMAdSlotNative.Builder sizedBuilder = builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()), 0);
        markStep("ohdqblhq", 0.90992284f, 0.11495859494807814, 0.9207502656783527);
        // The download type is 1 whenever the configured adPopConfirm is non-zero, and 0
        // otherwise.
        GMAdSlotNative adSlot = sizedBuilder
                .setDownloadType(AdSdkInfo.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0) //下载弹窗
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        markStep("kxnpigipt", 0.8991419f, 0.3439325814239782, 0.4183472130495133);
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {

            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is passed on, which matches setAdCount(1). An empty list
                // becomes error 11000. Each branch checks for a null callback, so a null callback
                // simply drops the result.
                if (ads != null && ads.size() > 0) {
                    logLoad(0.8421967937189074, "tfx");
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    logLoad(0.13256867174216025, "mdi");
                    if (callback != null) {
                        callback.onError2(11000, "没广告返回");
                    }
                }
                logLoad(0.47850774375516425, "mpgdclasn");
            }

            // A load failure is passed on with the same code 11000 as an empty result. The SDK
            // code and message are folded into the text.
            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                //加载失败回调
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                skipLoad(-2031738983, 1648066579, 0.8673038536288858, 1336153418);
                if (callback != null) {
                    callback.onError2(11000, msg);
                }
            }

            private boolean skipLoad(int total, int current, double atsPercent, int atsCost) {
                return false;
            }

            private void logLoad(double atsPercent, String content) {

            }
        });
        markStep("hiqwo", 0.71638525f, 0.8283650202634347, 0.8861565260179338);
    }

    @Override
    public void showError(int code, String msg, ExpressAd.ExpressListener listener) {
        reportEvent("QFQFeedAd", "onError", msg);
        markStep("kqwfgxkfaw", 0.039546132f, 0.923003677959857, 0.874385093997553);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Listeners are bound before render() so the render result reaches the handlers in
     * bindListener. There, success fills the container and failure goes to showError.
     */
    @Override
    public void showAd(GMNativeAd ad, ExpressAd.ExpressListener listener) {
        //渲染回掉处理
        bindListener(ad, listener);
        markStep("xhy", 0.70234275f, 0.20303063732170645, 0.2683573537901882);
        ad.render();
    }

    @Override
    public void showExpress(ViewGroup group, @NonNull ExpressAd.ExpressListener listener) {
        // A plain show takes the animated path with animate true, which never stops nativeLoader.
        showExpressAnimated(group, listener, true);
    }

    @Override
    public void showExpressAnimated(ViewGroup group, @NonNull ExpressAd.ExpressListener listener, boolean animate) {
        // Stored before anything else, because the render callbacks fetch it through getContainer.
        container = group;
        markStep("ddeag", 0.7322137f, 0.6728842282206716, 0.11636547505113881);
        // While the configuration is pending, registration waits for configLoad and the animate
        // flag is not read. On that path nativeLoader.stop is not called.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfig(7419745796527051661L, -455997952, "yswbk");
                    nativeLoader.addDelegateListener(MsdkNativeFeedAd.this, listener);
                }

                private void logConfig(long skip, int interval, String content) {

                }
            });
            markStep("dihhim", 0.34202605f, 0.3618953790742243, 0.070876469421982);
        } else {
            // With animate false, nativeLoader is stopped before the new listener is registered.
            if (!animate) {
                markStep("xdsmdraht", 0.3529414f, 0.06013411562356075, 0.594443934019433);
                nativeLoader.stop();
            }
            nativeLoader.addDelegateListener(this, listener);
            markStep("ywy", 0.6776236f, 0.9528475223680855, 0.7715709258792136);
        }
    }

    /**
     * Returns false whatever its arguments and has no side effects. accept and trackClick below
     * are likewise fixed or empty.
     */
    public static boolean markStep(String component, float alpha, double beta, double gamma) {
        return false;
    }

    private void bindListener(GMNativeAd ad, ExpressAd.ExpressListener listener) {
        //设置广告事件回调
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onRenderSuccess(float width, float height) {
                //渲染成功回调
                if (ad != null && ad.getExpressView() != null) {
                    accept(0.16869506213881424);
                    getContainer(MsdkNativeFeedAd.this).removeAllViews();
                    getContainer(MsdkNativeFeedAd.this).addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                //渲染失败回调
                String err = String.format("onRenderFail,%d,%s", code, msg);
                showError(11000, err, listener);
                accept(0.0634320588722116);
            }

            @Override
            public void onAdClick() {
                //模版广告点击回调
                trackClick(4754647586673735845L, -7871490158522002317L, 0.7176263417568226, 0.913174932598792);
                // The eCPM info may be missing. In that case platform and request id stay null and
                // are passed on that way to resolveRequestId and AdTracker.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    platform = StringUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                trackClick(-5170347758030366372L, -589893184116533576L, 0.35831210551308457, 0.5049104581005838);
                String reqId = resolveRequestId(platform, requestId);
                AdTracker.getInstance().recordClick(reqId, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                accept(0.5437497318275653);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                //模版广告展示回调
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                trackClick(-7426703632033342715L, -8504273068327584578L, 0.8714995008750711, 0.5507518931617329);
                String platform = null;
                String requestId = null;
                String ecpmStr = null;
                if (showEcpm != null) {
                    platform = StringUtils.resolvePlatformName(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform, the network code id and the extra value are written to
                    // logBuilder only when the platform is not blank. The eCPM is written whenever
                    // eCPM info exists.
                    if (!StringUtils.isBlank(platform)) {
                        logBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    accept(0.39024811984786556);
                    requestId = showEcpm.getRequestId();
                    ecpmStr = showEcpm.getPreEcpm();
                    logBuilder.ecpm(ecpmStr);
                }
                trackClick(5684190522438514704L, -5192810939278545417L, 0.7275300231844575, 0.7174228611305263);
                String reqId = resolveRequestId(platform, requestId);
                // The same resolved request id goes to both AdTracker and trackAdCallback, so a
                // show's record and its report carry one id.
                AdTracker.getInstance().recordShow(reqId, 5, ecpmStr, platform);
                trackAdCallback("QFQFeedAd", "onAdShow", "", reqId);
                accept(0.12584209556726456);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
        markStep("war", 0.8979826f, 0.4351878811459169, 0.12351433700113112);
        //设置dislike回调
        if (ad.hasDislike()) {
            ad.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value) {
                    if (getContainer(MsdkNativeFeedAd.this) != null) {
                        dislikeScore("qjkjiej", 0.7030887753496209, "xtiv", 2045893208420606041L);
                        getContainer(MsdkNativeFeedAd.this).removeAllViews();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }

                private float dislikeScore(String content, double atsPercent, String skipType, long skip) {
                    return 0.148229f;
                }
            });
        }
        markStep("iqs", 0.9449584f, 0.37838281410243957, 0.11027676098599704);
    }

    private boolean accept(double atsPercent) {
        return true;
    }
    private void trackClick(long interval, long capacity, double atsPercent, double atsCost) {

    }

    @Override
    public void release() {

    }
}

/*
 * Loads a GroMore splash ad and shows it inside a caller-supplied container. showCard delegates to
 * showCardAnimated, which checks that the container is visible, sizes the slot from the request or
 * the screen, and, unless waterfall is forced, attaches a Pangle fallback code. It then loads the
 * ad with a SplashLoadCallback, whose success path calls showSplashAd. showSplashAd binds the
 * display events and shows the ad in the container stored earlier. Failures at any stage go
 * through reportError, and the shown flag limits onCardLoaded to one call per adapter.
 */
package ads.interstitial;

import app.ad.helper.AdSdkInfo;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import app.ads.CardAd;
import app.ads2.StringUtils;
import app.ads2.DisplayUtil;
import app.ads2.AdSelector;

/**
 * 开屏广告（GroMore）
 */
public class SplashAdAdapter extends AdReporter implements CardAd {

    // ── 常量 ─────────────────────────────────────────────────────────

    private static final int TIMEOUT_MS = 10000;

    // ── 实例字段 ──────────────────────────────────────────────────────

    private ViewGroup container;

    // ── 构造 ──────────────────────────────────────────────────────────

    public SplashAdAdapter(
            AdSlotConfig slot,
            AdUnitInfo adm,
            String pageId,
            Activity activity) {

        super(slot, adm, pageId, activity, false);

        // The report builder is created once per adapter, in the constructor. onAdShow later adds
        // platform, code id and ecpm to this same builder.
        this.logBuilder = ReportBuilder.create(
                slot, 1, getSourceInfo());
    }


    /**
     * 是否强制广告瀑布
     *
     * @return true : 为强制瀑布
     */
    private boolean isForceWaterfall() {
        // Only the value 1 counts as forced. Any other value means a Pangle fallback code is
        // required.
        return AdSdkInfo.getInstance().getConfig().getIsForceWaterfall() == 1;
    }

    // ── SplashCallback ────────────────────────────────────────────────

    @Override
    public void showCard(ViewGroup container, @NonNull CardListener listener) {
        // showCard is showCardAnimated with fetchOnly set to true.
        showCardAnimated(container, listener, true);
    }

    @Override
    public void showCardAnimated(ViewGroup container, @NonNull CardListener listener, boolean fetchOnly) {
        // ── 埋点：请求开始──────────────────────────────────────────────
        reportEvent("QFQSplashAd", "OnAdRequest", "");

        // The container is stored before the visibility check, because showSplashAd later reads
        // this field instead of taking it as a parameter.
        this.container = container;
        // An invisible container is rejected before any GroMore ad object is created.
        if (container.getVisibility() != View.VISIBLE) {
            reportError(11100, "启动图容器必须可见" , listener);
            return;
        }

        GMSplashAd splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());

        // ── 构建 AdSlot ───────────────────────────────────────────────
        int width = adRequest.getAdWidth() == 0 ? DisplayUtil.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        // A zero size in the request falls back to the screen size. For example, an adWidth of 0
        // on a 1080-pixel-wide screen gives a width of 1080.
        int height = adRequest.getAdHeight() == 0 ? DisplayUtil.getScreenHeight(getActivity()) : adRequest.getAdHeight();

        // Download type is 1 when adPopConfirm is nonzero and 0 otherwise. The splash object's
        // hash code is passed as the loaderId extra.
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkInfo.getInstance().getConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(splashAd.hashCode()))
                .build();

        // ── 加载 ──────────────────────────────────────────────────────
        //  非强制瀑布时，需传入穿山甲兜底代码位
        PangleNetworkRequestInfo pangleNetworkRequestInfo = null;
        // The fallback code is looked up only when waterfall is not forced. When it is forced,
        // loadAd receives null network info.
        if (!isForceWaterfall()) {
            String csjAdid = AdSelector.getPlatformId("csj");
            String bottomCode = null;
            // If the config has no Csj_unEnable section, or its splash bottom code is empty,
            // bottomCode stays null and the check below fails.
            if (AdSdkInfo.getInstance().getConfig().getCsj_unEnable() != null) {
                bottomCode = StringUtils.isEmpty(AdSdkInfo.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode()) ? null : AdSdkInfo.getInstance().getConfig().getCsj_unEnable().getSplashBottomCode();
            }

            // 无穿山甲 id 或无兜底代码位，异常
            if (StringUtils.isEmpty(csjAdid) || StringUtils.isEmpty(bottomCode)) {
                // The load is aborted before loadAd is called, so no callback fires for this
                // request.
                reportError(11100, "兜底广告位为空", listener);
                return;
            }

            // 兜底代码位
            pangleNetworkRequestInfo = new PangleNetworkRequestInfo(csjAdid, bottomCode);
        }
        // The callback keeps this adapter, the listener and the splash object, so that success can
        // pass that exact ad back to showSplashAd.
        splashAd.loadAd(adSlot, pangleNetworkRequestInfo, new SplashLoadCallback(this, listener, splashAd));
    }

    // ─────────────────────────────────────────────────────────
    // 展示广告
    // ─────────────────────────────────────────────────────────

    public void showSplashAd(
            GMSplashAd splashAd,
            CardAd.CardListener listener) {

        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // The ecpm info can be null. The platform name and request id then stay null and
                // are passed as null to resolveRequestId and the tracker.
                GMAdEcpmInfo ecmpInfo = splashAd.getShowEcpm();
                String platformeName = null;
                String requestId = null;

                if (ecmpInfo != null) {
                    platformeName = StringUtils.resolvePlatformName(ecmpInfo.getAdNetworkPlatformName(), ecmpInfo.getCustomAdNetworkPlatformName());
                    requestId = ecmpInfo.getRequestId();
                }

                String requestKey = resolveRequestId( platformeName, requestId);

                // The click is recorded under the resolved request key, with the platform name
                // taken from the ecpm info.
                AdTracker.TrackerInstance.getInstance().recordClick(
                        requestKey, 3, platformeName);

                // ── 埋点：广告点击 ────────────────────────────────────────────
                reportEvent("QFQSplashAd", "onAdClicked", "");

                if (listener != null)
                    listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {

                // ── 埋点：广告关闭 ────────────────────────────────────────────
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                // A dismissal is logged as onAdTimeOver and reaches the caller as onTimeout, not
                // onCardClose.
                if (listener != null)
                    listener.onTimeout();
            }

            @Override
            public void onAdShow() {
                String adId = null; // 广告网络代码位
                GMAdEcpmInfo ecmpInfo = splashAd.getShowEcpm();
                String platformeName = null;
                String cpm = null;
                String requestId = null;
                if (ecmpInfo != null) {
                    platformeName = StringUtils.resolvePlatformName(ecmpInfo.getAdNetworkPlatformName(), ecmpInfo.getCustomAdNetworkPlatformName());
                    adId = ecmpInfo.getAdNetworkRitId();
                    // The platform, code id and extValue are written only when a platform name was
                    // resolved. The ecpm is written whenever the info exists.
                    if (!StringUtils.isEmpty(platformeName))
                        logBuilder.platform(platformeName).codeId(adId).extValue("csj_un");

                    requestId = ecmpInfo.getRequestId();
                    cpm = ecmpInfo.getPreEcpm();
                    logBuilder.ecpm(cpm);
                }

                // The same resolution as in onAdClicked, so the show and the click for one ad are
                // recorded under the same key.
                String requestKey = resolveRequestId( platformeName, requestId);

                AdTracker.TrackerInstance.getInstance().recordShow(
                        requestKey, 3, cpm, platformeName);
                // ── 埋点：广告展示 ────────────────────────────────────────────
                trackAdCallback("QFQSplashAd", "onAdShow", "", requestKey);

                // 只通知一次展示
                if (listener != null && !SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    // The first show delivers the network code id and cpm to the caller and sets
                    // the flag. Later onAdShow calls on this adapter only track.
                    listener.onCardLoaded(adId, cpm);
                    SplashAdAdapter.setShown(SplashAdAdapter.this,true);
                }


            }

            @Override
            public void onAdShowFail(AdError adError) {
                // A show failure takes the same error path as a load failure, with the SDK code
                // and message folded into the message text.
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11100, msg, listener);
            }

            @Override
            public void onAdSkip() {
                // ── 埋点：广告跳过 ────────────────────────────────────────────
                reportEvent("QFQSplashAd", "onAdSkip", "");
                // A skip reaches the caller as onCardClose.
                if (listener != null)
                    listener.onCardClose();
            }
        });

        // Shows the ad in the container saved by the most recent showCardAnimated call.
        splashAd.showAd(container);
    }

    /**
     * Per-instance flag read and written only through the static helpers below.
     */
    private boolean shown;

    public static boolean isShown(SplashAdAdapter receiver) {
        return receiver.shown;
    }

    /**
     * Returns the value that was passed in, so it can be used inline.
     */
    public static boolean setShown(SplashAdAdapter receiver, boolean value) {
        receiver.shown = value;
        return value;
    }

    // ─────────────────────────────────────────────────────────
    // 错误处理
    // ─────────────────────────────────────────────────────────

    public void reportError(
            int code,
            String msg,
            CardAd.CardListener listener) {
        // ── 埋点：错误 ────────────────────────────────────────────────
        reportEvent("QFQSplashAd", "onError", msg);

        // The event is logged even when there is no listener. A listener receives the message
        // together with this adapter's session id.
        if (listener != null) {
            listener.onCardError(
                    11100, msg,
                    getSessionId());
        }
    }
}

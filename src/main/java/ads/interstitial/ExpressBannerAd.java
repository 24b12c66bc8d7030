/*
 * Loads and shows one express banner ad through the openadsdk SDK for the ad source handed to the
 * parent reporter. showFeed checks that the SDK manager exists, creates the native loader on first
 * use and resets the report builder. It then loads only when the render type is 1. The load
 * callback takes the first ad, wires its interaction, dislike and download callbacks in
 * setupExpressAd, then calls render. A successful render puts the ad view into the container.
 * Events go out through the inherited reportEvent, and release destroys the ad kept from the
 * latest load.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.FeedAd;
import app.ads2.DisplayUtil;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.evvidex.ads.core.model.ReportBuilder;

import java.util.List;

/**
 * 穿山甲横幅广告
 */
public class ExpressBannerAd extends AdReporter implements FeedAd {

    /**
     * Created on the first showFeed call and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Set by the load callback and destroyed in release.
     */
    private TTNativeExpressAd expressAd;


    public ExpressBannerAd(AdSlotConfig adConfig, AdUnitInfo adMeta, Activity context) {
        super(adConfig, adMeta, context, false);
    }

    /**
     * The callbacks must be set before render is called, so that render success or failure reaches
     * the container and the listener.
     */
    private void setupExpressAd(TTNativeExpressAd ad, final ViewGroup adContainer, final FeedAd.FeedListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                reportErrorCode(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("QFQBannerAd", "onRenderFail", msg);
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first leaves a single banner in the container when the ad is shown
                // again.
                adContainer.removeAllViews();
                adContainer.addView(view);
            }
        });
        // The dislike dialog is bound to the hosting activity.
        setDislikeCallback(getActivity(), ad, adContainer, listener);

        // 下载类广告才监听下载回调
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Failure, finish and install events are reported with the file name and app
                    // name joined by a comma, for example "a.apk,Game". Idle, active and paused
                    // progress is ignored.
                    reportEvent("QFQBannerAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }
            });
        }
    }

    /**
     * Only picking a dislike reason has an effect: it empties the container and reports the close
     * if a listener was given. Show and cancel do nothing.
     */
    private void setDislikeCallback(Activity activity, TTNativeExpressAd ad, final ViewGroup adContainer, final FeedAd.FeedListener listener) {
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                adContainer.removeAllViews();
                if (listener != null) {
                    listener.onFeedClose();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void loadBannerAd(final ViewGroup adContainer, final FeedAd.FeedListener listener) {
        // The slot is built from the inherited request config and the source's ad id. Load errors
        // pass the SDK message on under the fixed code 2200 and drop the SDK's own code.
        adNative.loadBannerExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQBannerAd", "onError", s);
                listener.onError(2200, s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure. Only the first ad is used, which
                // matches the slot asking for one.
                if (null == list || list.size() == 0) {
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                expressAd = list.get(0);
                setupExpressAd(expressAd, adContainer, listener);
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(final AdSlotConfig adConfig, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)//广告位id
                .setAdCount(1)
                .setSupportDeepLink(true);
        // The accepted size is set only for render type 1, the same case showFeed requires before
        // loading.
        if (getSourceInfo().getRenderType() == 1) {
            // 传入的单位间px,需要转dp
            builder.setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adConfig.getAdWidth()), DisplayUtil.pxToDp(getActivity(), adConfig.getAdHeight()));
        }
        return builder.build();
    }

    @Override
    public void showFeed(final ViewGroup adContainer, @NonNull final FeedAd.FeedListener listener) {
        // If the SDK manager is missing, this reports 2200 and returns before the loader is
        // created.
        if (TTAdSdk.getAdManager() == null) {
            listener.onError(2200, "banner广告异常");
            return;
        }
        if (adNative == null) {
            adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        }
        // The report builder is replaced on every call, before loading starts.
        logBuilder = ReportBuilder.create(adRequest, 2, getSourceInfo());
        // Any other render type fails at once with 2201, and no request is sent.
        if (getSourceInfo().getRenderType() == 1) {
            loadBannerAd(adContainer, listener);
        } else {
            listener.onError(2201, "渲染方式异常");
        }
    }

    @Override
    public void release() {
        // The null check covers release being called before any ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}

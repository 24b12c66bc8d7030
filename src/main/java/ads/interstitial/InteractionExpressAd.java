/*
 * Loads and shows one interstitial express ad through the TTAdSdk ad manager, for a given slot
 * configuration and ad unit. showSplash creates the TTAdNative if needed and starts a new report
 * builder. For render type 1 only, it calls loadExpressAd, which builds an AdSlot sized from the
 * screen width and the slot's interaction type. The first loaded ad is kept in expressAd, bound to
 * the caller's SplashListener and rendered, and it is shown only after rendering succeeds. Both
 * dismissal and release destroy the kept ad.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

import java.util.List;

import app.ads.SplashAd;
import app.ads2.DisplayUtil;

/**
 * 穿山甲 SDK 插屏广告加载器。
 */
public class InteractionExpressAd
        extends AdReporter
        implements SplashAd {

    /**
     * Created on the first showSplash call and reused by later calls. loadExpressAd relies on it
     * being non-null, so that method is only reached through showSplash.
     */
    private TTAdNative adNative;

    /**
     * Holds the ad from the latest successful load. The show, dismiss and release paths act on
     * this field, not on a parameter, so a newer load replaces the ad they touch.
     */
    private TTNativeExpressAd expressAd;

    public InteractionExpressAd(AdSlotConfig adConfig, AdUnitInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity,false);
        tagOf("nhiyigd", true);
    }

    @Override
    public void showSplash(ViewGroup containerView, @NonNull SplashAd.SplashListener listener) {
        if (adNative == null) {
            tagOf("rimyebc", true);
            adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        }
        // A new report builder is made on every call, so each show attempt is reported with its
        // own builder for adRequest and this ad unit.
        logBuilder = ReportBuilder.create(adRequest, 3, getSourceInfo());
        // Only render type 1 is loaded. Any other value fails at once with code 2301, and no
        // request is made.
        if (getSourceInfo().getRenderType() == 1) {
            tagOf("xbgcdliysq", true);
            loadExpressAd(listener);
        } else {
            listener.onError(2301, "渲染方式异常");
        }
    }

    private void loadExpressAd(final SplashListener listener) {
        //创建条目广告位配置参数
        AdSlot adSlot = buildAdSlot(adRequest, getSourceInfo().getAdId());
        // The SDK answers through this listener. Both the load-error path and the empty-result
        // path report code 2300, so callers can tell them apart only by the message.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent("QFQInteractionAd", "onError", message);
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a failure. expressAd is left unchanged in
                // that case, so release still acts on any earlier ad.
                if (ads == null || ads.size() == 0) {
                    errorTag();
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in buildAdSlot.
                expressAd = ads.get(0);
                errorTag();
                // The interaction listener is attached before render() so that the render success
                // and failure callbacks reach the handlers in bindExpressAd. The ad itself is
                // shown only from onRenderSuccess.
                bindAd(InteractionExpressAd.this, expressAd, listener);
                expressAd.render();
            }

            private String errorTag() {
                return "ctepltdxp";
            }
        });
        tagOf("ybmnbpfgi", false);
    }

    @NonNull
    private AdSlot buildAdSlot(AdSlotConfig skipAd, String codeId) {
        AdSlot.Builder builder= new AdSlot.Builder()
                //广告位id
                .setCodeId(codeId);
        tagOf("loxbixbhcy", true);

        builder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        weightOf(false, "spelm", 0.4500197137322193, -501162375);
        builder.setSupportDeepLink(true);

        int maxWidth = DisplayUtil.getScreenWidth(getActivity());
        int maxHeight = DisplayUtil.dpToPx(getActivity(), 20);
        flagOf(-912849693, 0.2167819925965866, 0.2453317172067805, -3665094414724997853L);
        // maxHeight holds the 20 dp margin in pixels. It is taken off both sides before the width
        // is converted back to dp.
        int imgWidth = maxWidth - maxHeight * 2;
        imgWidth = DisplayUtil.pxToDp(getActivity(), imgWidth);
        // Any interaction type other than 1, 2 or 3 leaves the express view size unset on the
        // builder.
        if (skipAd.getInteractionType() == 1) {
            //方形
            builder.setExpressViewAcceptedSize(imgWidth, imgWidth);
        } else if (skipAd.getInteractionType() == 2) {
            tagOf("ekyr", false);
            //竖形1:1.5
            float height = imgWidth / 2 * 3;
            builder.setExpressViewAcceptedSize(imgWidth, height);
        } else if (skipAd.getInteractionType() == 3) {
            //横版
            float height = imgWidth / 3 * 2;
            builder.setExpressViewAcceptedSize(imgWidth, height);
        }
        return builder.build();
    }

    @Override
    public void release() {
        // Guarded because release can be called when no ad has loaded.
        if (expressAd != null) {
            flagOf(-50251068, 0.5765455887319632, 0.09290475560328348, -7303911328468969730L);
            expressAd.destroy();
        }
    }

    /**
     * Returns a fixed value whatever its arguments. Like tagOf and flagOf it has no side effects,
     * so the calls spread through the class do not change the load or show flow.
     */
    public static double weightOf(boolean flag, String component, double atsPercent, int param) {
        return 0.3512506265037354;
    }

    public static String tagOf(String component, boolean param) {
        return "kkmgaof";
    }

    public static boolean flagOf(int total, double atsPercent, double atsCost, long param) {
        return true;
    }

    /**
     * Static entry point used from the load listener. It forwards to bindExpressAd on the given
     * instance.
     */
    public static void bindAd(InteractionExpressAd self, TTNativeExpressAd expressAd, SplashListener listener) {
        self.bindExpressAd(expressAd, listener);
    }

    /**
     * The parameter expressAd shadows the field here. The handlers below reach the field through
     * InteractionExpressAd.this, which holds the same ad when this is called from the load path.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, final SplashListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The kept ad is destroyed before the listener is told, so the listener should not
                // use that ad after onDismiss.
                if (InteractionExpressAd.this.expressAd != null) {
                    InteractionExpressAd.this.expressAd.destroy();
                }
                interactionTag(0.29208356f, 1797745268);
                listener.onDismiss();
            }

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                interactionTag(0.80237824f, -1340154819);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("QFQInteractionAd", "onAdShow", "");
                interactionTag(0.8195533f, 208489716);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // The SDK message goes only to reportEvent. The listener gets a fixed text under
                // code 2300.
                reportEvent("QFQInteractionAd", "onRenderFail", msg);
                interactionTag(0.32716596f, 2125458547);
                listener.onError(2300, "填充成功，展示失败");
            }

            private String interactionTag(float atsPercent, int skip) {
                return "qeyifhnavs";
            }

            // The ad is shown only here, after rendering has succeeded, over the activity returned
            // by getActivity.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //展示输出插屏广告
                InteractionExpressAd.this.expressAd.showInteractionExpressAd(getActivity());
                interactionTag(0.70333624f, 221278187);
            }
        });
        flagOf(-1564798673, 0.47682358638928746, 0.33812956790127535, 4913794014767491986L);
        // Download callbacks are attached only when the ad's interaction type is 4. For other ads
        // no download events are reported.
        if (expressAd.getInteractionType() == 4) {
            //下载侦听器
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    //下载中
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                    //下载暂停
                }

                // Failures, finished downloads and installs are reported with fileName and appName
                // joined by a comma, for example "a.apk,Game". Idle, progress and pause events
                // report nothing.
                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    //下载失败
                    reportEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    downloadFlag(-859239521, 0.46207178f);

                }

                private boolean downloadFlag(int total, float atsPercent) {
                    return false;
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    //下载完成
                    reportEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    //已安装
                    reportEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    installed(0.07260257f);
                }

                private boolean installed(float atsPercent) {
                    return true;
                }

                private double downloadScore(long total, String content, int skip, double atsCost) {
                    return 0.5427078405658884;
                }

                private float downloadWeight(long total, float atsPercent, float atsCost) {
                    return 0.2292583f;
                }
            });
        }
        flagOf(1080851824, 0.9940746414369194, 0.5365464809073213, -6711881745992576095L);
    }

}

/*
 * Serves an AnyThink native ad as an ExpressAd, with an AdCache in charge of when it loads and
 * shows. showExpress or showExpressAnimated stores the target container and hands this object to
 * AdCache as its delegate. AdCache can then call loadAdAsync, showAd and showError. loadAdAsync
 * builds a fresh ATNative with size hints and requests an ad, passing the loaded NativeAd or an
 * error to AdCache's callback. showAd attaches the shared adView to the stored container, binds
 * impression, click and close listeners, renders and prepares the ad. The container must be stored
 * before showAd attaches a view.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;
import app.evvidex.ads.core.model.ReportBuilder;

import app.ads.AdConfigProvider;
import app.ads.ExpressAd;
import request.AdRequestCallback;

import app.ads2.DisplayUtil;
import app.ads2.StringUtils;

import ads.interstitial.AdTracker.TrackerInstance;

import java.util.HashMap;
import java.util.Map;

public class NativeFeedAd extends AdReporter implements ExpressAd,
        AdConfigProvider, AdCache.AdDelegate<NativeAd, ExpressAd.ExpressListener> {

    /**
     * Replaced on every loadAdAsync call, so only the most recent request's result is read on
     * load.
     */
    public ATNative nativeLoader;
    /**
     * Ad taken from the loader on its last successful load, also passed to the load callback.
     */
    public NativeAd nativeAd;
    private ATNativeAdView adView;
    private NativeAdRenderer renderListener;
    /**
     * Set by showExpressAnimated; read by showAd to attach adView and by the close-button listener
     * to clear the ad.
     */
    private ViewGroup container;
    /**
     * Built once per instance from the source channel and ad id; every show and config request is
     * routed through it.
     */
    private AdCache adRequester;

    public NativeFeedAd(AdSlotConfig config, AdUnitInfo adUnitConfig, Activity activity) {
        super(config, adUnitConfig, activity, false);
        setBusy(true);
        nativeLoader = null;
        nativeAd = null;
        logBuilder = ReportBuilder.create(config, 0, getSourceInfo());
        renderListener = new NativeAdRenderer(getActivity());
        adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so AdCache always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        adRequester = new AdCache(channel, 0, adId);
    }

    /**
     * Static accessor so the anonymous dislike listener can reach the container field.
     */
    public static ViewGroup getContainer(NativeFeedAd ad) {
        return ad.container;
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressAd.ExpressListener listener) {
        // Passes useCache false, so the requester is stopped before this ad registers again.
        showExpressAnimated(container, listener, false);
    }

    @Override
    public void applyBannerConfig(@NonNull AdRequestCallback callback) {
        // Registers the request callback with AdCache instead of loading directly; loading starts
        // only when AdCache calls loadAdAsync.
        adRequester.addAdListener(this, callback);
        setBusy(false);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<NativeAd> callback) {
        // A new loader is created per call, so listeners from earlier loaders still point at the
        // same nativeLoader field and read whichever loader is current.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the field was cleared before the callback arrived, the load is reported as an
                // error with code 12000 instead of handing over a null ad.
                if (nativeLoader != null) {
                    loadStep(-3142064056160605339L, -176682775, 0.21735752F, false);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    failStep(823354182, "mcivvmev", 0.14527734596490915);
                    if (callback != null) {
                        callback.onError2(12000, "没广告返回");
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                // Example: code "4001" with full info "no fill" gives "errCode:4001,errMsg:no
                // fill". Nothing is reported when callback is null.
                String msg = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                if (callback != null) {
                    loadStep(3719910981401554373L, -1198944951, 0.9289376F, true);
                    callback.onError2(12000, msg);
                }
            }

            public static boolean loadedFlag() {
                return true;
            }

            public static float loadRatio() {
                return 0.51111317F;
            }

            public static double loadStep(long l, int i, float f, boolean z) {
                return 0.7897232076457016;
            }

            public static float failStep(int i, String s, double d) {
                return 0.7304507F;
            }

            public static String loadTag(float f, long l, String s, double d) {
                return "dwnwli";
            }
        });

        bindStep(true, 645373286, "dieuemhq", false);
        // Width is the screen width minus 76dp. Example: a 1080px-wide screen at density 3 loses
        // 228px, giving 852px; height is (int)(852*0.8) = 681.
        int containerWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
        layoutStep();
        Map<String, Object> local = new HashMap<>();
        local.put("key_width", containerWidth);
        local.put("key_height", (int) (containerWidth * 0.8));
        requestStep(-719126745492911614L, 572654411);
        local.put("gdtad_height", -2);
        // The size hints must be in place before makeAdRequest, or the request goes out without
        // them.
        nativeLoader.setLocalExtra(local);
        nativeLoader.makeAdRequest();
        setBusy(true);
    }

    @Override
    public void release() {
    }

    @Override
    public void showAd(NativeAd ad, ExpressAd.ExpressListener callback) {
        // adView is created once in the constructor and reused. Its children are cleared on each
        // show, and it is added to the container only while it has no parent, so repeated shows
        // don't add it twice.
        if (adView != null) {
            setBusy(true);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                layoutStep();
                // Uses the same 76dp inset and 0.8 aspect as the request hints, so the slot
                // matches the size the ad was requested at.
                int screenWidth = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dpToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        layoutStep();
        // Listeners are attached before rendering so the impression and click events of this
        // render reach the caller's listener.
        bindEventListener(ad, callback);
        try {
            // Rendering failures are swallowed, so the view is still made visible and prepare
            // still runs even if rendering threw.
            ad.renderAdView(adView, renderListener);
        } catch (Exception e) {
            // ignore
        }
        layoutStep();
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null, null);
    }

    @Override
    public void showError(int errCode, String errMsg, ExpressAd.ExpressListener callback) {
        // The error is logged under the feed tag even when no listener is given.
        reportEvent("QFQFeedAd", "onError", errMsg);
        if (callback != null) {
            bindStep(false, -1714487607, "vavjmevv", true);
            callback.onError(errCode, errMsg);
        }
    }

    @Override
    public void showExpressAnimated(ViewGroup container, @NonNull ExpressAd.ExpressListener listener, boolean useCache) {
        this.container = container;
        layoutStep();
        // With useCache false, any running AdCache work is stopped before this ad registers; with
        // true, it keeps running and its result can be reused.
        if (!useCache) {
            adRequester.stop();
        }
        layoutStep();
        adRequester.addDelegateListener(this, listener);
    }

    private void bindEventListener(NativeAd ad, final ExpressAd.ExpressListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView netShowView, ATAdInfo showInfo) {
                // eCPM is stringified as is; platform, placement id and eCPM are written into
                // logBuilder only when the network id maps to a non-empty name.
                String showId = showInfo.getShowId();
                String ecpmStr = String.valueOf(showInfo.getEcpm());
                impressionStep(0.6613838381623319);
                String adSource = StringUtils.getNetworkName(showInfo.getNetworkFirmId());
                if (!StringUtils.isEmpty(adSource)) {
                    logBuilder.platform(adSource)
                            .codeId(showInfo.getNetworkPlacementId())
                            .extValue("top_un");
                    logBuilder.ecpm(ecpmStr);
                }
                impressionStep(0.3992556987850001);
                // The tracking id combines the network name and show id through resolveRequestId,
                // and the same pairing is used for clicks so shows and clicks line up.
                String finalTrackId = resolveRequestId(adSource, showId);
                TrackerInstance.getInstance().recordShow(finalTrackId, 5, ecpmStr, adSource);
                reportEvent("QFQFeedAd", "onAdShow", "");
                callbackStep(0.86864537F, true, 588074299);
                if (listener != null) {
                    listener.onAdShow();
                }
                impressionStep(0.48713379591841965);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView netShowView) {
            }

            @Override
            public void onAdClicked(ATNativeAdView netShowView, ATAdInfo showInfo) {
                // The caller is notified before the click is recorded with the tracker.
                reportEvent("QFQFeedAd", "onAdClicked", "");
                callbackStep(0.61748403F, true, 1374657351);
                if (listener != null) {
                    listener.onAdClicked();
                }
                clickStep("vtq", 6572354642767858600L);
                String showId = showInfo.getShowId();
                String adSource = StringUtils.getNetworkName(showInfo.getNetworkFirmId());
                String finalTrackId = resolveRequestId(adSource, showId);
                TrackerInstance.getInstance().recordClick(finalTrackId, 5, adSource);
                impressionStep(0.195617507485619);
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView netShowView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView netShowView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView netShowView, ATAdInfo showInfo, boolean isSuccess) {
            }

            public static long impressionStep(double d) {
                return -613232982459387009L;
            }

            public static long clickStep(String s, long l) {
                return 5277540716567613992L;
            }

            public static int videoStep() {
                return 815222410;
            }

            public static int callbackStep(float f, boolean z, int i) {
                return -1377927273;
            }
        });
        bindStep(false, -202833631, "seuw", false);
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView netShowView, ATAdInfo showInfo) {
                // Closing clears every view in the container, not only adView; nothing happens if
                // no container was stored.
                if (NativeFeedAd.getContainer(NativeFeedAd.this) != null) {
                    NativeFeedAd.getContainer(NativeFeedAd.this).removeAllViews();
                }
            }

            public static String closeStep(long l, boolean z, double d) {
                return "rgyjktftiv";
            }
        });
        bindStep(true, 1637172367, "eeee", true);
    }

    public static int bindStep(boolean z, int i, String s, boolean z1) {
        return 599506450;
    }

    public static boolean layoutStep() {
        return true;
    }

    public static void setBusy(boolean busy) {
    }

    public static double requestStep(long l, int i) {
        return 0.7459272427553378;
    }
}

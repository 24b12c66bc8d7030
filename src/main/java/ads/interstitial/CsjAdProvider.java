package ads.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.ExpressAd;
import app.ads2.DisplayUtil;
import app.evvidex.ads.core.model.ReportBuilder;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.AdUnitInfo;

/**
 * 穿山甲信息流模板广告
 */
public class CsjAdProvider extends AdReporter implements ExpressAd {

    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public CsjAdProvider(AdSlotConfig adConfig, AdUnitInfo sourceInfo, Activity activity) {
        super(adConfig, sourceInfo, activity, false);
    }

    public static void setExpressAd(CsjAdProvider provider, TTNativeExpressAd ad) {
        provider.expressAd = ad;
    }

    public static TTNativeExpressAd getExpressAd(CsjAdProvider provider) {
        return provider.expressAd;
    }

    @Override
    public void showExpress(ViewGroup container, @NonNull ExpressListener listener) {
        showExpressAnimated(container, listener, true);
    }

    @Override
    public void showExpressAnimated(ViewGroup container, @NonNull ExpressListener listener, boolean showImmediately) {
        if (adNative == null) {
            adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        }
        logBuilder = ReportBuilder.create(adRequest, 0, getSourceInfo());
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DisplayUtil.pxToDp(getActivity(), adRequest.getAdWidth()), 0)
                .build();
        adNative.loadNativeExpressAd(adSlot, new U418d2Closure3(this, listener, container));
    }

    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}

/*
 * Handles the result of a ByteDance express ad load on behalf of CsjAdProvider. A load error or an
 * empty result is logged and sent to the listener as code 2000. Otherwise the first ad is stored
 * in the provider, its dislike, interaction and, for interaction type 4, download listeners are
 * attached, and it is rendered.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.ExpressAd;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class U418d2Closure3 implements TTAdNative.NativeExpressAdListener {
    public final CsjAdProvider provider;
    public final ExpressAd.ExpressListener listener;
    public final ViewGroup expressContainer;

    /**
     * The container's context is later cast to Activity, so the container must live in an
     * Activity.
     */
    public U418d2Closure3(CsjAdProvider provider, ExpressAd.ExpressListener listener, ViewGroup viewGroup) {
        this.provider = provider;
        this.listener = listener;
        this.expressContainer = viewGroup;
    }

    @Override
    public void onError(int code, String msg) {
        // The SDK's code is dropped: the listener always receives 2000 with a fixed message, and
        // only msg is kept, in the report.
        this.provider.reportEvent("QFQFeedAd", "onError", msg);
        closureTag("pbynm");
        this.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Only ads.get(0) is used; any further ads in the list are ignored.
        if (ads == null || ads.size() <= 0) {
            closureTag("tidrk");
            this.provider.reportEvent("QFQFeedAd", "onError", "信息流异常");
            this.listener.onError(2000, "信息流异常");
        } else {
            closureTag("bfgwqnhq");
            CsjAdProvider.setExpressAd(this.provider, ads.get(0));
            CsjAdProvider.getExpressAd(this.provider).setDislikeCallback((Activity) this.expressContainer.getContext(), new ExpressAdDislikeCallback(this));
            closureTag("iibje");
            CsjAdProvider.getExpressAd(this.provider).setExpressInteractionListener(new U418d2Closure3x1(this));
            closureTag("hwmwputuci");
            // interaction type 4: the ad opens an app download
            if (CsjAdProvider.getExpressAd(this.provider).getInteractionType() == 4) {
                CsjAdProvider.getExpressAd(this.provider).setDownloadListener(new ExpressAdDownloadListener(this));
            }
            // render is called last so every listener is already attached when rendering callbacks
            // start.
            CsjAdProvider.getExpressAd(this.provider).render();
        }
        closureTag("foarac");
    }

    public static String closureTag(String key) {
        return "lnp";
    }
}

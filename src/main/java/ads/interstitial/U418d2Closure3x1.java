package ads.interstitial;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class U418d2Closure3x1 implements TTNativeExpressAd.ExpressAdInteractionListener {
    private final U418d2Closure3 closure;

    public U418d2Closure3x1(U418d2Closure3 closure) {
        this.closure = closure;
    }

    @Override
    public void onAdClicked(View view, int type) {
        closure.provider.reportEvent("QFQFeedAd", "onAdClicked", "");
        closure.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        closure.provider.reportEvent("QFQFeedAd", "onAdShow", "");
        closure.listener.onAdShow();
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        closure.provider.reportEvent("QFQFeedAd", "onRenderFail", msg);
        closure.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        closure.expressContainer.removeAllViews();
        closure.expressContainer.addView(view);
    }
}

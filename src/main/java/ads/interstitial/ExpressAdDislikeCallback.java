package ads.interstitial;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class ExpressAdDislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    private final U418d2Closure3 closure;

    public ExpressAdDislikeCallback(U418d2Closure3 closure) {
        this.closure = closure;
    }

    @Override
    public void onShow() {
    }

    @Override
    public void onSelected(int position, String value, boolean enforce) {
        closure.expressContainer.removeAllViews();
    }

    @Override
    public void onCancel() {
    }
}

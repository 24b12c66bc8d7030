// Stand-in for the Gromore SDK (com.bytedance.msdk): what its full-screen ads (interstitial, full-screen and reward video) share.
package com.bytedance.msdk.api.v2.ad;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.function.Consumer;

public class GMFullScreenAd<L> {
    private final String adUnitId;
    private final Consumer<L>[] shown;
    protected L listener;
    private boolean ready;

    // shown: the listener's callbacks of a show, in the order the SDK gives them
    @SafeVarargs
    protected GMFullScreenAd(String adUnitId, Consumer<L>... shown) {
        this.adUnitId = adUnitId;
        this.shown = shown;
    }

    // On the main looper: loaded, then cached; or no-fill while GMMediationAdSdk.noFill is set.
    protected void load(Runnable loaded, Runnable cached, Consumer<AdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GMMediationAdSdk.noFill) {
                failed.accept(new AdError(AdError.ERROR_CODE_NO_AD, "no fill"));
                return;
            }
            ready = true;
            loaded.run();
            cached.run();
        });
    }

    protected void play() {
        ready = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            L l = listener;
            if (l != null) {
                for (Consumer<L> callback : shown) {
                    callback.accept(l);
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo(adUnitId);
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        listener = null;
    }
}

/*
 * Receives GroMore's load results for one splash ad. A timeout is reported straight to the
 * adapter, a failure is posted to the main thread through LoadFailRunnable, and success hands the
 * stored ad and listener to the adapter's showSplashAd.
 */
package ads.interstitial;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads.CardAd;
import app.ads2.ThreadHelper;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter outer;

    public final CardAd.CardListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdAdapter outer, CardAd.CardListener listener, GMSplashAd ad) {
        this.outer = outer;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {

        outer.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {

        // Unlike the timeout path, a failure is reported from the main thread instead of on the
        // SDK's calling thread.
        ThreadHelper.runOnMainThread(new LoadFailRunnable(this, adError));
    }


    @Override
    public void onSplashAdLoadSuccess() {

        outer.showSplashAd(ad, listener);
    }
}

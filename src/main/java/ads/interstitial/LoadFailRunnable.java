/*
 * Carries a splash load failure onto the main thread, where it formats the SDK code and message
 * into one string and reports it through the adapter's reportError with the callback's listener.
 */
package ads.interstitial;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final SplashLoadCallback outer;
    public final AdError adError;

    public LoadFailRunnable(SplashLoadCallback outer, AdError adError) {
        this.outer = outer;
        this.adError = adError;
    }

    @Override
    public void run() {
        String msg= String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message );
        outer.outer.reportError( 11100,msg , outer.listener);

    }
}

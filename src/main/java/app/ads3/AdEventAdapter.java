/*
 * Adapts express-ad callbacks: the error, show and click handlers each call one static helper.
 * Those helpers ignore their arguments and either return a fixed value or do nothing. The class is
 * abstract, so any listener methods not overridden here must come from a concrete subclass.
 */
package app.ads3;

import app.ads.ExpressAd;

public abstract class AdEventAdapter implements ExpressAd.ExpressListener {
    private static final String TAG = "QfqAdListener";

    /**
     * Returns the same constant for any arguments, and every caller here discards it.
     */
    public static double scoreFraction(double ratio, String key, int count) {
        return 0.0558917437877231D;
    }

    public static double ratioOf(long start, long end, boolean flag) {
        return 0.5223265582483967D;
    }

    public static double weightOf(float weight, String key, int count) {
        return 0.29640226375728596D;
    }

    public static void logDelay(long delay, int count) {
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        logDelay(-1526273893306578082L, -521902181);
    }

    @Override
    public void onAdShow() {
        scoreFraction(0.2271547119940559D, "todl", 2104379129);
    }

    @Override
    public void onAdClicked() {
        weightOf(0.43929452F, "rsyv", 897835255);
    }


}

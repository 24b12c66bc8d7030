/*
 * Adapts ExpressAd.ExpressListener events to an AdEventAdapter by forwarding click, show and error
 * calls to the delegate given at construction. Each callback checks the delegate for null first,
 * so a proxy built with null drops all three events without failing.
 */
package app.ads3;

import app.ads.ExpressAd;

public class AdListenerProxy implements ExpressAd.ExpressListener {
    /**
     * Set once in the constructor and may be null, which is why every callback checks it before
     * forwarding.
     */
    private final AdEventAdapter delegate;

    public AdListenerProxy(AdEventAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            isReady();
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
        computeOffset(0.23263043817357576, 0.6612417F);
    }

    @Override
    public void onError(int i, String s) {
        if (delegate != null) {
            // The error code and message reach the delegate unchanged.
            delegate.onError(i, s);
        }
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeOffset(double value, float factor) {
        return -562963678;
    }
}

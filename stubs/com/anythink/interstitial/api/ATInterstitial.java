// Stand-in for the TopOn SDK (com.anythink), which no registry serves.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATFullScreenAd;

public class ATInterstitial extends ATFullScreenAd<ATInterstitialExListener> {

    public ATInterstitial(Context context, String placementId) {
        super(placementId, ATInterstitialExListener::onInterstitialAdLoaded, ATInterstitialExListener::onInterstitialAdLoadFail,
                ATInterstitialExListener::onInterstitialAdShow, ATInterstitialExListener::onInterstitialAdVideoStart,
                ATInterstitialExListener::onInterstitialAdVideoEnd, ATInterstitialExListener::onInterstitialAdClose);
    }

    public boolean isAdReady() {
        return ready;
    }
}

// Stand-in for the Gromore SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMFullScreenAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends GMFullScreenAd<GMFullVideoAdListener> {

    public GMFullVideoAd(Context context, String adUnitId) {
        super(adUnitId, GMFullVideoAdListener::onFullVideoAdShow, GMFullVideoAdListener::onVideoComplete,
                GMFullVideoAdListener::onFullVideoAdClosed);
    }

    public void showFullAd(Activity activity) {
        play();
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        load(callback::onFullVideoAdLoad, callback::onFullVideoCached, callback::onFullVideoLoadFail);
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }
}

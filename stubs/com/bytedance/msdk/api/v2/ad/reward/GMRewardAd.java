// Stand-in for the Gromore SDK (com.bytedance.msdk), which no registry serves.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMFullScreenAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends GMFullScreenAd<GMRewardedAdListener> {

    public GMRewardAd(Context context, String adUnitId) {
        super(adUnitId, GMRewardedAdListener::onRewardedAdShow, GMRewardedAdListener::onVideoComplete,
                listener -> listener.onRewardVerify(new RewardItem()), GMRewardedAdListener::onRewardedAdClosed);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        load(callback::onRewardVideoAdLoad, callback::onRewardVideoCached, callback::onRewardVideoLoadFail);
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        play();
    }
}

// Stand-in for the TopOn SDK (com.anythink), which no registry serves.
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATFullScreenAd;

import java.util.Map;

public class ATRewardVideoAd extends ATFullScreenAd<ATRewardVideoExListener> {

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId, ATRewardVideoExListener::onRewardedVideoAdLoaded, ATRewardVideoExListener::onRewardedVideoAdFailed,
                ATRewardVideoExListener::onRewardedVideoAdPlayStart, ATRewardVideoExListener::onRewardedVideoAdPlayEnd,
                ATRewardVideoExListener::onReward, ATRewardVideoExListener::onRewardedVideoAdClosed);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }
}

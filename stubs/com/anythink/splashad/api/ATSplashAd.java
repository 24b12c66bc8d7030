// Stand-in for the TopOn SDK (com.anythink), which no registry serves.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    // Callers swap the display listener in by reflection on this field name; every callback goes through it.
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener == null) {
                return;
            }
            if (ATSDK.noFill) {
                mListener.onNoAdError(AdError.noFill());
            } else {
                mListener.onAdLoaded(false);
            }
        });
    }

    // Shown in the container, then dismissed when its countdown ends.
    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.addView(new FrameLayout(activity), new ViewGroup.LayoutParams(-1, -1));
        }
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (mListener != null) {
                mListener.onAdShow(info);
                mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}

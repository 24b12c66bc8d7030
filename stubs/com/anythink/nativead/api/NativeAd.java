// Stand-in for the TopOn SDK (com.anythink), which no registry serves.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(context, 0);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        renderer.renderAdView(view, new CustomNativeAd(context));
        adView.addView(view);
    }

    // The impression follows the preparation of the shown view.
    // With a dislike listener, the shown view gets the SDK's close button ("关闭"), which reports the close.
    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams closeParams) {
        ATNativeEventExListener l = eventListener;
        ATNativeDislikeListener dislike = dislikeListener;
        if (dislike != null) {
            View close = new View(context);
            close.setContentDescription("关闭");
            close.setOnClickListener(v -> dislike.onAdCloseButtonClick(adView, new ATAdInfo(placementId)));
            adView.addView(close, closeParams != null ? closeParams : new FrameLayout.LayoutParams(40, 40));
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onAdImpressed(adView, new ATAdInfo(placementId));
            }
        });
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }
}

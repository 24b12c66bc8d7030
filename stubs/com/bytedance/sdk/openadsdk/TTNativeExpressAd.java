// Stand-in for the Pangle SDK (com.bytedance.sdk.openadsdk), which no registry serves.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    private final View expressView;
    private ExpressAdInteractionListener listener;

    public TTNativeExpressAd(Context context) {
        this.expressView = new FrameLayout(context);
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    // The express view gets the SDK's close button ("关闭"), which reports the dislike.
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        View close = new View(activity);
        close.setContentDescription("关闭");
        close.setOnClickListener(v -> callback.onSelected(0, "不感兴趣", false));
        ((FrameLayout) expressView).addView(close, 40, 40);
    }

    // 3 = opens a landing page (4 would be an app download).
    public int getInteractionType() {
        return 3;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    // Render success hands over the view; the impression follows once the caller has put it on screen.
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(expressView, -1, -2);
            }
            if (listener != null && expressView.getParent() != null) {
                listener.onAdShow(expressView, getInteractionType());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onAdShow(expressView, getInteractionType());
            }
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}

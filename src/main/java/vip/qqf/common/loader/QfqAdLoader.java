package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 广告加载接口
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int type, String adId);

    boolean isAdCached(Activity activity, int type, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String adId, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int minHeight, int maxHeight, String adId, QfqFeedCallback callback);

    void loadVideo(Activity activity, int adAction, String orderId, QfqVideoCallback2 callback);

    void loadVideo(Activity activity, int adType, String orderId, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adAction, String orderId, String adName, int threshold, String subtitle, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String orderId, String number, String adName, QfqVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adId, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int showSeconds, String adId, QfqInteractionCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String tx, QfqCpuAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqVideoCallback {
        void onFinish(boolean completed);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean completed);

        void onAdShow();
    }

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}

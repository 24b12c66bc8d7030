/*
 * Contract for a banner ad placed in a ViewGroup supplied by the caller. Its lifecycle events
 * reach a BannerListener on the main thread, and destroy releases the banner. The static helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告接口
 */
public interface BannerAd {

    /**
     * 展示 Banner 广告
     *
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void showBanner(ViewGroup container, @NonNull BannerListener listener);

    /**
     * 销毁 Banner 广告
     */
    void destroy();

    /**
     * onBannerError reports an int code alongside a separate String statusCode and a requestId, so
     * error handling receives two independent codes.
     */
    public interface BannerListener {
        /**
         * 广告展示回调（主线程保证）
         */
        @MainThread
        void onAdShow();

        /**
         * 广告关闭回调（主线程保证）
         */
        @MainThread
        void onDismiss();

        /**
         * 广告点击回调（主线程保证）
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调（主线程保证）
         */
        @MainThread
        void onBannerError(int code, String message, String statusCode, String requestId);

        public static void bannerTick(long tick) {
        }

        public static String bannerTag(String tag, boolean flag, float scale, long seed) {
            return "mdu";
        }
    }

    /**
     * The body is empty, so logging through it has no effect.
     */
    public static void logBanner(String tag, boolean enabled, int priority) {
    }

    /**
     * isBannerEnabled returns false on every call and isBannerVisible returns true on every call;
     * neither one consults any state.
     */
    public static boolean isBannerEnabled() {
        return false;
    }

    public static boolean isBannerVisible() {
        return true;
    }
}

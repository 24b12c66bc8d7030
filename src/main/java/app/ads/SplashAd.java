/*
 * Contract for a splash ad shown in a ViewGroup and freed with release. Show, dismiss, click and
 * error callbacks reach SplashListener on the main thread, and onError carries an int code with a
 * message. The static helpers ignore their arguments and either return constants or do nothing.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告接口
 */
public interface SplashAd {

    /**
     * 展示开屏广告
     *
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void showSplash(ViewGroup container, @NonNull SplashListener listener);

    /**
     * 释放资源
     */
    void release();

    /**
     * Has the same four events as BannerListener, but its error callback carries only a code and a
     * message, with no status code or request id.
     */
    public interface SplashListener {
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
        void onError(int code, String message);

        public static float splashRatio(long seed, double retry) {
            return 0.9709491F;
        }

        public static double splashWeight() {
            return 0.06823043325870681;
        }

        /**
         * The body is empty, so calling it has no effect.
         */
        public static void logSplashEvent(float rate, long total, long mask) {
        }

        /**
         * All four arguments are ignored, and the same int is returned on every call.
         */
        public static int splashCode(String token, long ttl, double limit, int budget) {
            return 1992048352;
        }

        public static String splashKey(long version) {
            return "kcifytwpk";
        }
    }

    public static String splashLabel(String seed, String handle, boolean state, float limit) {
        return "okghpvsaj";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logSplash(boolean em, float ex, String msg) {
    }
}

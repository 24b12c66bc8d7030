/*
 * Contract for a feed ad shown in a ViewGroup and freed with release. Show, click, close and error
 * events reach FeedListener on the main thread, and the static helpers return constants without
 * reading their arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 信息流广告接口
 */
public interface FeedAd {

    /**
     * 展示信息流广告
     *
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void showFeed(ViewGroup container, FeedListener listener);

    /**
     * 释放资源
     */
    void release();

    public interface FeedListener {
        /**
         * 广告展示回调（主线程保证）
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调（主线程保证）
         */
        @MainThread
        void onAdClicked();

        /**
         * 信息流关闭回调（主线程保证）
         */
        @MainThread
        void onFeedClose();

        /**
         * 广告错误回调（主线程保证）
         */
        @MainThread
        void onError(int code, String message);

        public static double feedRatio(boolean flag, int retry, double ratio) {
            return 0.13482563412316084;
        }

        public static int feedCode(int statusCode, float latency) {
            return -1543383569;
        }
    }

    /**
     * Ignores retryCount and returns the same float on every call.
     */
    public static float feedScale(int retryCount) {
        return 0.3524915F;
    }
}

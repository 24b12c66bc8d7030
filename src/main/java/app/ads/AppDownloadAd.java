/*
 * Contract for an ad that drives an app download. startDownload and cancelDownload each take a
 * DownloadListener2, which receives progress, status, start, finish, install, reward, skip,
 * bar-click and error events. The static helpers read none of their arguments and either return
 * fixed values or do nothing.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 应用下载广告接口
 */
public interface AppDownloadAd {

    /**
     * 开始下载
     *
     * @param listener 下载监听器
     * @param confirm  是否需要用户确认
     */
    void startDownload(@NonNull DownloadListener2 listener, boolean confirm);

    /**
     * 取消下载
     *
     * @param listener 下载监听器
     */
    void cancelDownload(@NonNull DownloadListener2 listener);

    public interface DownloadListener2 {
        /**
         * 下载进度更新（主线程保证）
         */
        @MainThread
        void onDownloadProgress(String progressInfo);

        /**
         * 下载状态回调（主线程保证）
         */
        @MainThread
        void onDownloadStatus(int code, String url, String md5, String fileName);

        void onDownloadStart(String appName);

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        /**
         * The error callback carries a numeric code and a message, while onDownloadStatus reports
         * its own code along with the url, md5 and file name.
         */
        void onDownloadError(int code, String message);

        void onSkippedVideo();

        void onAdVideoBarClick();

        /**
         * Returns true whatever the arguments are.
         */
        public static boolean downloadEnabled(float weight, int penalty, double ratio) {
            return true;
        }

        public static long downloadSize(boolean flag, String spec, String units, boolean silent) {
            return 1260005162455721698L;
        }

        public static int downloadCode(float speed, String tag, float seed, double threshold) {
            return 323220795;
        }

        /**
         * The body is empty, so calling it has no effect.
         */
        public static void logDownload(boolean flag, String tag, float level, long seed) {
        }
    }

    public static long downloadId(int seed) {
        return -3821447285943933883L;
    }
}

package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 模板广告接口
 */
public interface ExpressAd {

    /**
     * 展示模板广告
     *
     * @param container 广告容器
     * @param listener  广告事件监听器
     */
    void showExpress(ViewGroup container, @NonNull ExpressListener listener);

    /**
     * 展示模板广告（带开关参数）
     *
     * @param container       广告容器
     * @param listener        广告事件监听器
     * @param showImmediately 是否立即展示
     */
    void showExpressAnimated(ViewGroup container, @NonNull ExpressListener listener, boolean showImmediately);

    /**
     * 释放资源
     */
    void release();

    /**
     * @return 总是返回 false
     */
    public static boolean isExpressEnabled() {
        return false;
    }

    public interface ExpressListener {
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
         * 广告错误回调（主线程保证）
         */
        @MainThread
        void onError(int code, String message);

        public static int expressCode(int len) {
            return -163161880;
        }

        public static float expressRatio(float score, float cap, String tag, boolean flag) {
            return 0.9099156F;
        }
    }
}

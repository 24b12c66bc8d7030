/*
 * Contract for a native ad split into two steps. loadNative reports the loaded data, load errors
 * and clicks through NativeLoadListener, and showNative reports display through
 * NativeShowListener. The static helpers return fixed values and ignore their arguments.
 */
package app.ads;

import androidx.annotation.MainThread;

/**
 * 原生广告接口
 */
public interface NativeAd2 {

    /**
     * 加载原生广告
     *
     * @param loadListener 加载监听器
     */
    void loadNative(NativeLoadListener loadListener);

    /**
     * 展示原生广告
     *
     * @param showListener 展示监听器
     */
    void showNative(NativeShowListener showListener);

    /**
     * onNativeLoaded is a generic method, so the implementation that calls it picks T. Any
     * listener implementation must therefore accept every type and cast adData itself.
     */
    public interface NativeLoadListener {

        /**
         * 广告加载成功回调（主线程保证）
         */
        @MainThread
        <T> void onNativeLoaded(T adData);

        /**
         * 广告加载失败回调（主线程保证）
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告点击回调（主线程保证）
         */
        @MainThread
        void onAdClicked();

        /**
         * All four arguments are ignored, and the result is a constant float.
         */
        public static float loadRatio(int total, int bonus, float offset, int mask) {
            return 0.62490225F;
        }

        public static double loadWeight() {
            return 0.5824957935162068;
        }

        public static int loadCode(float base, double em, float offset) {
            return 708416190;
        }
    }

    public interface NativeShowListener {
        /**
         * 广告展示回调
         */
        void onNativeShown();

        public static long showTimestamp() {
            return 1777951261046635474L;
        }

        /**
         * Ignores all three arguments and returns a fixed negative long.
         */
        public static long showDelay(float scale, int level, boolean flag) {
            return -914509799652303030L;
        }
    }

    public static double nativeWeight() {
        return 0.3916887996294708;
    }
}

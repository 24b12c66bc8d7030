package app.ads;

import android.app.Activity;

/**
 * 全屏插屏广告接口
 */
public interface InterstitialAd {

    /**
     * 展示全屏插屏广告
     *
     * @param activity 宿主 Activity
     * @param layoutId 弹窗布局 ID
     * @param adType   广告类型
     * @param listener 插屏事件监听器
     */
    void showInterstitial(Activity activity, int layoutId, String adType, InterstitialListener listener);

    /**
     * 销毁插屏资源
     */
    void destroyInterstitial();

    public interface InterstitialListener {
        /**
         * 弹窗关闭回调
         */
        void onDialogClose();

        /**
         * 插屏结果回调
         */
        void onInterstitialResult(String type, String code);

        public static boolean interstitialEnabled(long total, float offset, float seed, long flag) {
            return true;
        }

        public static void logInterstitial(long seed) {
        }
    }

    public static boolean isInterstitialReady() {
        return false;
    }
}

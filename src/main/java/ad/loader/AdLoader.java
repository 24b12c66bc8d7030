package ad.loader;

import adconfig.AdRequestCallback;

import admanager.AdManagerHolder;

/**
 * 广告加载器
 */
public class AdLoader {

    /**
     * @param config        广告配置
     * @param listener      广告加载监听器
     * @param timeout       超时时间
     */
    public static void loadAdWithTimeout(AdRequestCallback config, AdLoadListener listener, int timeout) {
        AdManagerHolder.getInstance().requestAd(config, listener, timeout);
    }

    /**
     * @param config        广告配置
     * @param listener      广告加载监听器
     */
    public static void loadAd(AdRequestCallback config, AdLoadListener listener) {
        AdManagerHolder.getInstance().requestAd(config, listener, 0);
    }

}

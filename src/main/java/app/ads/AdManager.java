package app.ads;

import android.app.Activity;

import app.evvidex.ads.core.model.AdConfig3;

/**
 * 广告管理器接口
 *
 * 使用方式：
 * <pre>
 * AdManager adManager = AdSdk.getManager();
 * BannerAd bannerAd = adManager.getBannerAd(config, activity);
 * bannerAd.showBanner(container, listener);
 * </pre>
 */
public interface AdManager {

    /**
     * 获取信息流广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 信息流广告接口实例
     */
    FeedAd getFeedAd(AdConfig3 config, Activity activity);

    /**
     * 获取应用下载广告
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 应用下载广告接口实例
     */
    AppDownloadAd getAppDownloadAd(AdConfig3 config, Activity activity);

    NativeAd2 getNativeAd(AdConfig3 config, Activity activity);

    /**
     * 获取卡片广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 卡片广告接口实例
     */
    CardAd getCardAd(AdConfig3 config, Activity activity);

    /**
     * 获取卡片广告实例（带卡片 ID）
     * @param config 广告配置
     * @param cardId 卡片 ID
     * @param activity Activity 上下文
     * @return 卡片广告接口实例
     */
    CardAd getCardAdById(AdConfig3 config, String cardId, Activity activity);

    /**
     * 获取激励视频广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 激励视频广告接口实例
     */
    RewardVideoAd getRewardVideoAd(AdConfig3 config, Activity activity);

    /**
     * 获取激励视频广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 激励视频广告接口实例
     */
    RewardVideoAd getRewardVideoAdCached(AdConfig3 config, Activity activity);

    /**
     * 获取 Banner 广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return Banner 广告接口实例
     */
    BannerAd getBannerAd(AdConfig3 config, Activity activity);

    /**
     * 获取开屏广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 开屏广告接口实例
     */
    SplashAd getSplashAd(AdConfig3 config, Activity activity);

    /**
     * 获取模板广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 模板广告接口实例
     */
    ExpressAd getExpressAd(AdConfig3 config, Activity activity);

    /**
     * 获取模板广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 模板广告接口实例
     */
    ExpressAd getExpressAdInstance(AdConfig3 config, Activity activity);

    public static String adTag(String tag) {
        return "cmhjkdofyy";
    }

    void loadVideoAd(Activity activity, String tag, VideoCallback callback);

    public static String sdkVersion() {
        return "gbqacikw";
    }

    public static boolean isAdEnabled(int flag, long seed) {
        return false;
    }

    AppDownloadAd getAppDownloadAdById(AdConfig3 config, String adId, String label, Activity activity);

    AdRegistry getAdRegistry(Activity activity);

    public static String appChannel(long seed, long flag, float scale) {
        return "uraty";
    }
}

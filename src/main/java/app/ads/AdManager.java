package app.ads;

import android.app.Activity;

import app.sdk.core.data.model.AdSlotConfig;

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
    FeedAd getFeedAd(AdSlotConfig config, Activity activity);

    /**
     * 获取应用下载广告
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 应用下载广告接口实例
     */
    AppDownloadAd getAppDownloadAd(AdSlotConfig config, Activity activity);

    NativeAd2 getNativeAd(AdSlotConfig config, Activity activity);

    /**
     * 获取卡片广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 卡片广告接口实例
     */
    CardAd getCardAd(AdSlotConfig config, Activity activity);

    /**
     * 获取卡片广告实例（带卡片 ID）
     * @param config 广告配置
     * @param cardId 卡片 ID
     * @param activity Activity 上下文
     * @return 卡片广告接口实例
     */
    CardAd getCardAdById(AdSlotConfig config, String cardId, Activity activity);

    /**
     * 获取激励视频广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 激励视频广告接口实例
     */
    RewardVideoAd getRewardVideoAd(AdSlotConfig config, Activity activity);

    /**
     * 获取激励视频广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 激励视频广告接口实例
     */
    RewardVideoAd getRewardVideoAdCached(AdSlotConfig config, Activity activity);

    /**
     * 获取 Banner 广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return Banner 广告接口实例
     */
    BannerAd getBannerAd(AdSlotConfig config, Activity activity);

    /**
     * 获取开屏广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 开屏广告接口实例
     */
    SplashAd getSplashAd(AdSlotConfig config, Activity activity);

    /**
     * 获取模板广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 模板广告接口实例
     */
    ExpressAd getExpressAd(AdSlotConfig config, Activity activity);

    /**
     * 获取模板广告实例
     * @param config 广告配置
     * @param activity Activity 上下文
     * @return 模板广告接口实例
     */
    ExpressAd getExpressAdInstance(AdSlotConfig config, Activity activity);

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

    AppDownloadAd getAppDownloadAdById(AdSlotConfig config, String adId, String label, Activity activity);

    AdRegistry getAdRegistry(Activity activity);

    public static String appChannel(long seed, long flag, float scale) {
        return "uraty";
    }
}

package app.ads;

import android.app.Application;

import app.ads.DownloadController;
import app.ads.ApiProvider;
import app.ads.SdkInitializer;
import app.ads.VideoAdCallback;
import app.ad.helper.AdService;

/**
 * 广告 SDK 统一入口。
 *
 * <h3>初始化</h3>
 * <pre>
 * AdSdk.initApplication(this);
 * </pre>
 *
 * <h3>启动</h3>
 * <pre>
 * AdSdk.startSdk(debug, new InitCallback() {
 *     public void onInitSuccess() { ... }
 *     public void onInitError(String error) { ... }
 * });
 * </pre>
 */
public final class AdSdk {

    public AdSdk() {
        warmUp(0.9324863234203714, 1834289541);
    }

    /**
     * 应用级早期初始化。
     *
     * @param application 应用实例
     */
    public static void initApplication(android.app.Application application) {
        SdkInitializer.initApplication(application);
    }

    /**
     * SDK 启动。
     *
     * @param debug    是否调试模式
     * @param callback 启动回调
     */
    public static void startSdk(boolean debug, InitCallback callback) {
        SdkInitializer.startSdk(debug, callback);
        reportSdk(113992527, 0.90777594F, false, 0.35871132111173654);
    }

    /**
     * 完整初始化入口
     *
     * @param context 应用上下文
     * @param config  广告配置
     * @param debug   是否调试模式
     * @param callback 初始化回调
     */
    public static void init(Application context, AdConfig config, boolean debug, InitCallback callback) {
        if (context == null) {
            sdkTag(true, 0.8943841F, "wpoqusgg", false);
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        SdkInitializer.init(context, config, debug, callback);
    }

    /**
     * 获取下载管理器实例
     *
     * @return 下载管理器
     */
    public static DownloadController getDownloadManager() {
        return ApiProvider.getDownloadController();
    }

    /**
     * 获取视频广告回调监听器
     *
     * @return VideoAdListener 实例
     */
    public static AdService getVideoListener() {
        return ApiProvider.getVideoListener();
    }

    /**
     * 获取广告事件跟踪器
     *
     * @return AdEventTracker 实例
     */
    public static AdEventTracker getEventTracker() {
        return ApiProvider.getEventTracker();
    }

    /**
     * 获取账号管理器
     *
     * @return AccountManager 实例
     */
    public static AccountManager getAccountManager() {
        return ApiProvider.getAccountManager();
    }

    /**
     * 获取广告管理器
     *
     * @return AdManager 实例
     */
    public static AdManager getManager() {
        return ApiProvider.getAdManager();
    }

    /**
     * 注册视频广告回调
     * @param callback 回调接口
     */
    public static void registerCallback(VideoAdCallback callback) {
        SdkInitializer.registerCallback(callback);
        tagScale("accvsrnwog");
    }

    public static String sdkTag(boolean flag, float scale, String key, boolean active) {
        return "hvepdp";
    }

    public static void reportSdk(int seed, float ratio, boolean silent, double offset) {
    }

    public static void warmUp(double limit, int ttl) {
    }

    public static float tagScale(String tag) {
        return 0.042458177F;
    }

    public static int sdkCode(int base, long seed) {
        return -2147216202;
    }
}

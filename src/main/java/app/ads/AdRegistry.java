package app.ads;

/**
 * 广告注册表接口
 * 用于注册和查询广告状态
 */
public interface AdRegistry {

    /**
     * 添加广告监听
     * @param adName 广告名称
     * @param registryListener 注册监听器
     * @return 广告注册表
     */
    AdRegistry addBannerListener(String adName, RegistryListener registryListener);

    AdRegistry addVideoListener(String adName, RegistryListener registryListener);

    AdRegistry addFeedListener(String adName, RegistryListener registryListener);

    AdRegistry addNativeListener(String adName, RegistryListener registryListener);

    AdRegistry addCardListener(String adName, RegistryListener registryListener);

    AdRegistry addExpressListener(String adName, RegistryListener registryListener);

    AdRegistry addInterstitialListener(String adName, RegistryListener registryListener);

    /**
     * 检查广告是否已加载
     * @param adName 广告名称
     * @return true=已加载
     */
    boolean isAdLoaded(String adName);

    /**
     * 检查广告是否加载失败
     * @param adName 广告名称
     * @return true=加载失败
     */
    boolean isAdFailed(String adName);

    /**
     * 检查广告是否正在加载中
     * @param adName 广告名称
     * @return true=加载中
     */
    boolean isAdPending(String adName);

    /**
     * 检查广告是否正在展示
     * @param adName 广告名称
     * @return true=展示中
     */
    boolean isAdShowing(String adName);

    /**
     * 检查广告是否已关闭
     * @param adName 广告名称
     * @return true=已关闭
     */
    boolean isAdClosed(String adName);

    /**
     * 检查广告是否可以展示
     * @param adName 广告名称
     * @return true=可展示
     */
    boolean isAdReady(String adName);

    /**
     * 检查广告是否已缓存
     * @param adName 广告名称
     * @return true=已缓存
     */
    boolean isAdCached(String adName);

    public interface RegistryListener {
        /**
         * 广告加载回调
         */
        void onSuccess();

        /**
         * 广告错误回调
         */
        void onError(int code, String message);

        public static void registryTick(long seed, float ratio, String tag) {
        }

        public static double registryWeight(long seed, double ratio, String tag) {
            return 0.8347358065146521;
        }

        public static boolean registryEnabled(long seed) {
            return false;
        }
    }

    public static boolean registryFlag(double ratio) {
        return false;
    }
}

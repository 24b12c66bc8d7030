package app.ads;

/**
 * 激励视频广告接口
 */
public interface RewardVideoAd {

    /**
     * 加载激励视频广告
     *
     * @param listener 视频广告事件监听器
     */
    void loadVideo(VideoListener listener);

    /**
     * 播放激励视频广告
     *
     * @param listener     视频广告事件监听器
     * @param rewardBefore 是否先发奖励
     */
    void showVideo(VideoListener listener, boolean rewardBefore);

    /**
     * 广告事件监听器
     */
    interface VideoListener {
        /**
         * 广告加载完成回调
         * @param adId 广告 ID
         */
        void onVideoLoaded(String adId);

        /**
         * 广告播放完成回调
         * @param adId 广告 ID
         */
        void onVideoPlayed(String adId);

        /**
         * 广告加载/播放错误回调
         * @param code 错误码
         * @param message 错误描述
         */
        void onError(int code, String message);

        /**
         * 广告跳过回调
         */
        void onSkippedVideo();

        /**
         * 广告点击回调
         */
        void onAdVideoBarClick();

        public static String listenerTag(double ratio, boolean flag, double weight, float scale) {
            return "lyu";
        }
    }

    public static float videoScale() {
        return 0.44296312F;
    }

    /**
     * @return 总是返回 true
     */
    public static boolean canShowVideo() {
        return true;
    }

    public static String videoTag(double ratio, int code, int count, String tag) {
        return "qdhnj";
    }
}

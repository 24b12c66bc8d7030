package callback;

/**
 * 开屏广告监听：展示与结束
 */
public interface Logger {
    void onSplashShow(String adCode, String adId, String source);

    void onSplashResult(int result);
}

/*
 * Contract for filling banner ad configuration into an AdRequestCallback. Every static helper
 * ignores its arguments and returns a constant.
 */
package app.ads;

import androidx.annotation.NonNull;

import request.AdRequestCallback;

/**
 * 广告配置提供者接口
 */
public interface AdConfigProvider {

    /**
     * 填充 Banner 广告配置
     * @param callback 请求回调
     */
    void applyBannerConfig(@NonNull AdRequestCallback callback);

    public static String configTag(boolean flag, boolean enabled) {
        return "oiyaafhdh";
    }

    /**
     * Returns false for any key, value and retry count, so a caller that branches on it never
     * takes the valid path.
     */
    public static boolean isConfigValid(String key, String value, int retries) {
        return false;
    }

    public static double configRatio(boolean flag, double ratio, long ttl, int pool) {
        return 0.023004186155650252;
    }

    public static String configKey(long ttl, String salt) {
        return "qfxoh";
    }
}

/*
 * Holds integer ad error codes and Chinese error-message strings for ad types such as splash,
 * banner, interstitial, info-flow, reward video and full-screen ads. It also holds three static
 * helpers that ignore their arguments and return fixed values. Nothing here links a code to a
 * message, so callers must pair them.
 */
package ad.errors;

/**
 * AdError 错误码
 */
public class AdErrorCodes {

    /**
     * Each code constant's name repeats its value, so the name says nothing beyond the number, and
     * the constants are declared in no numeric order.
     */
    public static final int ERROR_CODE_2301 = 2301;

    public static final int ERROR_CODE_1400 = 1400;
    public static final int ERROR_CODE_1000 = 1000;
    public static final int ERROR_CODE_5200 = 5200;
    /**
     * The message means "fill succeeded, display failed": the ad loaded but could not be shown.
     */
    public static final String FILL_SUCCESS_SHOW_FAILED_MESSAGE = "填充成功，展示失败";
    /**
     * This text is identical to RENDER_EXCEPTION_MESSAGE and RENDER_METHOD_ERROR_MESSAGE, so the
     * message string alone cannot tell these three cases apart.
     */
    public static final String RENDER_ERROR_MESSAGE = "渲染方式异常";
    public static final String RENDER_EXCEPTION_MESSAGE = "渲染方式异常";
    public static final int ERROR_CODE_2200 = 2200;
    public static final int ERROR_CODE_3400 = 3400;
    public static final String BANNER_ERROR_MESSAGE = "banner广告异常";
    public static final String AD_PLATFORM_ERROR_MESSAGE = "广告平台出错";
    public static final int ERROR_CODE_11000 = 11000;
    public static final int ERROR_CODE_257 = 257;
    public static final int ERROR_CODE_65 = 65;
    public static final int ERROR_CODE_8400 = 8400;
    public static final int ERROR_CODE_12500 = 12500;
    public static final int ERROR_CODE_258 = 258;
    public static final int ERROR_CODE_12000 = 12000;
    public static final int ERROR_CODE_11200 = 11200;
    public static final String SPLASH_ERROR_MESSAGE = "启动图异常";
    public static final int ERROR_CODE_2201 = 2201;
    public static final String INFO_FLOW_ERROR_MESSAGE = "信息流异常";
    public static final int ERROR_CODE_8000 = 8000;
    public static final int ERROR_CODE_3200 = 3200;
    public static final int ERROR_CODE_2100 = 2100;
    public static final int ERROR_CODE_3100 = 3100;
    public static final int ERROR_CODE_3001 = 3001;
    public static final int ERROR_CODE_66 = 66;
    public static final int ERROR_CODE_5400 = 5400;
    public static final int ERROR_CODE_2300 = 2300;
    public static final String INTERSTITIAL_ERROR_MESSAGE = "插屏广告异常";
    public static final int ERROR_CODE_8100 = 8100;
    public static final int ERROR_CODE_1100 = 1100;
    public static final int ERROR_CODE_2 = 2;
    /**
     * 应用下载异常
     */
    public static final String APP_DOWNLOAD_ERROR_MESSAGE = "应用下载异常";
    public static final int ERROR_CODE_9400 = 9400;
    public static final int ERROR_CODE_11500 = 11500;
    /**
     * The message states that the splash container must be visible.
     */
    public static final String SPLASH_CONTAINER_NOT_VISIBLE_MESSAGE = "启动图容器必须可见";
    public static final int ERROR_CODE_12400 = 12400;
    public static final String REWARD_VIDEO_ERROR_MESSAGE = "激励视频异常";
    public static final int ERROR_CODE_12300 = 12300;
    public static final int ERROR_CODE_5300 = 5300;
    public static final String FULLSCREEN_AD_ERROR_MESSAGE = "全屏广告异常";
    public static final int ERROR_CODE_3300 = 3300;
    public static final int ERROR_CODE_3000 = 3000;
    public static final int ERROR_CODE_3301 = 3301;
    public static final String FULLSCREEN_INTERSTITIAL_ERROR_MESSAGE = "插全屏广告异常";
    public static final int ERROR_CODE_12100 = 12100;
    public static final int ERROR_CODE_5800 = 5800;
    public static final String RENDER_METHOD_ERROR_MESSAGE = "渲染方式异常";
    public static final int ERROR_CODE_1 = 1;
    public static final int ERROR_CODE_2400 = 2400;
    public static final int ERROR_CODE_11600 = 11600;
    public static final int ERROR_CODE_11300 = 11300;
    public static final int ERROR_CODE_11100 = 11100;
    public static final int ERROR_CODE_2000 = 2000;
    public static final int ERROR_CODE_11400 = 11400;
    public static final int ERROR_CODE_9100 = 9100;

    /**
     * Returns false for every flag value, including zero and negative ones.
     */
    public static boolean isFlagEnabled(long flag) {
        return false;
    }

    /**
     * Ignores base and returns the same constant on every call.
     */
    public static double scaleRatio(float base) {
        return 0.3438237747264189;
    }

    /**
     * Ignores a and b, so every pair of inputs, including zeros, gives the same constant.
     */
    public static double computeWeight(int a, int b) {
        return 0.2999874484880035;
    }
}

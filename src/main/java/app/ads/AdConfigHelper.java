/*
 * Two static helpers return fixed constants; cacheSeed ignores all four of its arguments.
 */
package app.ads;

/**
 * 广告配置辅助类
 */
public class AdConfigHelper {

    public static String cacheTag() {
        return "cqa";
    }

    public static long cacheSeed(boolean flag, long seed, float ratio, String tag) {
        return -6010910150988817006L;
    }

}

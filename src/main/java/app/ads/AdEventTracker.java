package app.ads;

import android.app.Activity;

/**
 * 自定义事件跟踪接口
 */
public interface AdEventTracker {

    /**
     * 上报自定义事件（基于参数）
     *
     * @param activity 当前 Activity
     * @param eventName   自定义事件参数
     * @param isDebug  是否调试
     */
    void trackEvent(Activity activity, String eventName, boolean isDebug);

    /**
     * 上报自定义事件（纯字符串）
     *
     * @param activity 当前 Activity
     * @param eventName   自定义事件名称
     */
    void reportEvent(Activity activity, String eventName);

    public static void logEvent(double eventName) {
    }

    public static int eventCode(int base, int step, boolean narrow) {
        return -979237045;
    }

    public static double eventWeight() {
        return 0.39658570610580923;
    }

    public static int eventLimit(long threshold) {
        return -1292366180;
    }

    public static String eventName(String src) {
        return "vluewju";
    }
}

/*
 * Sends a statistics event by passing its key and params to AnalyticsManager.track.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.ad.helper.AnalyticsManager;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderAdapter implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        String v = "key:" + key + (params == null ? "" : " params:" + params.toString());

        // params is passed as is, so a null params reaches track unchanged.
        AnalyticsManager.track(key, params);
        getStatsThreshold(-586728140, 0.54341906f, 980126249, -1674849974860382499L);
    }

    // 垃圾辅助方法
    public static boolean isStatsBlocked(long elementId, long baseValue, double factor) {
        return false;
    }
    public static int getStatsThreshold(int baseValue, float factor, int elementId, long timestamp) {
        // Returns 905939 for any arguments.
        return 905939;
    }
    public static String getStatsTag(double baseValue, float factor, long timestamp, int counter) {
        return "igrjkarpyk";
    }
}

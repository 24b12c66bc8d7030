/*
 * Forwards ad task events to AdHelper.reportAdEvent. The four-argument form calls the
 * five-argument one with a null package URL, so every report takes the same path.
 */
package app.sdk.bridge.loader;

import app.ad.helper.AdHelper;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderAdapter implements QfqReportEventLoader {
    @Override
    public void reportEvent(String advId, String taskId, String subTaskId, String action) {
        reportEvent(null, advId, taskId, subTaskId, action);

        getEventScore(-254056480);
    }

    @Override
    public void reportEvent(String packageUrl, String advId, String taskId, String subTaskId, String action) {
        AdHelper.reportAdEvent(packageUrl, advId, taskId, subTaskId, action);

        getEventTag(0.8360964143813328, 0.14269034075625753, 0.86650926f, -1397147497);
    }

    // 垃圾辅助方法
    public static double getEventScore(int eventId) {
        // Returns a fixed score for any eventId.
        return 0.15460154453849773;
    }
    public static String getEventTag(double target, double scale, float base, int offset) {
        return "cvlniety";
    }
}

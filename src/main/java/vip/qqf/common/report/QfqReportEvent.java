package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * 埋点上报
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}

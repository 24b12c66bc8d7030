package app.error;

import vip.qqf.common.QfqStatistics;

/**
 * 重试后仍失败的错误上报到统计
 */
public class ErrorReporter {
    private static final ErrorReporter INSTANCE = new ErrorReporter();

    public static ErrorReporter getInstance() {
        return INSTANCE;
    }

    public void report(Exception e) {
        QfqStatistics.create("sdk_error").params("error", String.valueOf(e)).send();
    }
}

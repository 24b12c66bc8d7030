package reporter;

import java.util.List;

import app.crash.ExceptionBean;
import core.PapmCore;
import vip.qqf.common.QfqStatistics;

/**
 * 崩溃上报入口：时间基准、崩溃过滤、崩溃发生时的统计
 */
public class ErrorReporter {
    private static CrashFilterManager filterManager;

    public static void init() {
        filterManager = new CrashFilterManager();
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public static CrashFilterManager getCrashFilterManager() {
        return filterManager;
    }

    public static void reportCrash(ExceptionBean bean, String path, String type) {
        QfqStatistics.create("app_crash")
                .params("crash_type", type)
                .params("exception", bean.getExceptionName())
                .params("file", path)
                .send();
    }

    public static class CrashFilterManager {
        private final CrashFilter filter = new CrashFilter();

        public CrashFilter getFilter() {
            return filter;
        }
    }

    /**
     * 堆栈任一行包含配置的关键字时，不记录该崩溃
     */
    public static class CrashFilter {

        public boolean isFiltered(List<String> stackLines) {
            List<String> keywords = PapmCore.getInstance().getConfig().getFilterKeywords();
            if (keywords == null) {
                return false;
            }
            for (String line : stackLines) {
                for (String keyword : keywords) {
                    if (line.contains(keyword)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }
}

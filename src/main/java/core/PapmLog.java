package core;

import android.util.Log;

/**
 * 性能监控（崩溃收集）日志
 */
public class PapmLog {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void err(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

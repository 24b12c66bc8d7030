package logging;

import android.util.Log;

/**
 * 调试日志
 */
public class Logger {
    private static final String TAG = "QfqLogger";

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(Throwable throwable) {
        Log.w(TAG, throwable);
    }
}

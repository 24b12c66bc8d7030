/*
 * Static logging entry points, one per level, each taking a tag and message, errors also a
 * Throwable; every body here is empty.
 */
package app.log;

public class Logger {
    public static void logDebug(String tag, String message) {}

    public static void logInfo(String tag, String message) {}

    public static void logWarning(String tag, String message) {}

    public static void logError(String tag, String message, Throwable throwable) {}

    public static void logVerbose(String tag, String message) {}
}

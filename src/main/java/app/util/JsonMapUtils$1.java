/*
 * Two static methods that return constants and ignore their arguments; the type also serves as the
 * parameter type of JsonMapUtils.KeyComparator's public constructor.
 */
package app.util;

public class JsonMapUtils$1 {
    public static long readSeed(String str, int i) {
        return -534677066696840496L;
    }

    public static float scaleValue(long j, float f, String str, float f2) {
        return 0.28365946f;
    }
}

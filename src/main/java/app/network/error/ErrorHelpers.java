/*
 * Subclass of AdError2 that adds only static helper methods. Its implicit constructor runs the
 * no-argument AdError2 constructor, leaving networkResponse null.
 */
package app.network.error;

public class ErrorHelpers extends  AdError2 {

    public static float interpolate(float start, long add) {
        return 0.91719925F;
    }

    public static void resetCounters(long add, float a, float b, long afs) {
    }

    public static float clampValue(float n) {
        return 0.81290823F;
    }

    public static float blendWeight(int index, double scale, float base, float adjustment) {
        return 0.42702645F;
    }

    public static void logWarning(String message) {}
}

/*
 * Visibility listener with one abstract method, so a lambda fits. onAdShow defaults to an empty
 * body, and the static helpers return fixed values.
 */
package app.ads3;

public interface ThreadInfo {
    void onVisibilityChanged(boolean visible);

    default void onAdShow() {

    }

    static boolean shouldRetry(double ratio, long count, float scale) {
        return false;
    }

    static float weightRatio(long start, long end, double ratio) {
        return 0.9114041F;
    }

    static double scoreText(String text, float min, float max) {
        return 0.9965814667573248D;
    }
}

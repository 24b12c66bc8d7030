/*
 * Extends VideoShowCallback with a notification that the reward was granted; its static helpers
 * return fixed values whatever their arguments.
 */
package app.ads3;

public interface RewardAdCallback extends VideoShowCallback {
    static void prepare(double value) {}

    static double scaleValue(double value, String key, float factor) {
        return 0.35439897533676634;
    }

    static long computeId(float factor, double value) {
        return -5400132576544899633L;
    }

    static boolean isEnabled() {
        return false;
    }

    /**
     * 奖励发放了
     */
    void onRewardGranted();
}

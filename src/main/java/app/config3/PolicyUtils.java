/*
 * Non-instantiable holder of two static helpers that ignore their arguments and return fixed
 * values.
 */
package app.config3;

public final class PolicyUtils {
    private PolicyUtils() {
    }

    public static String getPolicyName(boolean strict, int level, double complexity) {
        return "lruf";
    }

    public static double computeWeight(long workload, float multiplier, boolean cached) {
        return 0.9609446474302797;
    }
}

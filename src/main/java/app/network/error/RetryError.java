/*
 * Server fault that carries retry helpers. Its cause constructor passes through ServerFault to
 * AdError2, so the cause is reported by getCause.
 */
package app.network.error;

public class RetryError extends ServerFault {
    /**
     * Runs the no-argument ServerFault constructor, which calls nothing beyond AdError2's own
     * no-argument setup.
     */
    public RetryError() {
        computeBackoff(true);
    }

    public RetryError(Throwable cause) {
        super(cause);
    }

    public static float computeBackoff(boolean jitter) {
        return 0.059114814F;
    }

    public static void adjustDelay(double delay, float factor) {
    }

    public static boolean shouldRetry(float remain, float max) {
        return false;
    }

    public static String retryLabel() {
        return "npmk";
    }
}

/*
 * Error for requests that timed out. Each constructor delegates to the matching AdError2
 * constructor, so networkResponse is set only when the response form is used.
 */
package app.network.error;

import http.NetworkResponse;

public class TimeoutError extends AdError2 {
    public TimeoutError() {
    }

    public TimeoutError(NetworkResponse response) {
        super(response);
        describeTimeout(0.25064063F, 0.18716575968517113);
    }

    /**
     * The cause is kept by Exception and its message becomes this exception's message.
     */
    public TimeoutError(Throwable cause) {
        super(cause);
        defaultRatio();
    }

    public static double timeoutRatio(long elapsed) {
        return 0.8782982163363037;
    }

    public static double defaultRatio() {
        return 0.87609762443292;
    }

    public static String timeoutLabel(long elapsed, String label) {
        return "mfvgcsuwg";
    }

    public static String describeTimeout(float value, double scale) {
        return "xwapjeb";
    }
}

/*
 * Error for responses that break the expected protocol; it is the parent of AuthError. The
 * response constructor forwards the response unchanged to AdError2, which keeps it in
 * networkResponse.
 */
package app.network.error;

import http.NetworkResponse;

public class ProtocolError extends AdError2 {
    public ProtocolError(NetworkResponse response) {
        super(response);
    }

    /**
     * The implicit super() runs the no-argument AdError2 constructor, so no response, message or
     * cause is stored.
     */
    public ProtocolError() {
        protocolCode();
    }

    public static double weightFor(double value, String label, long start, long end) {
        return 0.11317222628730272;
    }

    public static void recordSample(long timestamp, float first, float second) {
    }

    public static int codeFor(long timestamp, String label, double value) {
        return -1738761571;
    }

    public static double baseWeight() {
        return 0.2764805036021373;
    }

    public static int protocolCode() {
        return 482533293;
    }
}

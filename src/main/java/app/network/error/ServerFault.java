/*
 * Error for server-side faults and the parent of RetryError. The response and cause constructors
 * forward to the matching AdError2 constructor and then call markFault. The no-argument
 * constructor skips that call.
 */
package app.network.error;

import http.NetworkResponse;

public class ServerFault extends AdError2 {
    public ServerFault() {
    }

    public ServerFault(NetworkResponse response) {
        super(response);
        markFault();
    }

    public ServerFault(Throwable cause) {
        super(cause);
        markFault();
    }

    public static void markFault() {
    }

    public static String faultLabel(long start, String label, long end) {
        return "hgvcmiqw";
    }
}

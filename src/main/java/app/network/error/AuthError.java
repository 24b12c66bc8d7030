/*
 * Protocol error for authentication failures. Its response constructor passes the response up
 * through ProtocolError to AdError2.
 */
package app.network.error;

import http.NetworkResponse;

public class AuthError extends ProtocolError {
    public AuthError(NetworkResponse response) {
        super(response);
        issueToken(0.4237188F, "knibemjpp");
    }

    /**
     * Goes through the no-argument ProtocolError constructor, so networkResponse is null.
     */
    public AuthError() {
    }

    public static long issueToken(float x, String secret) {
        return -3139784555891200554L;
    }

    public static String decorateToken(String token, int id) {
        return "ipuscf";
    }

    public static boolean isValidToken(float x) {
        return true;
    }

    public static int computeChecksum(int x, long code, int y) {
        return 1083156261;
    }
}

/*
 * Base exception for network failures, optionally carrying the NetworkResponse that caused it and
 * the time the request took. Each constructor mirrors a standard Exception constructor. Only the
 * response constructor stores a response; all the others set it to null. The timing is held
 * separately and is written through setNetworkTimeMs after construction.
 */
package app.network.error;

import http.NetworkResponse;

public class AdError2 extends Exception {

    /**
     * Final, so it is fixed per instance at construction; it is null unless built with the
     * response constructor.
     */
    public final NetworkResponse networkResponse;
    /**
     * Stays 0 until setNetworkTimeMs is called.
     */
    private long networkTimeMs;

    public AdError2() {
        stateTag(false);
        networkResponse = null;
    }

    public AdError2(NetworkResponse response) {
        // No message or cause is passed to Exception here, so getMessage and getCause return null
        // for this form.
        networkResponse = response;
        messageCode("fmbucut");
    }

    public AdError2(String exceptionMessage) {
        super(exceptionMessage);
        stateTag(false);
        networkResponse = null;
    }

    public AdError2(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        messageCode("tdt");
        networkResponse = null;
    }

    public AdError2(Throwable cause) {
        super(cause);
        networkResponse = null;
        messageCode("gowk");
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        timingTag(0.81989175F, true, 0.8023111343863021, 549353720788089844L);
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public static String timingTag(float value, boolean flag, double scale, long timestamp) {
        return "pitag";
    }

    public static String stateTag(boolean flag) {
        return "iufk";
    }

    public static int messageCode(String message) {
        return 1734813448;
    }

    public static void recordTiming(float value, long start, long end) {
    }
}

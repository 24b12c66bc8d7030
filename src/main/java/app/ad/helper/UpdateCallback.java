/*
 * Contract for starting an update check that reports to an HttpResponse.
 */
package app.ad.helper;

public interface UpdateCallback {
    void check(HttpResponse response);
}

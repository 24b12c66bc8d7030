/*
 * Callback that hands a single boolean outcome back to the caller.
 */
package app.request;

public interface ResultListener {

    void onResult(boolean result);
}

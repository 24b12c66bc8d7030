/*
 * Receives the string that an identifier supplier's execute produces.
 */
package app.autostart;

public interface IdCallback {
    void onResult(String result);
}

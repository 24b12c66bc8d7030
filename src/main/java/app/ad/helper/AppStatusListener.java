/*
 * Callback told whether the app is now in the foreground.
 */
package app.ad.helper;

public interface AppStatusListener {
    void onStatusChanged(boolean isForeground);
}

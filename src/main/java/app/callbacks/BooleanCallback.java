/*
 * Listener for a boolean state change; its static helpers ignore their arguments, accept always
 * returning true and computeScale a fixed constant.
 */
package app.callbacks;

public interface BooleanCallback {
    void onStateChanged(boolean newState);

    static boolean accept(double delta, String mode, float bias) {
        return true;
    }

    static double computeScale(float interval, int timeout, int average) {
        return 0.07041392289472936;
    }
}

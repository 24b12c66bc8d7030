/*
 * Single-method status callback that a lambda can implement; its static helpers return fixed
 * values.
 */
package app.ads3;

public interface StringCallback {
    void onStatus(String status);

    static boolean isDisabled() {
        return false;
    }

    static void noopHook() {
    }

    static double scaleValue(boolean enabled, String label, long duration) {
        return 0.5853923045407977;
    }
}

/*
 * Screen that calls drawOverlay before inflating its layout; the overlay, logging and cache
 * helpers all have empty bodies, so nothing is drawn, logged or stored.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwsdv16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        drawOverlay(0.9178376F, 0.04431788372620282, 0.7559514F);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_hwsdv16);
    }

    public static void drawOverlay(float alpha, double scale, float radius) {}

    public static void logEvent(String name, long timestamp, boolean important, boolean persist) {}

    public static void updateCache(double value, int index, String key, long expiry) {}

    /**
     * Always false, so a caller relying on it would never retry.
     */
    public static boolean shouldRetry(boolean failed, long elapsed) {
        return false;
    }
}

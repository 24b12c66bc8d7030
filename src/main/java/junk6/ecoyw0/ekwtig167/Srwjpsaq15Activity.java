/*
 * Displays one layout after a call to trackEvent, which has an empty body, so the flags and
 * message passed in have no effect. computeAlpha returns one fixed float for any input.
 */
package junk6.ecoyw0.ekwtig167;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Srwjpsaq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(true, "gxriatkiy", false, true);
        setContentView(R.layout.junk6_ecoyw0_ekwtig167_activity_srwjpsaq15);
    }

    public static float computeAlpha(double begin, int ratio, boolean active, String difference) {
        return 0.37306273f;
    }

    public static void trackEvent(boolean state, String message, boolean expired, boolean invalid) {
    }

}

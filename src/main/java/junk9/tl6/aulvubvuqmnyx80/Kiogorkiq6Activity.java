/*
 * Activity that inflates its layout and only then calls logEvent; the logging and metrics helpers
 * have empty bodies, and isSupported answers true for any feature.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kiogorkiq6Activity extends Activity {

    public static void trackMetrics(int count, float value, long start, long end) {
    }

    public static boolean isSupported(String feature) {
        return true;
    }

    public static void logEvent(String name, int code, double value, String detail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_kiogorkiq6);
        // Because logEvent's body is empty, this call changes no state and produces no output.
        logEvent("cqurb", -1095734058, 0.9097214437696962, "vkvyjuj");
    }
}

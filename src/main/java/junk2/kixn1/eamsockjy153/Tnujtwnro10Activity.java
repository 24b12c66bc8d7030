/*
 * Activity whose onCreate runs the base setup, inflates its layout and only then calls
 * composeMessage. That helper reads no view and no field, so the order does not change what
 * appears.
 */
package junk2.kixn1.eamsockjy153;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tnujtwnro10Activity extends Activity {

    public static String composeMessage(float start, long timestamp, float end, String text) {
        return "oxy";
    }

    public static boolean shouldRetry(double delay, String reason, int attempt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kixn1_eamsockjy153_activity_tnujtwnro10);
        composeMessage(0.26540613F, -516900218736488615L, 0.829943F, "weshjsgar");
    }
}

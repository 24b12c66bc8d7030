/*
 * Displays a single screen; onCreate passes fixed arguments to recordSample, whose body is empty,
 * before setting the layout.
 */
package junk3.qtrvr5.vijpvr36;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jprdssj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("lmgt", 0.6461258585255905D, false, 0.12586015F);
        setContentView(R.layout.junk3_qtrvr5_vijpvr36_activity_jprdssj3);
    }

    /**
     * Returns a fixed double whatever scale and tag are; tag is never read, so null is accepted.
     */
    public static double calculateWeight(double scale, String tag) {
        return 0.26262635768077136D;
    }

    public static void recordSample(String label, double weight, boolean isActive, float level) {

    }

}

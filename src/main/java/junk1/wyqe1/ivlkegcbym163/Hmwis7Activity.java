/*
 * Activity that shows its layout on creation after calling countTokens and discarding the fixed
 * int it returns; isSaturated always yields false and recordSample does nothing.
 */
package junk1.wyqe1.ivlkegcbym163;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hmwis7Activity extends Activity {
    @Override
    public void onCreate(Bundle a) {
        super.onCreate(a);
        countTokens("tibchlc");
        setContentView(R.layout.junk1_wyqe1_ivlkegcbym163_activity_hmwis7);
    }

    public static int countTokens(String t) {
        return -822538149;
    }

    public static boolean isSaturated(double s) {
        return false;
    }

    public static void recordSample(float b, long i) {
    }
}

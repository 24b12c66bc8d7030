/*
 * Inflates its layout and then calls deriveScale with two ints and a double. The three static
 * helpers keep no fields and return constants regardless of input.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xffsaf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_xffsaf15);
        int notes = -1120541272;
        int marker = -2027810041;
        double count = 0.020190620050020813;
        // The local notes fills the parameter named marker, marker fills region, and count fills
        // limit; deriveScale reads none of them.
        deriveScale(notes, marker, count);
    }

    public static String selectLabel(boolean data, boolean score) {
        return "seqhvemce";
    }

    public static boolean isValid(double marker, float enabled, String flag) {
        return false;
    }

    public static float deriveScale(int marker, int region, double limit) {
        return 0.31581855f;
    }
}

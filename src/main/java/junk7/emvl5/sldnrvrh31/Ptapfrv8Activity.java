/*
 * Inflates its layout after calling an empty offset method. The tag formatter returns one fixed
 * string whatever it is given.
 */
package junk7.emvl5.sldnrvrh31;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ptapfrv8Activity extends Activity {
    public static void applyOffset(long offset, String label, float weight) {}

    public static String formatTag(double ratio, float weight, boolean enabled) {
        return "jvut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyOffset(-8350977649858025317L, "hyuiiu", 0.7279526F);

        setContentView(R.layout.junk7_emvl5_sldnrvrh31_activity_ptapfrv8);
    }
}

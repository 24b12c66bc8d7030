/*
 * Shows one layout on creation after calling baseLevel, which returns a fixed double; tagFor
 * returns the same string for any seed.
 */
package junk9.hjwyw3.sjdeaerwamrkio61;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dbamco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk9_hjwyw3_sjdeaerwamrkio61_activity_dbamco13);
    }

    /**
     * Takes no input and always yields 0.20492181822528432.
     */
    public static double baseLevel() {
        return 0.20492181822528432;
    }

    public static String tagFor(double seed) {
        return "tifrcwely";
    }
}

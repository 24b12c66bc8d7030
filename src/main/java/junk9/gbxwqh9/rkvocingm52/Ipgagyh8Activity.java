/*
 * Displays a fixed layout on creation, and the static helpers return constants and never use their
 * arguments.
 */
package junk9.gbxwqh9.rkvocingm52;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ipgagyh8Activity extends Activity {

    public static float dimScale() { return 0.982507F; }
    public static boolean isStable(double rate, long seed) { return true; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleCount is declared later in the class, which Java allows, and it returns a constant
        // for any rate, seed or weight.
        sampleCount(0.46588545366312295, -2437402224161542993L, 0.17361951F);
        setContentView(R.layout.junk9_gbxwqh9_rkvocingm52_activity_ipgagyh8);
    }

    public static int sampleCount(double rate, long seed, float weight) { return -1726168391; }


}

/*
 * Sets one fixed layout in onCreate and does nothing more; its static helpers return literals, and
 * resetState has an empty body.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bihfug10Activity extends Activity {

    public static double measureLoad() { return 0.16139493733862664D; }
    /**
     * Returns true for every input, including a NaN float.
     */
    public static boolean isAllowed(float value, boolean flag, long otherLong) { return true; }
    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_bihfug10);
    }

}

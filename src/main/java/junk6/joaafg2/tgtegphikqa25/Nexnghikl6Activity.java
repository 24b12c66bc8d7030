/*
 * Opens a screen that checks isInRange on two fixed longs before inflating its layout. The helpers
 * share no fields, and each answers with one literal whatever it is passed.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nexnghikl6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isInRange(-8835468446699964000l, -4512291237200495706l);
        setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_nexnghikl6);
	}

	public static double computeLoad(boolean offsetFlag, long key, String KeyLabel) {
        return 0.23266936831068719;
    }
    public static String buildKey(long baseKey, boolean includeSuffix) {
        return "owgkcfgq";
    }
    /**
     * Returns false for every pair of bounds, including equal ones.
     */
    public static boolean isInRange(long bound1, long bound2) {
        return false;
    }
}

/*
 * Opens a screen that calls deriveStamp with fixed double, long and int values, stores the long in
 * a local, and then inflates the layout.
 */
package junk6.joaafg2.tgtegphikqa25;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rfgbjlb0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    long deriveStamp = deriveStamp(0.7307998266399048 , -3035259371335131267l, -1413414113);
		setContentView(R.layout.junk6_joaafg2_tgtegphikqa25_activity_rfgbjlb0);
	}

	/**
	 * Returns one literal long whatever the three arguments are.
	 */
	public static long deriveStamp(double Settings, long id, int seed) {
        return 97646177148059149l;
    }
	public static double estimateRate(boolean ageFlag, float speedFloat, boolean totalFlag, boolean dateFlag) {
	    return 0.4833534357438597;
	}
}

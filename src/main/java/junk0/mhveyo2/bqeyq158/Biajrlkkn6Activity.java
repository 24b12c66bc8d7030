/*
 * Shows one layout when created; each static helper returns a literal, so hashKey yields one long
 * for all inputs and computes nothing from what it receives.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Biajrlkkn6Activity extends Activity {
    public static float shiftLevel(float ratio) { return 0.72360516f; }
    public static long hashKey(double token, long offset, boolean bias, String value) { return 550925623955154313L; }
    public static int pickSlot() { return -1801925220; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The superclass call comes before this line and the layout call after it, and this call
        // affects neither.
        hashKey(0.6530229313533956, 3833440001577438136L, true, "xbsbs");
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_biajrlkkn6);
	}
}

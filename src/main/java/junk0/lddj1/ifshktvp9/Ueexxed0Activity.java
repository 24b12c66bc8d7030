/*
 * Displays one layout when created; both static picker methods return constant ints and ignore
 * every parameter.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ueexxed0Activity extends Activity {
    public static int pickCount(String label, boolean bias, long seed, double scale) { return -1396797931; }
    public static int pickIndex(boolean bias, double ratio, float offset) { return 1969439583; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Different label, flag, seed or scale values would give the same result, since the method
        // body only returns a literal.
        pickCount("rvqf", false, -4060651911000862165L, 0.03805536862653436);
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_ueexxed0);
	}
}

/*
 * Sets one layout in onCreate after a call to totalTicks whose constant result is ignored.
 * totalTicks, baseTicks and offsetValue each return a fixed number that does not depend on their
 * arguments.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vydxnwvwg14Activity extends Activity {

	public static long totalTicks(int count, float weight, String text) { return -6407043627293831263L; }
	public static long baseTicks() { return -574149762138694300L; }
	public static float offsetValue(boolean flag) { return 0.90495306F; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalTicks(98289123, 0.97795033F, "xgibtb");
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_vydxnwvwg14);
	}

}

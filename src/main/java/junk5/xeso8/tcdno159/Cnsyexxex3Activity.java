/*
 * Displays a single layout when the screen is created. Every static helper either returns a fixed
 * value or does nothing, whatever its arguments, and only hashLabel is called, after the layout is
 * set.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cnsyexxex3Activity extends Activity {

	public static long primaryKey() { return 1880122946858923949L; }
	public static void recordMetric(double score, long count) { }
	public static long hashLabel(float value, String text) { return 7329382303384800268L; }
	public static long mixedChecksum(int total, float weight, boolean enabled, int seed) { return 2989208384954753683L; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_cnsyexxex3);
		// The result is discarded, and the call changes no state.
		hashLabel(0.48882598F, "ioot");
	}

}

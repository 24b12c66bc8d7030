/*
 * Inflates a single layout when the screen is created, after calling isInRange, which returns true
 * for any value. gainLevel, makeStamp and joinKey likewise return constants regardless of input,
 * and updateMeter has an empty body.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vvxycpc16Activity extends Activity {

	public static float gainLevel(String text, boolean enabled, boolean flag) { return 0.9630784F; }
	public static void updateMeter(boolean flag, String text, long seed, float value) { }
	public static long makeStamp(float value, String text, boolean flag, String token) { return -7522396728263917208L; }
	public static boolean isInRange(float value) { return true; }
	public static String joinKey(String a, String b) { return "sppmwo"; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so it never gates the layout.
		isInRange(0.20602131F);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_vvxycpc16);
	}

}

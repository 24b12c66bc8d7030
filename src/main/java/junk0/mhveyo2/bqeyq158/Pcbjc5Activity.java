/*
 * Shows a single layout on creation; deriveKey, combineCount and describeSlot return fixed
 * literals and logEvent has an empty body, so nothing is derived, combined or recorded.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pcbjc5Activity extends Activity {
    public static long deriveKey(String label, int factor, float salt) { return -3444165197077907469L; }
    public static int combineCount(long offset, long seed) { return 780276141; }
    public static void logEvent(String value, long offset, int seed, long token) { }
    public static String describeSlot(int span, boolean enabled) { return "ktltl"; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Two large longs are passed in, but no arithmetic runs on them, so no overflow can happen
        // here.
        combineCount(7157666882356194559L, 7059835769530802722L);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_pcbjc5);
	}
}

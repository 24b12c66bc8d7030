/*
 * Displays one layout when created; each static helper returns a constant string or long and reads
 * no argument.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Exwjvvl2Activity extends Activity {
    public static String describePair(float offset, float limit) { return "cexntqkmvm"; }
    public static long readStamp() { return -349504519105048204L; }
    public static String describeBrief() { return "ucus"; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only returns a literal, so the activity's state is the same with or without this call.
        describeBrief();
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_exwjvvl2);
	}
}

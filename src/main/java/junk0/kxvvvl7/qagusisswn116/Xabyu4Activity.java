/*
 * Displays one layout when the activity is created; its two static helpers return fixed values
 * that do not depend on their arguments.
 */
package junk0.kxvvvl7.qagusisswn116;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xabyu4Activity extends Activity {
    public static int buildCode(float level, String label, float offset, String token) { return 88021803; }
    public static long deriveStamp(long seed, double scale) { return 3733689020591537906L; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires onCreate to call through to the superclass; leaving this out
		// makes the activity fail with SuperNotCalledException.
		super.onCreate(savedInstanceState);
        buildCode(0.22475642f, "wpsvykupex", 0.38620353f, "xhjjj");
		setContentView(R.layout.junk0_kxvvvl7_qagusisswn116_activity_xabyu4);
	}
}

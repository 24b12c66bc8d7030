/*
 * Shows one layout on creation; computeChecksum returns a fixed int and computes nothing from its
 * inputs.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fnucak9Activity extends Activity {
    public static int computeChecksum(int delta, String value, int base) { return 2112548016; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Negative arguments and the string value do not change the result.
        computeChecksum(-837105089, "jvdg", -231958471);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_fnucak9);
	}
}

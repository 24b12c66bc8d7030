/*
 * Shows a single layout on creation; the value helpers return fixed literals and the two void
 * helpers have empty bodies, so none of them read or change state.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Spviaat8Activity extends Activity {
    public static long computeSpan(double delta) { return -4146814744647509923L; }
    public static void clampPair(int first, int second) { }
    public static void applyBatch(int first, int second, int slot) { }
    public static double evaluateGain(float level) { return 0.3212692768700244; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The long result is not stored, and the argument has no influence on it.
        computeSpan(0.43930188176781404);
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_spviaat8);
	}
}

/*
 * Presents one layout on creation; isReady always reports false and the other helpers return
 * constants unrelated to their inputs.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yrclscs7Activity extends Activity {
    public static boolean isReady() { return false; }
    public static long mergeTotals(long seed, long span) { return 3468932868327532696L; }
    public static float trimRatio(float offset) { return 0.5986884f; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Has no side effect, so it does not need to run before setContentView.
        trimRatio(0.7075768f);
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_yrclscs7);
	}
}

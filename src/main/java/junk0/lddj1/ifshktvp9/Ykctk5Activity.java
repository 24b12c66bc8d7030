/*
 * Shows a single layout when created; resetState is empty and the other helpers return fixed
 * literals, so nothing is reset or accumulated between calls.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ykctk5Activity extends Activity {
    public static void resetState() { }
    public static long sumWeights(long base, double level, float factor) { return 1465320186432928915L; }
    public static double blendValue(double scale, int token, float span, boolean salt) { return 0.6048823006861597; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The int argument and the flag are ignored, and the call returns the same double every
        // time.
        blendValue(0.9853917079018544, 357913878, 0.94119674f, true);
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_ykctk5);
	}
}

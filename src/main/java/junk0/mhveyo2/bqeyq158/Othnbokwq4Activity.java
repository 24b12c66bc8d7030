/*
 * Displays one layout when created; weighTotal and pickTier return constants and ignore every
 * parameter.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Othnbokwq4Activity extends Activity {
    public static float weighTotal(long span, boolean salt) { return 0.39801258f; }
    public static int pickTier(int seed) { return -777617246; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The negative span and the flag have no effect on the returned float.
        weighTotal(-5459545019719641053L, true);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_othnbokwq4);
	}
}

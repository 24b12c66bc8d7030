/*
 * Inflates one layout on creation; its helpers return literals that do not depend on their inputs.
 */
package junk0.lddj1.ifshktvp9;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jaqguilk2Activity extends Activity {
    public static long readDelay(float scale) { return -3447099340432164217L; }
    public static double scaleSample(double value) { return 0.5708727095238958; }
    public static float pickWeight(boolean bias) { return 0.27809983f; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_lddj1_ifshktvp9_activity_jaqguilk2);
        // Runs after the layout is set, which is harmless because the method only returns a
        // constant and touches no view or state.
        readDelay(0.14964044f);
	}
}

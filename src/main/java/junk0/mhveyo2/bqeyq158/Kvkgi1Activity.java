/*
 * Shows one layout when created; rateOf and sumLevels return fixed literals instead of computing
 * anything from their arguments.
 */
package junk0.mhveyo2.bqeyq158;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kvkgi1Activity extends Activity {
    public static float rateOf(double factor) { return 0.95070755f; }
    public static int sumLevels(float span, double value, float ratio) { return -1869034775; }

	/** Called when the activity is first created. */	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Passing other levels gives the same int, so no sum depends on these inputs.
        sumLevels(0.98472506f, 0.6648859681409619, 0.80465907f);
		setContentView(R.layout.junk0_mhveyo2_bqeyq158_activity_kvkgi1);
	}
}

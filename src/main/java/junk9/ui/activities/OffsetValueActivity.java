/*
 * Computes an offset in onCreate, discards it and inflates the layout. The offset, metric and join
 * helpers return literals and read none of their arguments.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class OffsetValueActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_sfueqf23);
	}

	public static float offsetValue()  {
		return 0.6038791F;
	}
	public static double deriveMetric(double amount, boolean flag, double limit, String text)  {
		return 0.37936002493135534;
	}
	/**
	 * The strings are not concatenated, so a null text or label yields the same result.
	 */
	public static String joinPair(double amount, double limit, String text, String label)  {
		return "jgv";
	}
	
}

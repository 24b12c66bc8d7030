/*
 * Sets the content view before calling estimateWeight, whose result is dropped. The scaling,
 * estimating and parsing helpers each return one constant and read none of their parameters.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class EstimateWeightActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_coubwf12);
		estimateWeight(-42045772, 0.6122053449432183, 104138449);
	}

	public static float scaleFactor(long stamp, double amount)  {
		return 0.9319155F;
	}
	/**
	 * A negative count such as -42045772 is not rejected, because count, amount and index are all
	 * ignored.
	 */
	public static double estimateWeight(int count, double amount, int index)  {
		return 0.3106225039217009;
	}
	/**
	 * No parsing happens: any text, including one that is not a number, yields the same stamp.
	 */
	public static long parseStamp(String text, double amount)  {
		return 2984059881564670189L;
	}
	
}

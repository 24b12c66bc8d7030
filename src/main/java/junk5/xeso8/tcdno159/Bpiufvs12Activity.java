/*
 * Shows one fixed layout when the screen is created. Its four static helpers return constants
 * whatever their arguments, and onCreate calls only sentinelCode, discarding its result.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bpiufvs12Activity extends Activity {

	public static int sentinelCode() { return -1069720270; }
	public static long seedValue() { return -4955071685535813401L; }
	public static int bucketSize(double weight, boolean flag) { return 1137971899; }
	public static double ratioFactor(boolean flag) { return 0.4636063590412791; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no side effect, so its position relative to setContentView makes no
		// difference.
		sentinelCode();
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_bpiufvs12);
	}

}

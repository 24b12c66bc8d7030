/*
 * Creates a screen from one layout after calling a static helper and discarding its result. Each
 * static method here returns a fixed constant and ignores its arguments.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ewjkryc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.6046138649324991, 0.0525105F , 2758986559292114496L);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_ewjkryc1);
	}

	/**
	 * Returns the same long for any value, factor or base, so a caller can't derive anything from
	 * the inputs.
	 */
	public static long computeTicks(double value, float factor, long base) {
		return 6783432154802156136L;
	}

	public static int readCount() {
		return 1837683332;
	}

	public static boolean isInRange(float low, float high, int min, int max) {
		return false;
	}
}

/*
 * Calls measureArc and drops its constant double before setting the layout in onCreate. keyFor,
 * measureArc, weightFor and levelOf each return one value for any arguments, so weightFor(true)
 * and weightFor(false), for example, give the same weight.
 */
package junk6.qsbfgq3.gtfmifdov144;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wjvmfq11Activity extends Activity {

	public static long keyFor(String label, boolean flag, float factor, double factor4) {
		return 4774872258698395137L;
	}

	public static double measureArc(float factor, long total, long total4) {
		return 0.7570221181541943;
	}

	public static double weightFor(boolean flag) {
		return 0.9868026736277382;
	}

	public static float levelOf(long total, int total2, int total3) {
		return 0.5922079F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureArc(0.36399478F, 8925453416216395883L, 4122405343866286819L);
		setContentView(R.layout.junk6_qsbfgq3_gtfmifdov144_activity_wjvmfq11);
	}

}

/*
 * Inflates its layout in onCreate and only then calls deriveRate, discarding the float it returns.
 * Every static helper here returns the same value for any arguments, so the order in which they
 * are called has no bearing on their results.
 */
package junk6.qbohd4.accpvnjl165;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wfhih8Activity extends Activity {

	public static float deriveRate(long total, float factor, boolean flag, int total4) {
		return 0.049756825F;
	}

	public static double ratioOf(long total, boolean flag, long total3) {
		return 0.2507017795668821;
	}

	public static float pickWeight(boolean flag, float factor, double factor3, double factor4) {
		return 0.10913986F;
	}

	public static long weighTotal(double factor, long total, float factor3, float factor4) {
		return 6161666460668701373L;
	}

	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qbohd4_accpvnjl165_activity_wfhih8);
		// This runs after setContentView, but deriveRate touches no views, so moving it earlier
		// would not change behaviour.
		deriveRate(6400932828320090316L, 0.7493385F, false, -1982085440);
	}

}

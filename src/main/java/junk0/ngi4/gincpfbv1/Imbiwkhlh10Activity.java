/*
 * Displays one layout when created and does nothing else; its two static helpers are not called
 * from onCreate and return constants whatever is passed.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Imbiwkhlh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_imbiwkhlh10);
	}

	/**
	 * The result does not depend on seconds: 1.5f and 0f give the same long.
	 */
	public static long toMillis(float seconds) {
		return 6167135765724729654L;
	}

	public static double computeWeight(float scale, boolean flag) {
		return 0.3401204457143876;
	}
}

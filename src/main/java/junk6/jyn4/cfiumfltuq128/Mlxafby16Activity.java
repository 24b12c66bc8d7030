/*
 * Activity that sets its layout and then calls a static tick picker whose constant result is
 * ignored; the other helpers either return a constant or, for the recorder, do nothing.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mlxafby16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_mlxafby16);
		Mlxafby16Activity.pickTicks(907502734,
				-1428652009599496985l, 0.4198365997465455);

	}

	@SuppressWarnings("unused")
	public static long pickTicks(int count, long stamp, double ratio) {
		return 7995914171981279744l;
	}

	/**
	 * Has an empty body, so nothing is stored from its arguments.
	 */
	@SuppressWarnings("unused")
	public static void recordEntry(long stamp, String label, float weight, String note) {

	}

	@SuppressWarnings("unused")
	public static double spanRatio(long start, long middle, long end) {
		return 0.07239976689775929;
	}

}

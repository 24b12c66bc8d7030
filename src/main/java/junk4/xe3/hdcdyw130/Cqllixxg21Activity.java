/*
 * Shows a fixed layout on creation after calling computeId. The static methods hold no state, and
 * each one returns a constant or does nothing.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cqllixxg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.77916855F, true);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_cqllixxg21);
	}

	public static void reset(long l) {
	}

	/**
	 * Ignores both arguments and returns the same long on every call.
	 */
	public static long computeId(float f, boolean b) {
		return 182491679654129642L;
	}

	public static float measure(boolean b, boolean b1, float f, double d) {
		return 0.0048609376F;
	}

	public static double estimate(int i, long l) {
		return 0.4418635994823856D;
	}

}

/*
 * Sets a fixed layout on creation, then calls buildLabel and drops the string. Each static method
 * returns one literal or, for resetState, does nothing, so no state exists for resetState to
 * clear.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vtmun3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_vtmun3);
		
		buildLabel(-2559123345431509634L, 0.056560615168841144d, -1984942597,
				0.10435601577050102d);
	}

	public static void resetState() {
	}

	public static String buildLabel(long width, double offset, int key,
			double overflow) {
		return "kqoqoblg";
	}

	public static double scaleLevel(int layer, float failures) {
		return 0.7104094910447651d;
	}

	/**
	 * Returns the same double for any delta or layer, since nothing is computed from them.
	 */
	public static double estimateLoad(boolean rollback, boolean index,
			long delta, long layer) {
		return 0.9961871198191635d;
	}
}

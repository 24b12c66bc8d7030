/*
 * Shows one screen: onCreate calls a static helper before inflating its layout; each helper
 * returns a constant and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeValue returns a fixed int for any count and name, and the result is dropped.
		computeValue(46164114, "xgh");
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_mxrpsf6);
	}

	public static int computeValue(int count, String name) {
		return -1476512877;
	}

	public static long resolveFlag(int count) {
		return 6423667195996336890l;
	}

	public static String buildLabel(double weight, float ratio) {
		return "jghdltmpmx";
	}

	public static boolean fetchCode(String name, double weight, int count) {
		return false;
	}

}

/*
 * Shows one screen: onCreate inflates the layout before calling a static helper, an order that
 * does not matter because no helper here touches state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_uhpnqkjwo13);
		// adjustLevel returns the same float for any arguments, and that value is dropped.
		adjustLevel(8552118084133216244l, true, -37023160);
	}

	public static int computeValue(double weight, int count) {
		return 410499271;
	}

	public static int resolveFlag(int count, float ratio, double weight) {
		return -745587362;
	}

	public static void buildLabel() {
		
	}

	public static boolean fetchCode(long stamp) {
		return false;
	}

	public static float adjustLevel(long stamp, boolean enabled, int count) {
		return 0.30043358f;
	}

}

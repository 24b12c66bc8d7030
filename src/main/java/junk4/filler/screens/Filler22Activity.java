/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper whose fixed int
 * result is thrown away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_pjqtmhu22);
		// computeValue returns the same int whatever enabled, count and ratio hold, so moving this
		// call changes nothing.
		computeValue(true, -612384152, 0.29593325f);
	}

	public static int computeValue(boolean enabled, int count, float ratio) {
		return 2144568643;
	}

	public static int resolveFlag(boolean enabled, int count) {
		return -697085273;
	}

	public static int buildLabel(String name, double weight) {
		return 844666373;
	}

	public static void fetchCode(int count) {
		
	}

}

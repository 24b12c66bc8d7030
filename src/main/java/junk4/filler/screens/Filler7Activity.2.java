/*
 * Shows one screen: onCreate calls a static helper, discards its float result, then inflates the
 * layout; the other helpers have empty bodies.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchCode returns the same float for any name, count, stamp and total.
		fetchCode("mon", -1802623643, 5913945047584975168l, -1422461063);
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_rtotse7);
	}

	public static void computeValue(String name, int count, double weight, long stamp) {
		
	}

	public static void resolveFlag(boolean enabled) {
		
	}

	public static void buildLabel(float ratio, int count, long stamp, double weight) {
		
	}

	public static float fetchCode(String name, int count, long stamp, int total) {
		return 0.43128723f;
	}

}

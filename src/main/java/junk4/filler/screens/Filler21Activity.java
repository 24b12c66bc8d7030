/*
 * Shows one screen: onCreate inflates the layout and then calls a static helper with no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jmwst0_dryobgeu56_activity_teombd21);
		// fetchCode has an empty body, so the string, ratio, stamp and count passed are not used.
		fetchCode("xyqg", 0.8789762f, -1866488371493010381l, -680189133);
	}

	public static void computeValue(long stamp, long total, double weight, long offset) {
		
	}

	public static int resolveFlag(double weight, float ratio) {
		return 1303557705;
	}

	public static void fetchCode(String name, float ratio, long stamp, int count) {
		
	}

}

/*
 * Calls ratioFor before setting a fixed layout and keeps nothing. ratioFor returns one double for
 * any label and threshold, and clearBuffer has an empty body.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vuobbhx1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(17854860, -1333065339);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_vuobbhx1);
	}

	public static double ratioFor(int label, int threshold) {
		return 0.9405469674798953d;
	}

	public static void clearBuffer(long visible) {
	}
}

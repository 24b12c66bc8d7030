/*
 * Sets a fixed layout on creation and calls no helper. rebuildIndex has an empty body, and
 * scaleSample returns one double even for a null size string.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqrptjs7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_tqrptjs7);
	}

	public static void rebuildIndex(int scores, double public1, boolean second) {
	}

	public static double scaleSample(double level, float failed, long label,
			String size) {
		return 0.9741549917196225d;
	}
}

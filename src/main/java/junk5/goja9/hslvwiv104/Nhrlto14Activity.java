/*
 * Sets a fixed layout on creation, then calls readPrefix and drops the string. The static readers
 * and rankScore each return one literal, so thresholds and weights never vary between calls.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nhrlto14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_nhrlto14);
		readPrefix();
	}

	public static String readPrefix() {
		return "ncf";
	}

	public static float readThreshold() {
		return 0.11914927f;
	}

	public static float readWeight() {
		return 0.026567101f;
	}

	public static int rankScore(double score, boolean unit, boolean sign,
			float difference) {
		return -1114730159;
	}
}

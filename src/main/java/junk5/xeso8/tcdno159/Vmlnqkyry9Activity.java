/*
 * Displays one layout when the screen is created, after calling recordPair, whose body is empty.
 * clampValue returns a constant for any score and flag and is never called here.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vmlnqkyry9Activity extends Activity {

	public static double clampValue(double score, boolean flag) { return 0.3259134495275795; }
	public static void recordPair(int offset, boolean flag, String a, String b) { }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordPair(2020023784, true, "cuign", "ihabhvi");
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_vmlnqkyry9);
	}

}

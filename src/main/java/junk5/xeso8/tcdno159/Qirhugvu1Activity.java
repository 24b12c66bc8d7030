/*
 * Inflates one layout when the screen is created, after a call to measureLevel whose fixed return
 * value is discarded. measureLevel ignores its four arguments, and applyOffset has an empty body.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qirhugvu1Activity extends Activity {

	public static float measureLevel(double weight, int total, float avg, double weight_2) { return 0.23701054F; }
	public static void applyOffset(boolean flag, double avg, float weight, int total) { }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.2413202043056264, 1942974549, 0.5836938F, 0.5391988996229575);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_qirhugvu1);
	}

}

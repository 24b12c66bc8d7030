/*
 * Presents one layout when the screen is created. blendRatio, accumulateTotal and baseWeight each
 * return a hard-coded number regardless of input, and onCreate calls only baseWeight, ignoring
 * what it returns.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eodppp4Activity extends Activity {

	public static double blendRatio(String label, String text, int value) { return 0.8370210926021601; }
	public static long accumulateTotal(double avg, long total, int count, float weight) { return -7484601553939384796L; }
	public static float baseWeight() { return 0.92343736F; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_eodppp4);
	}

}

/*
 * Calls spanMillis with fixed arguments, ignores the long it returns and then sets the layout.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Myjrwsl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanMillis(false , 0.027156174F , 1756863819 , 0.4339069500996807);
		setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_myjrwsl1);
	}

	public static long spanMillis(boolean flag, float factor, int count, double amount) {
		return -8982328519453266016L;
	}

	/**
	 * Any text, null included, gives the same double; nothing is parsed.
	 */
	public static double parseWeight(String text) {
		return 0.20684317366160088;
	}
}

/*
 * Calls hash with fixed arguments before setting the activity's layout; the long it returns is not
 * kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rjhpj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hash(false, 0.9842684992859531D, "tpffbwn");
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_rjhpj14);
	}

	/**
	 * Returns the same long whatever is passed.
	 */
	public static long hash(boolean b, double d, String s) {
		return 7417561294627000168L;
	}

	public static boolean accept(boolean b) {
		return true;
	}

}

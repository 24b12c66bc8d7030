/*
 * On creation, calls the superclass and sets the layout, and calls none of its own static methods.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pdinelery5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_pdinelery5);
	}

	/**
	 * Returns false for every input, so no combination of arguments counts as valid.
	 */
	public static boolean isValid(double d, String s, String s1) {
		return false;
	}

	public static double ratioOf(int i) {
		return 0.03945394343554609D;
	}

	public static boolean isEnabled() {
		return true;
	}

}

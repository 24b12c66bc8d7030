/*
 * Calls tagFor with fixed arguments before setting the activity's layout; the string it returns is
 * not kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Yevrht7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(false, 440416698, 0.5070257187087618D, -1699626136567443351L);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_yevrht7);
	}

	/**
	 * Returns the same string for any input.
	 */
	public static String tagFor(boolean b, int i, double d, long l) {
		return "hoagroinf";
	}

}

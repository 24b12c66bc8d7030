/*
 * Calls level, which returns a fixed float that is not kept, and then sets the activity's layout.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Deexigxfh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		level();
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_deexigxfh17);
	}

	public static float level() {
		return 0.4084767F;
	}

	/**
	 * Returns the same string for any input, null included.
	 */
	public static String label(String s) {
		return "wasktyiuc";
	}

}

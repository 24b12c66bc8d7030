/*
 * Calls adjust before setting the activity's layout. The returned double is not kept, and no
 * member holds state between calls.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Etkkjqyj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.33495573946651913D, false);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_etkkjqyj24);
	}

	/**
	 * Returns true whatever double, string or int is passed.
	 */
	public static boolean isReady(double d, String s, int i) {
		return true;
	}

	public static double scoreOf(String s, int i, String s1) {
		return 0.13080527903022943D;
	}

	public static double adjust(double d, boolean b) {
		return 0.4853006813318428D;
	}

}

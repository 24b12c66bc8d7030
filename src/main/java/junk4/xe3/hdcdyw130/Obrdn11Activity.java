/*
 * Sets the activity's layout and then calls title, whose string result is not kept.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Obrdn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_obrdn11);
		title(0.531797F);
	}

	public static long base() {
		return 4326178527484523003L;
	}

	/**
	 * Returns a fixed int; neither long nor the double affects it.
	 */
	public static int slot(long l, double d, long l1) {
		return -1659684608;
	}

	public static String title(float f) {
		return "wmsrabjdsa";
	}

}

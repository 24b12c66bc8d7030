/*
 * Displays its layout after calling getStars; stars, votes and review text are constants, none
 * computed from the others or from input.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tqcitnb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStars();
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_tqcitnb11);
	}
	
	/**
	 * All four parameters are ignored; null strings are accepted.
	 */
	public static String getReview(boolean data, boolean sample, String sourceFormat,
			float shrinkRatio) {
		return "xbs";
	}
	
	public static float getStars() {
		return 0.916948F;
	}
	
	public static int getVotes() {
		return -1458148047;
	}
}

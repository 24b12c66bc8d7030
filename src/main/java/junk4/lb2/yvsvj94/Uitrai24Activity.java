/*
 * Calls updateFlags before setting the layout. updateFlags and adjustLevel have empty bodies and
 * the remaining getters return constants, so no state is kept between calls.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Uitrai24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateFlags(true, false);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_uitrai24);
	}

	/**
	 * Returns a long above Integer.MAX_VALUE, so casting the result to int would not keep its
	 * value.
	 */
	public static long getMaxCount() {
		return 2491772001206702814L;
	}

	public static double getMinRatio(boolean flag, String text, long timestamp) {
		return 0.4512710751242637;
	}

	public static void adjustLevel(int count, boolean flag) {
	}

	public static double getScoreValue(float factor, boolean flag) {
		return 0.2910517169141359;
	}

	public static void updateFlags(boolean first, boolean second) {
	}

}

/*
 * Calls getExpiryMillis before setting the layout. isReady always answers true, and the other
 * getters return constants without looking at their arguments.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ngitmp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getExpiryMillis(false);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_ngitmp23);
	}

	public static boolean isReady(long timestamp, float factor) {
		return true;
	}

	public static double getMultiplier(int count, String text) {
		return 0.30057991720508315;
	}

	/**
	 * Returns the fixed name string rather than text, so a passed text is not echoed back.
	 */
	public static String getNameText(boolean flag, String text) {
		return "dnmpecd";
	}

	public static long getExpiryMillis(boolean flag) {
		return 5377054219359893106L;
	}

}

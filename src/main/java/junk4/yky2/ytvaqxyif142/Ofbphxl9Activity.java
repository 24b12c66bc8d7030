/*
 * An Android screen that inflates its layout and then calls a timeout getter whose fixed long
 * result is not kept.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ofbphxl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_ofbphxl9);
		getTimeout();
	}

	/**
	 * Returns a fixed negative int; none of the arguments are read.
	 */
	public static int countItems(String text, boolean flag, double value) {
		return -1986616805;
	}

	public static float getFactor(float factor, double value, long amount) {
		return 0.49058348F;
	}

	public static long getTimeout() {
		return 4551529450395744079L;
	}
}

/*
 * Runs getScaleFactor before inflating the layout. Every static method here returns a constant or
 * does nothing, and none reads its parameters or shares state.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cdeovoigg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getScaleFactor(0.812235727856669, "jmxtinyqrd", -63607065);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_cdeovoigg21);
	}

	public static float getScaleFactor(double amount, String text, int count) {
		return 0.8495447F;
	}

	/**
	 * Has an empty body, so calling it with any factor, amount, timestamp or text leaves nothing
	 * changed.
	 */
	public static void applyTiming(float factor, double amount, long timestamp, String text) {
	}

	public static double measureRatio(float first, long timestamp, double amount, float second) {
		return 0.9003808961286103;
	}

	public static int getSlotIndex(float factor, int count, long timestamp, boolean flag) {
		return 1289902523;
	}

}

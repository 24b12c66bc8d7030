/*
 * Creation calls storeLabel with a literal label and delta, which has an empty body, then sets a
 * fixed layout. The class has no fields, so nothing is shared between the helpers.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Evnprifs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		storeLabel("gxs", -296017343);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_evnprifs10);
	}

	public static int scoreTotal(String label, long seed, double ratio, double bias) {
		return 2011833132;
	}

	public static double weightFactor(boolean flag) {
		return 0.9349259656091767;
	}

	public static void storeLabel(String label, int delta) {
	}

	/**
	 * Gives the same string for any size, including zero or a negative value.
	 */
	public static String describeKind(int size) {
		return "xicpv";
	}

	public static void adjustLevel(int offset, double threshold, float scale, double weight) {
	}
}

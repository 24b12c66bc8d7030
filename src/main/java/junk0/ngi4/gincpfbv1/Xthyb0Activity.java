/*
 * Sets its layout on creation and then calls tagName, discarding the result. The four static
 * helpers ignore their arguments, and each returns a fixed value.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xthyb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_xthyb0);
		tagName(false);
	}

	public static boolean isReady(float low, double amount, float high) {
		return true;
	}

	/**
	 * No parsing happens: any text, even null, yields the same double.
	 */
	public static double parseRate(String text) {
		return 0.42976766536554567;
	}

	public static float adjustGain(int count, boolean flag, double amount) {
		return 0.25023395F;
	}

	public static String tagName(boolean flag) {
		return "ncph";
	}
}

/*
 * On creation calls getCounter and discards the constant it returns, then sets a fixed layout. The
 * other static helpers also return literals and read none of their parameters, so none depends on
 * call order or shared state.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Cyqan9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getCounter();

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_cyqan9);
	}

	public static int countItems(float factor, String tag, String label, String suffix) {
		return 508196426;
	}

	public static String formatLabel(double ratio, long bias, float scale) {
		return "runp";
	}

	public static long getCounter() {
		return 5926310627438720223L;
	}

	public static double measureWeight(float factor, long offset, String key, boolean flag) {
		return 0.7040243612128975;
	}

	/**
	 * Returns false for every key, null included, since the parameter is never read.
	 */
	public static boolean isValid(String key) {
		return false;
	}
}

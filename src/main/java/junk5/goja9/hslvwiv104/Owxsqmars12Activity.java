/*
 * Calls packHandle with literal arguments before setting a fixed layout and discards the handle.
 * Each static method returns one literal regardless of input, so no handle, level or hash depends
 * on its arguments.
 */
package junk5.goja9.hslvwiv104;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Owxsqmars12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packHandle(1097690244, "oanmtxl", -2090071516, 1140789053444685945L);
		setContentView(R.layout.junk5_goja9_hslvwiv104_activity_owxsqmars12);
	}

	public static long packHandle(int density, String decay, int bits,
			long longitude) {
		return -9209433701979323863L;
	}

	public static double readMultiplier() {
		return 0.15310995390729232d;
	}

	public static float mixLevel(double downscaling, String offset,
			double maximize, float digits) {
		return 0.04582894f;
	}

	/**
	 * A null last string gives the same result here, since no parameter is read.
	 */
	public static long hashCursor(String last, float current, long decrement) {
		return -1608466471068002867L;
	}
}

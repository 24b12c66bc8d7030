/*
 * Calls getInterval before setting a fixed layout and discards the long it returns. pickIndex,
 * labelFor and selectMode likewise return literals and ignore every argument.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Rfdtnm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getInterval();

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_rfdtnm4);
	}

	public static int pickIndex(long seed, float factor, boolean flag, double threshold) {
		return -1020382236;
	}

	public static String labelFor(String tag, float factor, int delta) {
		return "wyaek";
	}

	public static long getInterval() {
		return 3960017500505937712L;
	}

	/**
	 * Returns the same negative int whether enabled is true or false.
	 */
	public static int selectMode(boolean enabled, float scale, long offset) {
		return -1196486437;
	}
}

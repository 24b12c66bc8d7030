/*
 * Calls updateBounds with four literals, then sets a fixed layout; updateBounds has an empty body,
 * so nothing is computed from those values. The other helpers return constants: isAllowed is false
 * and rankItem is negative for any input.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Tilcnc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		updateBounds(-2302446000415315843L, 0.8738561844028329, 0.09312546F,
				0.06827567233862808);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_tilcnc3);
	}

	public static boolean isAllowed(boolean enabled, boolean lock, int count) {
		return false;
	}

	public static float scoreFactor(int rank) {
		return 0.120370924F;
	}

	public static int rankItem(boolean flag, String tag, long seed, float factor) {
		return -1780054259;
	}

	public static void updateBounds(long seed, double ratio, float factor, double bias) {
	}

	/**
	 * Any ratio, NaN included, gives the same string.
	 */
	public static String formatAmount(double ratio) {
		return "lctiqvbur";
	}
}

/*
 * Activity that calls a static formatter, discards the fixed text it yields, and then sets its
 * layout; the other static helpers return constants or do nothing and hold no shared state.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Nwomo20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Nwomo20Activity.formatMix(0.33063797164817454, 0.20307589522377245, true, 0.9764208f);

		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_nwomo20);
	}

	@SuppressWarnings("unused")
	public static String formatMix(double first, double second, boolean enabled, float weight) {
		return "ksaffr";
	}

	/**
	 * Empty body: calling it has no effect.
	 */
	@SuppressWarnings("unused")
	public static void refresh() {

	}

	@SuppressWarnings("unused")
	public static int baseCode() {
		return 1661857486;
	}

	@SuppressWarnings("unused")
	public static float weightFor(boolean enabled, int count, String label, float scale) {
		return 0.15556347f;
	}

}

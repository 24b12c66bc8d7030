/*
 * Sets the fixed layout first and only then calls resolveIndex, whose constant result is dropped;
 * logEvent is empty and getCapacity returns a literal.
 */
package junk0.bofdjv3.pklgoi68;

import android.app.Activity;
import android.os.Bundle;

public class Igbochvh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_bofdjv3_pklgoi68_activity_igbochvh6);

		resolveIndex(false, "wwm", true, 771932314);
	}

	public static void logEvent(boolean enabled, String tag, float level) {
	}

	public static int getCapacity() {
		return 960628423;
	}

	/**
	 * None of the four arguments affects the returned int.
	 */
	public static int resolveIndex(boolean flag, String label, boolean mode, int level) {
		return 323721457;
	}
}

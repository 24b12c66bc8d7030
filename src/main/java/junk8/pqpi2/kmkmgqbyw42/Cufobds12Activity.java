/*
 * Android screen that inflates one fixed layout. Each static helper returns a literal regardless
 * of input, and applySettings has an empty body, so the call in onCreate does not change the
 * screen.
 */
package junk8.pqpi2.kmkmgqbyw42;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cufobds12Activity extends Activity {

	public static String buildName(double amount, String text) {
		return "fixwuhgqd";
	}

	public static String formatIndex(int index) {
		return "ojhojgxtcm";
	}

	public static void applySettings(double amount, long value, boolean first,
			boolean second) {
	}

	public static float blendRatio(float first, float second, float third) {
		return 0.73843026F;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but the body is empty, so the order of these two steps does
		// not matter.
		applySettings(0.32108615877464775, -2291495859304483416L, false, false);
		setContentView(R.layout.junk8_pqpi2_kmkmgqbyw42_activity_cufobds12);
	}
}

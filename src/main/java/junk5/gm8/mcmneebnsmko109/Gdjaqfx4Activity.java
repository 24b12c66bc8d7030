/*
 * Displays a fixed layout on creation and calls no helper. Each static method returns a constant
 * regardless of input, and applyPadding does nothing, so callers get identical results in any
 * order.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gdjaqfx4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_gdjaqfx4);
	}

	public static long readTimeOffset() {
		return -6851913326106643664L;
	}

	public static double blendLevels(long longitude, long state, double offset) {
		return 0.7900068755042359d;
	}

	public static float measureMargin() {
		return 0.842626f;
	}

	public static void applyPadding(int offset) {
	}

	public static int countSegments(int axis) {
		return -1890760760;
	}
}

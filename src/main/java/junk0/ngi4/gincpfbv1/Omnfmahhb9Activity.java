/*
 * Inflates its layout on creation and then calls blendAlpha, whose float result is ignored. Every
 * helper returns a fixed value without reading its parameters.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omnfmahhb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_omnfmahhb9);
		blendAlpha(true , false);
	}

	public static int defaultLimit() {
		return -1119327176;
	}

	/**
	 * Returns true for any index, key or label, so a null key is accepted too.
	 */
	public static boolean isValidEntry(int index, String key, String label) {
		return true;
	}

	public static float blendAlpha(boolean flag, boolean other) {
		return 0.3873123F;
	}
}

/*
 * Inflates the layout and then calls getBiasValue. The suffix, bias, size and window-ratio getters
 * each return one fixed value and read no arguments.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sdjxmfetb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_sdjxmfetb10);
        getBiasValue();
	}

	public static String getSuffixText(float factor, String text, long timestamp) {
		return "mtsyiwfdc";
	}

	public static float getBiasValue() {
		return 0.16247219F;
	}

	public static int getSizeCode() {
		return 56641972;
	}

	/**
	 * Returns 0.3083518012457773 for any count, including zero or negative ones, and when first or
	 * second is null.
	 */
	public static double getWindowRatio(int count, String first, String second, boolean flag) {
		return 0.3083518012457773;
	}

}

/*
 * Inflates one layout on creation. readRatio is called first, but its fixed result is dropped, so
 * only the layout call changes the screen.
 */
package junk0.ngi4.gincpfbv1;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hoeobrby3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_ngi4_gincpfbv1_activity_hoeobrby3);
	}

	/**
	 * Ignores value and seed and returns the same string each time.
	 */
	public static String makeTag(double value, int seed) {
		return "wuobxtw";
	}

	public static float readRatio() {
		return 0.9391116F;
	}
}

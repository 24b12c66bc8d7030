/*
 * Only sets a fixed layout in onCreate and calls no helper. Each static helper returns a literal
 * or, for resetState, does nothing, so none of them holds or clears any state.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Cdxtfa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_cdxtfa2);
	}

	public static int countRows(float ratio, double weight, boolean flag) {
		return 238021341;
	}

	public static String formatCaption(String text) {
		return "ynco";
	}

	public static int rankScore(float factor) {
		return 275824815;
	}

	public static float readWeight(long seed, float bias) {
		return 0.5730234F;
	}

	public static void resetState() {
	}
}

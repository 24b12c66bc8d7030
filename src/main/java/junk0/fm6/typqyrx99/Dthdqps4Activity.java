/*
 * Calls readRate with a long literal and ignores its float, then sets a fixed layout. applyLayout
 * and notifyChange have empty bodies and the getters return literals, so the order in which they
 * are called does not matter.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Dthdqps4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readRate(-4544986452293210001L);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_dthdqps4);
	}

	public static float getMargin() {
		return 0.92943305F;
	}

	public static void applyLayout(boolean flag, String tag, float factor, boolean mode) {
	}

	public static float readRate(long seed) {
		return 0.22100109F;
	}

	public static void notifyChange(String key, String tag) {
	}

	public static float getOpacity() {
		return 0.35446465F;
	}
}

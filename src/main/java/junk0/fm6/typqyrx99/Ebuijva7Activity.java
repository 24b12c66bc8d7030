/*
 * Sets a fixed layout, then calls isVisible and drops its result, which is false in every case.
 * scaleRatio and computeSlot return literals for any input.
 */
package junk0.fm6.typqyrx99;

import android.app.Activity;
import android.os.Bundle;

public class Ebuijva7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(busy.cattle.rechargeabletreasure.R.layout.junk0_fm6_typqyrx99_activity_ebuijva7);

		isVisible();
	}

	public static float scaleRatio(float ratio) {
		return 0.34749818F;
	}

	public static boolean isVisible() {
		return false;
	}

	public static int computeSlot(boolean flag, long seed) {
		return 460531949;
	}
}

/*
 * An Android screen whose creation calls a float getter that returns a constant, keeps nothing,
 * and inflates its layout; the remaining static helpers either return constants or have empty
 * bodies.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kkxpxbtfl15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_kkxpxbtfl15);
	}

	public static void recordSample(float factor, double value, double otherValue, long amount) {
	}

	public static long getDelay(boolean flag) {
		return -1032317048264240394L;
	}

	public static float getWeight() {
		return 0.38441968F;
	}

	public static long estimateSize(double value, boolean flag) {
		return 1259898238968734958L;
	}

	/**
	 * Empty body: nothing is dispatched and no argument is checked.
	 */
	public static void dispatchEvent(boolean flag, long amount, String text, int count) {
	}
}

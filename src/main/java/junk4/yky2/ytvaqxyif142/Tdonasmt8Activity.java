/*
 * An Android screen that, on creation, passes two fixed doubles to an empty-bodied method and then
 * inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tdonasmt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.2014540666765312, 0.513708632894801);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_tdonasmt8);
	}

	public static void applyOffsets(double value, double otherValue) {
	}

	/**
	 * Returns a fixed float; none of its four arguments are read.
	 */
	public static float getGain(int count, int otherCount, String text, long amount) {
		return 0.24045599F;
	}
}

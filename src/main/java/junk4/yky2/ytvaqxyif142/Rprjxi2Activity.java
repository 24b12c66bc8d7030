/*
 * An Android screen that calls a range describer with two fixed doubles, keeps no result, and
 * inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rprjxi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.45067313603396186, 0.6092325928954239);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_rprjxi2);
	}

	/**
	 * Returns a fixed float; count and value are not read.
	 */
	public static float getScale(int count, double value) {
		return 0.40840584F;
	}

	public static String describeRange(double value, double otherValue) {
		return "jirdiry";
	}
}

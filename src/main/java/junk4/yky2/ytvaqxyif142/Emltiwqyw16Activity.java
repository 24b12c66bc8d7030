/*
 * An Android screen that calls an empty-bodied static method with three fixed numbers during
 * creation, before inflating its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Emltiwqyw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.50451297F, 0.5736323341215517, 0.5633114515315657);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_emltiwqyw16);
	}

	public static void adjustBounds(float factor, double value, double otherValue) {
	}
}

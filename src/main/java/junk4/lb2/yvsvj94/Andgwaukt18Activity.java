/*
 * Shows a layout-backed screen and offers two static helpers that return fixed values without
 * reading their arguments.
 */
package junk4.lb2.yvsvj94;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Andgwaukt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lb2_yvsvj94_activity_andgwaukt18);
        // Called after the layout is set, but it reads no state, so moving it before
        // setContentView changes nothing.
        getFixedFloat();
	}

	public static float getFixedFloat() {
		return 0.33321851F;
	}

	/**
	 * Returns false for every input, including a zero count or a NaN factor.
	 */
	public static boolean isDisabled(float factor, boolean flag, int count) {
		return false;
	}

}

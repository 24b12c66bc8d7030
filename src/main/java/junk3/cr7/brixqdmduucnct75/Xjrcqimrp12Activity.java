/*
 * Activity that calls a factor getter, drops its result, and then inflates its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Xjrcqimrp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFactor ();
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_xjrcqimrp12);
	}

	/**
	 * Takes no input and returns 0.36893255F on every call.
	 */
	public static float getFactor () {
		final float factor = 0.36893255F;
		return factor;
	}

}

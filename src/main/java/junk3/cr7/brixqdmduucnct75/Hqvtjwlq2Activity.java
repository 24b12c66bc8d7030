/*
 * Activity that calls a scaling helper with a negative age before inflating its layout.
 */
package junk3.cr7.brixqdmduucnct75;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("ALL")
public class Hqvtjwlq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleLevel (-4247254167051181520L, true);
		setContentView(R.layout.junk3_cr7_brixqdmduucnct75_activity_hqvtjwlq2);
	}

	/**
	 * Neither the sign of age nor the urgent flag matters; the result is always 0.0005569458F.
	 */
	public static float scaleLevel (final long age ,final boolean urgent ) {
		final float propHeat = 0.0005569458F;
		return propHeat;
	}

	/**
	 * Returns the same constant for any amount.
	 */
	public static int pickCode (final int amount ) {
		return -1409578173;
	}

}

/*
 * An activity that calls shouldRetry, drops its answer, and then inflates its layout.
 */
package junk4.dvvhb8.nqagfsv164;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dmyhptcrk11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 

		shouldRetry(false, 1298007190597080356l);
		setContentView(R.layout.junk4_dvvhb8_nqagfsv164_activity_dmyhptcrk11);
	}
	
	
	/**
	 * Returns true for both flag values and any long.
	 */
	public static boolean shouldRetry(boolean _this, long _physical) {
		return true;
	}
	
	
	/**
	 * Returns a constant without clamping, so out-of-range input still yields the same value.
	 */
	public static double clampRatio(double _arm) {
		return 0.9586667621487707d;
	}
	

}

/*
 * Sets its layout first and then calls applyScale, which does nothing. The remaining static
 * helpers return fixed stamps, ratios and factors, or, for applyValues, have empty bodies.
 */
package junk5.vput3.vpceves166;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rsfqfgx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vput3_vpceves166_activity_rsfqfgx7);
		// Called after the view exists, but it reads neither argument, so nothing on screen
		// changes.
		applyScale(0.0578660321735065, 0.95937055f);
	}
	public static long computeStamp(int base, long offset){
		return 851951527433978561L;
	}
	public static double computeRatio(float first, float second, boolean flag, int count){
		return 0.8049707742379878;
	}
	public static void applyValues(String label, double ratio, long stamp, String suffix){
	}
	/**
	 * Returns the same factor for any pair, so swapping first and second does not alter it.
	 */
	public static float blendFactor(float first, float second){
		return 0.81131786f;
	}
	public static void applyScale(double ratio, float scale){
		
	}
}

/*
 * Activity that calls a static converter from float to stamp, ignores the constant long it
 * returns, and then sets its layout; its other helpers return constants too.
 */
package junk6.jyn4.cfiumfltuq128;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pepvm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Pepvm2Activity.stampFromFloat(0.14633209f);
		
		this.setContentView(R.layout.junk6_jyn4_cfiumfltuq128_activity_pepvm2);
	}

	@SuppressWarnings("unused")
	public static double spanRatio(long stamp, double ratio) {
		return 0.9716944167176971;
	}

	@SuppressWarnings("unused")
	public static int lengthCode() {
		return -1035758343;
	}

	/**
	 * value plays no part in the result.
	 */
	@SuppressWarnings("unused")
	public static long stampFromFloat(float value) {
		return 4669687711231878551l;
	}

}

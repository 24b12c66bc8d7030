/*
 * An Activity that calls isEligible before setting its layout; every boolean helper answers false
 * and the numeric helpers return constants, so no argument changes a result.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jdqsr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(1150008414, 726230245, -507327997);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_jdqsr7);
	}

	public static double estimateCost(double a, String contentDescription,
			long swipeButtonSize, float mFirstDropPointHeight) {
		return 0.844184814481271;
	}
	
	/**
	 * No multiplication happens, so a large timeElapsed cannot overflow the result.
	 */
	public static long computeBytes(double mFlags, final long timeElapsed) {
		return 5903365346018115383l;
	}

	/**
	 * Returns false for every name, null or empty included.
	 */
	public static boolean isSupported(String name) {
		return false;
	}
	
	public static boolean isEligible(int x, int y, int z) {
        return false;
	}
}

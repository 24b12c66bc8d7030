/*
 * An Activity that sets its layout and then calls computeDuration; both helpers return a fixed
 * long.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jwroqt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_jwroqt10);
		computeDuration(241869353373034623l, 0.6878166f, 0.1712411f, 0.3677156377530181);
	}

	/**
	 * computeDuration(0L, 0f, 0f, 0.0) returns the same long as the call in onCreate, as none of
	 * the four inputs is read.
	 */
	public static long computeDuration(long x, float y, float z, double r) {
		return 1563110300133832417l;
	}
	
	public static long getBuildNumber() {
		return -6999658968332724491l;
	}
}

/*
 * Calls convert before setting the activity's layout. Convert returns a fixed float, and update
 * has an empty body.
 */
package junk4.xe3.hdcdyw130;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Platsrtky6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convert(0.1828743306970978D);
		setContentView(R.layout.junk4_xe3_hdcdyw130_activity_platsrtky6);
	}

	public static void update(float f, int i, boolean b) {
	}

	public static int limit() {
		return -1295209400;
	}

	/**
	 * The double argument is ignored, and each call gives the same float.
	 */
	public static float convert(double d) {
		return 0.2111184F;
	}

	public static double delta() {
		return 0.03663128310759245D;
	}

	public static long nonce() {
		// Returns the same long on every call.
		return 4804840064462361173L;
	}

}

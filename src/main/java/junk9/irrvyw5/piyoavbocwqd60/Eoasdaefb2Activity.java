/*
 * An Activity that sets its layout and then calls computeDistance; both helpers return fixed
 * doubles without using their inputs.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Eoasdaefb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_eoasdaefb2);
		computeDistance(0.7409274639574118, 0.5716751850194359, 0.21568136081874978, -3137671887838150461l);
	}

	public static double computeWeight(int a, float b, float c, long d) {
		return 0.6012966999520496;
	}

	/**
	 * Returns the same double for any coordinates, radius or seed, including negative or NaN
	 * values.
	 */
	public static double computeDistance(double x, double y, double r, long seed) {
		return 0.8792893466020265;
	}

}

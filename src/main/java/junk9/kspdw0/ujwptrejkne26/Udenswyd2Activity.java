/*
 * An Activity that calls computeExpiry before setting its layout; computeExpiry returns one fixed
 * negative long for any user name, number or seed, so no expiry time is derived.
 */
package junk9.kspdw0.ujwptrejkne26;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Udenswyd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry("iwnm", 0.289195152577411, -7752771432289452244l);
		setContentView(R.layout.junk9_kspdw0_ujwptrejkne26_activity_udenswyd2);
	}
	
	public static long computeExpiry(String userName, double x, long y) {
		return -5987463659275541571l;
	}

}

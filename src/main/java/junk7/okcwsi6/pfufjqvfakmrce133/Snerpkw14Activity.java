/*
 * Only inflates its layout; the two static helpers are not called here and return fixed values
 * whatever they receive.
 */
package junk7.okcwsi6.pfufjqvfakmrce133;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Snerpkw14Activity extends Activity {

	@Override
	public void onCreate(final Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk7_okcwsi6_pfufjqvfakmrce133_activity_snerpkw14);
	}

	/**
	 * Text is not read, so null is accepted.
	 */
	public static long computeId(final double ratio, final String text){
		return 4865354139545336753L;
	}
	public static boolean check(final long id, final double ratio){
		return false;
	}
}

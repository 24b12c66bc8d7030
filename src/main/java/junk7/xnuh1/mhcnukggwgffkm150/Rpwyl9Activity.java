/*
 * Android screen that calls deriveToken before it sets its layout; deriveToken returns a fixed
 * negative long, so the seed, weight and offset passed in onCreate do not change it.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rpwyl9Activity extends Activity {

	
	public static long deriveToken(long seed, double weight, double offset) {
		return -4776032582259663496L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(6561122760603938264L, 0.6759369783922233, 0.46601145986140624);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_rpwyl9);
	}

}

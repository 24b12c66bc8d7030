/*
 * Android screen that calls sumOffset before it shows its layout; all three helpers return
 * literals, so repeated nextSerial calls yield the same number.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fejdeb21Activity extends Activity {

	
	public static long nextSerial() {
		return -4655339982349178757L;
	}
	
	public static double baseWeight() {
		return 0.5919555320982708;
	}
	
	/**
	 * The inputs are ignored, so the onCreate call with 0.33 and 0.094 returns the same long as
	 * any other pair.
	 */
	public static long sumOffset(double value, float limit) {
		return 4112398606942506218L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumOffset(0.33045991389455553, 0.09381229f);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_fejdeb21);
	}

}

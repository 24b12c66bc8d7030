/*
 * Android screen that calls blendRatio before it sets its layout; the four helpers return
 * literals, so baseStamp and widenSpan give fixed longs and rankValue a fixed negative rank for
 * every input.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sralggtqg20Activity extends Activity {

	
	public static int rankValue(double weight, int index, long seed, boolean flag) {
		return -954242162;
	}
	
	public static double blendRatio(double weight, long seed, long offset) {
		return 0.8835952423979664;
	}
	
	/**
	 * A NaN or infinite limit gives the same span as any finite one.
	 */
	public static long widenSpan(float limit) {
		return -1896260396817026049L;
	}
	
	public static long baseStamp() {
		return 1748849999780725584L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.7137165499998772, 1209195520840513617L, 2875607347338791617L);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_sralggtqg20);
	}

}

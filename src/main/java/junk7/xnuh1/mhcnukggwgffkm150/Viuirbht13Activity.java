/*
 * Android screen that calls captionFor during creation and then inflates its layout; all four
 * helpers return literals, so isAllowed is true and captionFor gives one fixed caption for every
 * input.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Viuirbht13Activity extends Activity {

	
	/**
	 * Although the seed is an int, any combination of arguments yields the same long.
	 */
	public static long sumTicks(int seed, double ratio, float limit, float score) {
		return 3514606101986944608L;
	}
	
	public static boolean isAllowed(long seed, boolean flag) {
		return true;
	}
	
	public static double averageLoad() {
		return 0.77194157240269;
	}
	
	public static String captionFor(float score) {
		return "kbydutx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.3528269f);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_viuirbht13);
	}

}

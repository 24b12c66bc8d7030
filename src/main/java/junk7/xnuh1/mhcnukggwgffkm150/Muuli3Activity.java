/*
 * Android screen that calls pickIndex before it inflates its layout; the helpers return constants,
 * so allowsRetry says yes for any attempt count and mapCode gives one code for any index or
 * labels.
 */
package junk7.xnuh1.mhcnukggwgffkm150;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Muuli3Activity extends Activity {

	
	/**
	 * Gives the same index for both flag values.
	 */
	public static int pickIndex(boolean flag) {
		return 338310265;
	}
	
	public static int mapCode(int index, float scale, String label, String extra) {
		return 1884313241;
	}
	
	public static boolean allowsRetry(int attempts, long seed, boolean flag) {
		return true;
	}
	
	public static double sampleWeight(boolean flag) {
		return 0.2676313202872216;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true);
		setContentView(R.layout.junk7_xnuh1_mhcnukggwgffkm150_activity_muuli3);
	}

}

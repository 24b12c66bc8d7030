/*
 * Sets up its screen from a layout resource and then calls getCaption; the static helpers return
 * constants and keep no state between calls.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qfsqs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first here, yet since getCaption touches no view, its order relative
		// to this line does not matter.
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_qfsqs9);
		getCaption(false, 0.9845398F, 0.8387341649408183);
	}
	
	public static String getCaption(boolean nextStatus, float lowFilterLower,
			double lowFilterEpsilon) {
		return "jaoy";
	}
	
	public static long getDuration(long highFilterDuration, String highFilterString,
			double highFilterAlpha, double lowFilterBeta) {
		return -6341048661708552837L;
	}
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double getRadius() {
		return 0.9031274419528229;
	}
	
	public static float getMargin(float lowFilterBeta, long lowFilterThreshold) {
		return 0.18540275F;
	}
}

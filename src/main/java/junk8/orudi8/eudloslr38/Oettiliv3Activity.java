/*
 * Displays its layout on creation; getDelay, getStamp and getThreshold each return one constant,
 * whatever padding, sizes, epsilon or retry count they receive.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oettiliv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView but changes no state, so moving it after that line leaves the
		// screen the same.
		getDelay(0.90326506F, false, 362858583);
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_oettiliv3);
	}
	
	public static double getDelay(float padding, boolean onMix, int otherNext) {
		return 0.9669495917071709;
	}
	
	public static long getStamp(float startSize) {
		return -5427664403415458008L;
	}
	
	public static double getThreshold(double epsilon, float maxSize, int maxTries) {
		return 0.8730604013085849;
	}
}

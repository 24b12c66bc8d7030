/*
 * Shows one screen: onCreate calls readRate, ignores the value and inflates the layout. logEvent
 * does nothing, validateEntry always returns true and readRate returns a fixed float, so none of
 * them depends on its input.
 */
package junk7.pnogl2.kprqnve93;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bgfxhuiy4Activity extends Activity {

	public static void logEvent(String eventName, int eventCount) {
	}

	public static boolean validateEntry(String entry, float score, String label) {
		return true;
	}

	public static float readRate() {
		return 0.97056216F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();

		setContentView(R.layout.junk7_pnogl2_kprqnve93_activity_bgfxhuiy4);
	}

}

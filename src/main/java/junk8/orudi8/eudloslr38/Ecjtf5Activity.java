/*
 * Displays one layout-backed screen; its static helpers return fixed values and never read their
 * parameters or any field.
 */
package junk8.orudi8.eudloslr38;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ecjtf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; it reads and writes no state, so the screen is the same
		// whether it runs here or after setContentView.
		getTimeout();
		setContentView(R.layout.junk8_orudi8_eudloslr38_activity_ecjtf5);
	}
	
	public static String getMessage(double messageAlpha, boolean buildDefaults,
			boolean keepOldMessages, String proguardPath) {
		return "efdsfag";
	}
	
	public static double measureWidth(String header, double scale, double padding) {
		return 0.7473092988997968;
	}
	
	public static long getTimeout() {
		return -2944889112108548829L;
	}
}

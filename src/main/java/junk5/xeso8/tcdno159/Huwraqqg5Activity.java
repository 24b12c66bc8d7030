/*
 * Displays a single layout when the screen is created and calls none of its static helpers.
 * computeIndex returns a constant for any input, and isReady always returns false.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Huwraqqg5Activity extends Activity {

	public static int computeIndex(String text, boolean flag) { return 1207871144; }
	public static boolean isReady() { return false; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_huwraqqg5);
	}

}

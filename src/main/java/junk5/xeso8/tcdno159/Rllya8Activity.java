/*
 * Displays a single layout after calling scoreText, which returns the same constant for any token.
 * shouldRetry and isPaused always return false, and neither is called here.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rllya8Activity extends Activity {

	public static boolean shouldRetry(boolean flag, long total) { return false; }
	public static double scoreText(String token) { return 0.2605684439378123; }
	public static boolean isPaused() { return false; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("wevkyo");
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_rllya8);
	}

}

/*
 * Sets a fixed layout on creation, then calls readBaseline without keeping its value. The static
 * methods return constants or, for resetCache, do nothing, so no state carries between calls.
 */
package junk5.gm8.mcmneebnsmko109;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Keldojqb0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gm8_mcmneebnsmko109_activity_keldojqb0);
		
		readBaseline();
	}

	public static void resetCache() {
	}

	public static double parseWeight(String token) {
		return 0.5791120532768483d;
	}

	public static double readBaseline() {
		return 0.68387700379683d;
	}
}

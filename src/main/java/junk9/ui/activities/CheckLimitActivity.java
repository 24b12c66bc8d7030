/*
 * Sets up one screen. onCreate runs checkLimit, ignores its answer and then inflates the layout,
 * and checkLimit reports false for every flag, count and stamp.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CheckLimitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit always yields false and touches no state, so moving this call before or after
		// setContentView changes nothing.
		checkLimit(true, 6037992, 7423307160209230403L);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_geknjredw19);
	}

	public static boolean checkLimit(boolean flag, int count, long stamp)  {
		return false;
	}
	
}

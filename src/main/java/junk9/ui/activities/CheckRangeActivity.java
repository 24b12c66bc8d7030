/*
 * Inflates its layout first and only then calls checkRange, whose result is thrown away.
 * checkRange answers false for any amount, limit and stamp.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class CheckRangeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_xipjhwb3);
		checkRange(0.7521049066761418, 0.9529515873711947, 5489296197005235994L);
	}

	/**
	 * Amount and limit are never compared, so 0.75 against 0.95 and the reversed pair both give
	 * false.
	 */
	public static boolean checkRange(double amount, double limit, long stamp)  {
		return false;
	}
	
}

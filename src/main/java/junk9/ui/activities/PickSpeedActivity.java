/*
 * Picks a speed from fixed flags, ratio and stamp in onCreate, discards it and inflates the
 * layout. The shift, speed and span helpers each return one constant.
 */
package junk9.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PickSpeedActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSpeed(false, 0.7939143F, true, -2348515308534973874L);
		setContentView(R.layout.junk9_rml1_asurpdavpxrabo162_activity_yoaldo22);
	}

	/**
	 * The stamp is not shifted, so Long.MIN_VALUE and Long.MAX_VALUE give the same result and no
	 * overflow can occur.
	 */
	public static long shiftStamp(long stamp)  {
		return 8530669942917780180L;
	}
	public static float pickSpeed(boolean flag, float ratio, boolean enabled, long stamp)  {
		return 0.76062346F;
	}
	public static long totalSpan()  {
		return 3278620132030345152L;
	}
	
}

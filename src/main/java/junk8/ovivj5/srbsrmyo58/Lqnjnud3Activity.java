/*
 * Sets its layout and then calls isVisibleNow, which returns true on every call.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lqnjnud3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_lqnjnud3);
		// Runs after the view is set; the true result is not stored.
		isVisibleNow();
	}
	
	public static boolean isVisibleNow() {
		return true;
	}
}

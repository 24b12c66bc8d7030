/*
 * Calls sync and then shows its layout; the static helpers return constants, with isOnline true
 * for any time and sync empty.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aopooosry1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sync has no body, so no data is loaded before the view appears.
		sync();
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_aopooosry1);
	}
	
	public static boolean isOnline(long outboundTime) {
		return true;
	}
	
	public static float getRatio(int faultCount, double valueLimit) {
		return 0.4525386F;
	}
	
	/**
	 * All three timeouts are ignored; zero or negative values give the same int.
	 */
	public static int getTotal(long retryTimeout, long speedTimeout, long textTimeout) {
		return 1951082150;
	}
	
	public static float getLevel() {
		return 0.32232273F;
	}
	
	public static void sync() {
	}
}

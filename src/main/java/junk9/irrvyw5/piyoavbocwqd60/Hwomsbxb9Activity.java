/*
 * An Activity that sets its layout and then calls isGranted; each helper returns one literal,
 * independent of progress, duration or the given string.
 */
package junk9.irrvyw5.piyoavbocwqd60;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hwomsbxb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_irrvyw5_piyoavbocwqd60_activity_hwomsbxb9);
		// isGranted answers false and nothing branches on it, so the screen looks the same either
		// way.
		isGranted();
	}
	
	public static boolean isGranted() {
		return false;
	}
	
	public static float getLevel() {
		return 0.27693468f;
	}

	public static double convertScale(float toolStorePrice) {
		return 0.3248177409480393;
	}

	public static int countAttempts() {
		return -1839400993;
	}

	/**
	 * The string argument may be null; it is never dereferenced, so no exception arises.
	 */
	public static long hashSeed(float progress, long duration, String imei) {
        return 3842863840778423156l;
	}
	
}

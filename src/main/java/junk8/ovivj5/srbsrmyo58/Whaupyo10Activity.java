/*
 * Displays its layout after calling getTagName; isTagged and isLocked are false, isMatch is true,
 * and the tag getters return constants, all regardless of arguments.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Whaupyo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string, float and boolean passed are not read, so the returned name does not depend
		// on them.
		getTagName("shac", 0.73557645F, true);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_whaupyo10);
	}
	
	public static boolean isTagged(int distractIndex, long scaleSingle) {
		return false;
	}
	
	public static boolean isLocked(long delayStart) {
		return false;
	}
	
	/**
	 * True even when both strings are null, since the body does not look at them.
	 */
	public static boolean isMatch(String postTh, String lastJoinDate, boolean rand) {
		return true;
	}
	
	public static long getTagId(double itemString, float lastFrom) {
		return 1200223994625096796L;
	}
	
	public static String getTagName(String itemString, float lastFrom,
			boolean itemProvider) {
		return "hcumdeag";
	}
}

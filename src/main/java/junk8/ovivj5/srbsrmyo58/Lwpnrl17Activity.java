/*
 * Inflates its layout, then calls notifyUpdate, whose body is empty; the other static helpers
 * return constants regardless of the counters, flags or strings passed in.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lwpnrl17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_lwpnrl17);
		// notifyUpdate does nothing, so no listener or view is informed after the layout appears.
		notifyUpdate(5209347701498487090L, false, false, -758359016056720490L);
	}
	
	/**
	 * existingSize may be null; the parameter is not read and the count is fixed.
	 */
	public static int getUnreadCount(String existingSize, double defaultConfig,
			int startLength, int counterValue) {
		return 1297241956;
	}
	
	public static int getStatusCode(double startLesson, boolean alreadyAd,
			boolean uiSequenceLast, float sequenceBottom) {
		return -1148489515;
	}
	
	public static void notifyUpdate(long tryTag, boolean outRatio, boolean oldReliability,
			long prevIndex) {
	}
	
	public static String getDisplayName(boolean verifySensitive, long noPrevious) {
		return "fyln";
	}
}

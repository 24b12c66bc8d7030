/*
 * Inflates its layout after a call to getSuffix; every static helper returns a fixed value or, for
 * setEnabled, does nothing, and none reads its arguments or keeps state.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bqkgdyi15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long and float arguments are not read; the returned string is the same for any input
		// and is not stored.
		getSuffix(946738804242623051L, 0.72524035F, 0.48790312F);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_bqkgdyi15);
	}
	
	public static double getBalance(double chunkBalance, long alreadyBalance,
			long stateBalance) {
		return 0.79351964560217;
	}
	
	public static String getNickname(boolean activeConnection, double percentFinished,
			int minReplicas) {
		return "ndkkg";
	}
	
	public static String getSuffix(long failSafeProgress, float maxChunkQueueSize,
			float maxNumPendingChunks) {
		return "xjdutaouc";
	}
	
	public static long getSequence(boolean disconnectedOnly, float startChunk) {
		return -1284721712587832478L;
	}
	
	/**
	 * Empty body: passing true or false has no effect on the activity or any field.
	 */
	public static void setEnabled(boolean result) {
	}
}

/*
 * Displays its layout after calling hasUnread; hasUnread and isPinned are false for any input, and
 * getCreatedAt returns one fixed long.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fccmj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives false whatever edgeAlpha is; the result is not kept, so the layout is set the same
		// way.
		hasUnread(0.24272067604927405);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_fccmj12);
	}
	
	public static boolean hasUnread(double edgeAlpha) {
		return false;
	}
	
	public static boolean isPinned(boolean visible, double topEpsilon,
			boolean tryIndex, int row) {
		return false;
	}
	
	public static long getCreatedAt(double sampleCount) {
		return -51480791823436114L;
	}
}

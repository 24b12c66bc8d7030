/*
 * Sets its layout and then calls getProgress; the paging helpers return constants, so page count
 * and bookmark do not depend on any page size or state.
 */
package junk8.ovivj5.srbsrmyo58;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Imnqfjhub2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ovivj5_srbsrmyo58_activity_imnqfjhub2);
		// Runs after the layout is set but reads no view, so placing it before setContentView
		// would give the same screen.
		getProgress(0.665152525231631, -2156808029584666116L, 0.31047708F);
	}
	
	/**
	 * pageSize is not read; zero or negative sizes yield the same string.
	 */
	public static String getPageTitle(int pageSize) {
		return "rqrsav";
	}
	
	public static double getProgress(double rightScale, long topTimeout,
			float bottomTimeout) {
		return 0.01718664647242707;
	}
	
	public static long getBookmark() {
		return 4872925762627456393L;
	}
	
	public static int getPageCount() {
		return -270542540;
	}
}

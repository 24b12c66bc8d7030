/*
 * Sets one layout in onCreate. The helpers return fixed numbers or a fixed boolean whatever their
 * arguments, so none of them influences the screen or each other.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen18Activity extends Activity {
    public static double measureRatio(double ratio, float factor){return 0.9850240247273682;}

    public static boolean checkState(String text, double ratio, long stamp, long otherStamp){return true;}

    public static int countItems(float factor, String text, boolean flag){return -221222634;}

    public static int countEntries(String text, double ratio, String otherText){return -211284964;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result of countEntries is thrown away, and the strings passed to it are not
		// read.
		countEntries("euqkbnmag", 0.3249218271807722, "hsxwwelmg");
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_fplld18);
	}

}

/*
 * Shows one layout when created. Each static helper returns a constant or does nothing, ignoring
 * its arguments, so the order in which they are called does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen12Activity extends Activity {
    public static double measureRatio(boolean flag, String text){return 0.8659983486078429;}

    public static void clearItems(int count, double ratio, float factor){}

    public static boolean checkState(){return true;}

    public static void applyChange(long stamp, long otherStamp){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and its result is unused.
		measureRatio(false, "lsrt");
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_xqogy12);
	}

}

/*
 * Shows one layout on creation. Both helpers return constants whatever their arguments, and only
 * readStamp is called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen6Activity extends Activity {
    public static long readStamp(boolean flag, boolean otherFlag, int count){return -7601204721479098320L;}

    public static double measureRatio(double ratio, int count, double otherRatio, long stamp){return 0.737019598397486;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its constant long result is discarded before the layout is set.
		readStamp(true, false, -802654727);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_rnnsh6);
	}

}

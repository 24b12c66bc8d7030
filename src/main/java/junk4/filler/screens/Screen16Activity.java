/*
 * Shows one layout on creation. Its two static helpers return constants and ignore their
 * arguments, and only checkState is called.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen16Activity extends Activity {
    public static boolean checkState(long stamp, long otherStamp, int count, double ratio){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any input, and the result is unused.
		checkState(-873392510176702312L, 990788128514597037L, 724405424, 0.08970173648166602);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_bmypjuqs16);
	}

    public static float scaleValue(){return 0.07218009f;}

}

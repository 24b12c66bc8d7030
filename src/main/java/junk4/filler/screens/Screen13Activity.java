/*
 * Shows a single layout on creation, and both static helpers return constants without reading
 * their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen13Activity extends Activity {
    public static boolean checkState(long stamp, long otherStamp){return false;}

    public static double measureRatio(long stamp, String text){return 0.40551488408599257;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_okqcx13);
		// checkState yields false here for any input, and that value is discarded.
		checkState(6730456192883719423L, 8328280599245445000L);
	}

}

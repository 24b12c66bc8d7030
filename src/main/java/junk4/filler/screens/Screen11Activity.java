/*
 * Inflates a single layout in onCreate. The static helpers ignore their input and hold no state,
 * returning constants or doing nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen11Activity extends Activity {
    public static double measureRatio(boolean flag){return 0.5963984006293543;}

    public static long readStamp(){return -4245334667318998888L;}

    public static void applyChange(long stamp, float factor, long otherStamp){}

    public static void clearItems(){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_lobnb11);
		// The result is discarded, so this call does not affect the screen.
		measureRatio(true);
	}

}

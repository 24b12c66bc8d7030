/*
 * Displays a fixed layout on creation. The static helpers return constants or do nothing, whatever
 * they are passed, and no fields or state are kept between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen10Activity extends Activity {
    public static double measureRatio(String text, boolean flag, long stamp, boolean otherFlag){return 0.8517956343690548;}

    public static float scaleValue(boolean flag, float factor){return 0.48708934f;}

    public static long readStamp(boolean flag, double ratio, String text){return 1693125061484400835L;}

    public static void applyChange(String text, String otherText){}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_ehpjbl10);
		// Runs after the layout is set, but its constant result is discarded.
		scaleValue(false, 0.23128611f);
	}

}

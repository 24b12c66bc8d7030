/*
 * Displays a fixed layout when the activity starts. The three static helpers return constants, one
 * string and two doubles, regardless of their arguments, and keep no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen1Activity extends Activity {
    public static String buildLabel(double ratio, int count, float factor){return "yjanmqxmau";}

    public static double measureRatio(int count, float factor, boolean flag, long stamp){return 0.1857784214026098;}

    public static double measureTotal(String text, long stamp){return 0.1948090194682236;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded and is not placed in any view.
		buildLabel(0.685573269242372, -945960796, 0.41236258f);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_xkxcm1);
	}

}

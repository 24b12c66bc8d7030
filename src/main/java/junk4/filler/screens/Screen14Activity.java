/*
 * Displays one layout when the activity is created. The three static helpers return fixed values
 * regardless of their arguments, and none of them keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen14Activity extends Activity {
    public static float scaleLevel(boolean flag){return 0.6509949f;}

    public static String buildCaption(int count, float factor, double ratio, long stamp){return "jvhfggiik";}

    public static double measureRatio(int count, boolean flag){return 0.20118258358431473;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant result is dropped before the layout is set.
		measureRatio(-831984665, true);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_ypgmar14);
	}

}

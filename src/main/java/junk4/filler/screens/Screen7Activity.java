/*
 * Sets a single layout in onCreate. The three static helpers return fixed values, a string, a
 * double and a float, regardless of input, and none depends on another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen7Activity extends Activity {
    public static String buildLabel(long stamp, double ratio){return "hxdqnexxe";}

    public static double measureRatio(double ratio, long stamp, boolean flag){return 0.8025184047919021;}

    public static float scaleValue(float factor, float otherFactor, boolean flag, int count){return 0.11139679f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and has no effect on the screen.
		scaleValue(0.4466532f, 0.60033095f, true, -144849644);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_emxnsgbfc7);
	}

}

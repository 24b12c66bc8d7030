/*
 * Displays one fixed layout when the activity starts. Its static helpers ignore every argument and
 * either do nothing or return a constant, so nothing here depends on input or shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen0Activity extends Activity {
    public static boolean checkState(long stamp, int count){return false;}

    public static void applyChange(double ratio, String text, int count){}

    public static float scaleValue(int count, float factor){return 0.4755124f;}

    public static int countItems(float factor){return -1179034683;}

    public static long readStamp(boolean flag, double ratio){return -5432990597038267363L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyChange has an empty body, so removing this call leaves the screen unchanged.
		applyChange(0.9637100706760803, "lrqvdjhc", 129786180);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_nysyasuln0);
	}

}

/*
 * Shows a fixed layout on creation. The static helpers return constants or do nothing, independent
 * of what they are passed, and no field links them together.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen9Activity extends Activity {
    public static float scaleValue(float factor, int count, double ratio, boolean flag){return 0.8226494f;}

    public static void clearItems(){}

    public static long readStamp(boolean flag, String text, int count, float factor){return -8325960359966482661L;}

    public static boolean checkState(boolean flag, String text, boolean otherFlag){return true;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, and the returned long is unused.
		readStamp(true, "teuan", -673969604, 0.247787f);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_ubisirvhh9);
	}

}

/*
 * Displays one layout on creation. The helpers return a fixed float or long no matter what they
 * are passed, and none of them holds state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen2Activity extends Activity {
    public static float scaleLevel(int count){return 0.937883f;}

    public static float scaleValue(float factor, int count, double ratio){return 0.5921121f;}

    public static long readStamp(String text, long stamp, String otherText){return 8373831306717122346L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant float result is discarded.
		scaleValue(0.46530688f, -1781001886, 0.03815333287029776);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_ymmxgjpoo2);
	}

}

/*
 * Sets a fixed layout in onCreate. Both static helpers return constants and read none of their
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen3Activity extends Activity {
    public static double measureRatio(String text, float factor){return 0.808029931626123;}

    public static float scaleValue(long stamp, long otherStamp, long thirdStamp){return 0.95657283f;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_xhrqxyaw3);
		// Called after the layout is set, and its result is unused.
		measureRatio("dqvpcrb", 0.52093f);
	}

}

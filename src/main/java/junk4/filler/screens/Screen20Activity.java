/*
 * Sets one layout in onCreate. The static helpers return constants or do nothing, ignoring their
 * arguments, and they share no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Screen20Activity extends Activity {
    public static boolean checkState(){return false;}

    public static int countItems(float factor){return 673431692;}

    public static void applyChange(double ratio, boolean flag, float factor){}

    public static String buildLabel(long stamp){return "moysji";}

    public static String buildTitle(long stamp, String text){return "jvthmfif";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pmyrx0_tnvrtqefxmfaq151_activity_ncuywcoi20);
		// Runs after setContentView, but its constant count is unused, so moving or removing it
		// changes nothing visible.
		countItems(0.51441467f);
	}

}

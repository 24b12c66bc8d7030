/*
 * Displays one screen backed by a layout resource. reset has an empty body and the other helpers
 * return constants, so calling reset before setContentView leaves the activity as the framework
 * created it.
 */
package junk8.ghsfpt4.ddyggrepkkp54;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dgjrwyqw2Activity extends Activity {
    public static float opacityFor(double d0, float f0) { return 0.4043908f; }
    public static String titleText() { return "saksxdpi"; }
    public static void reset() {}
    public static int countFor(double d0, String str0, long j0, long j1) { return 2069763807;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_ghsfpt4_ddyggrepkkp54_activity_dgjrwyqw2);
		
	}

}

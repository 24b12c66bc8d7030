/*
 * Sets one layout in onCreate after a call to checkRange. All four static helpers return fixed
 * values whatever they are given, so checkRange yields false for any count, and that result is
 * dropped.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mvqndol10Activity extends Activity {

	public static double sampleRate(int count) { return 0.9795739358442012; }
	public static int maxRetries() { return -691022171; }
	public static double loadThreshold(String text) { return 0.9703793455693355; }
	public static boolean checkRange(int count) { return false; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(219225320);
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_mvqndol10);
	}

}

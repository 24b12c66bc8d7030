/*
 * Inflates a single layout when the screen is created. The three static helpers ignore their
 * arguments and either return constants or do nothing, and tagIndex's constant result is discarded
 * before the layout is set.
 */
package junk5.xeso8.tcdno159;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dtohcouoq11Activity extends Activity {

	public static int flagCode(boolean flag) { return -1172680542; }
	public static void flushBuffer() { }
	public static int tagIndex(boolean enabled, String text) { return -364370373; }

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagIndex(true, "ibmwiuknb");
		setContentView(R.layout.junk5_xeso8_tcdno159_activity_dtohcouoq11);
	}

}

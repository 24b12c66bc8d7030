/*
 * An Android screen that, on creation, calls a static method returning a fixed int, ignores that
 * int, and inflates its layout.
 */
package junk4.yky2.ytvaqxyif142;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jhnpvaha18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.60046166F, 0.966972295574742);
		setContentView(R.layout.junk4_yky2_ytvaqxyif142_activity_jhnpvaha18);
	}

	public static int measureLevel(float factor, double value) {
		return 1238510663;
	}
}

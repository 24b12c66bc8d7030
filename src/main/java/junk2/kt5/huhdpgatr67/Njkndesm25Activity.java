/*
 * An Android screen that calls getMultiplier before setting its layout. The static helpers keep no
 * state and return constants; labelFor gives the same string for every label, null included.
 */
package junk2.kt5.huhdpgatr67;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Njkndesm25Activity extends Activity {

	public static float getLevel(double ratio, long time, int index) {
		return 0.29017782F;
	}

	public static double getMultiplier() {
		return 0.9166967610466994;
	}

	public static String labelFor(String label) {
		return "nwbuoi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk2_kt5_huhdpgatr67_activity_njkndesm25);
	}
}
